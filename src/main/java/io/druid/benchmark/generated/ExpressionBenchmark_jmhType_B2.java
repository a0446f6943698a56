/*
 * Declares volatile state for trial, iteration and invocation levels, namely two int fields and
 * one boolean flag per level. Static AtomicIntegerFieldUpdater objects perform atomic
 * compare-and-set on those int fields of a given instance, sharing one updater across all
 * instances. Every field being volatile keeps writes from one thread visible to others.
 */
package io.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExpressionBenchmark_jmhType_B2 extends ExpressionBenchmark_jmhType_B1 {
 /**
  * Starting at 0, only one thread wins when several call compareAndSet(x, 0, 1) on the matching
  * updater at the same time.
  */
 public volatile int setupTrialMutex;
 public volatile int tearTrialMutex;
 /**
  * Creating the updater resolves the named field by reflection at class initialization. It fails
  * if the name stops matching a volatile int field here.
  */
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> setupTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "setupTrialMutex");
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> tearTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "tearTrialMutex");
 public volatile int setupIterationMutex;
 public volatile int tearIterationMutex;
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> setupIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "setupIterationMutex");
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> tearIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "tearIterationMutex");
 public volatile int setupInvocationMutex;
 public volatile int tearInvocationMutex;
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> setupInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "setupInvocationMutex");
 public final static AtomicIntegerFieldUpdater<ExpressionBenchmark_jmhType_B2> tearInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(ExpressionBenchmark_jmhType_B2.class, "tearInvocationMutex");
 /**
  * These are false by default, and volatile so that cross-thread reads see the latest write.
  */
 public volatile boolean readyTrial;
 public volatile boolean readyIteration;
 public volatile boolean readyInvocation;
}
