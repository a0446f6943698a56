/*
 * Keeps volatile per-instance state for three levels, trial, iteration and invocation, with a
 * setup int, a tear int and a ready flag for each. Each int field has a static
 * AtomicIntegerFieldUpdater that performs atomic reads, writes and compare-and-set on that field
 * of any instance of this class or its subclasses. Volatility makes every change immediately
 * visible across threads.
 */
package io.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompressedVSizeIndexedBenchmark_jmhType_B2 extends CompressedVSizeIndexedBenchmark_jmhType_B1 {
 /**
  * Ints default to 0. An updater's compareAndSet(x, 0, 1) succeeds for exactly one of several
  * competing threads, and the rest see false.
  */
 public volatile int setupTrialMutex;
 public volatile int tearTrialMutex;
 /**
  * The field name is passed as a string and resolved during class initialization. A mismatch with
  * a declared volatile int field makes initialization fail with an exception.
  */
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> setupTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "setupTrialMutex");
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> tearTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "tearTrialMutex");
 public volatile int setupIterationMutex;
 public volatile int tearIterationMutex;
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> setupIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "setupIterationMutex");
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> tearIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "tearIterationMutex");
 public volatile int setupInvocationMutex;
 public volatile int tearInvocationMutex;
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> setupInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "setupInvocationMutex");
 public final static AtomicIntegerFieldUpdater<CompressedVSizeIndexedBenchmark_jmhType_B2> tearInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedVSizeIndexedBenchmark_jmhType_B2.class, "tearInvocationMutex");
 /**
  * Each flag defaults to false. A volatile write here happens-before any later read of the same
  * flag in another thread.
  */
 public volatile boolean readyTrial;
 public volatile boolean readyIteration;
 public volatile boolean readyInvocation;
}
