/*
 * Holds per-instance volatile state for three levels, trial, iteration and invocation, with a pair
 * of int fields and a boolean flag for each. Static AtomicIntegerFieldUpdater instances give
 * atomic compare-and-set access to each int field on any instance, without a separate atomic
 * object per field. Because every field is volatile, a write by one thread is visible to later
 * reads by others.
 */
package io.druid.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompressedIndexedIntsBenchmark_jmhType_B2 extends CompressedIndexedIntsBenchmark_jmhType_B1 {
 /**
  * Both ints start at 0. If two threads race on compareAndSet(x, 0, 1) through the matching
  * updater, only one of them gets true.
  */
 public volatile int setupTrialMutex;
 public volatile int tearTrialMutex;
 /**
  * newUpdater looks up the field by its string name when the class is initialized. It throws if no
  * volatile int field of that name exists, so renaming a field means changing this string too.
  */
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> setupTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "setupTrialMutex");
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> tearTrialMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "tearTrialMutex");
 public volatile int setupIterationMutex;
 public volatile int tearIterationMutex;
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> setupIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "setupIterationMutex");
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> tearIterationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "tearIterationMutex");
 public volatile int setupInvocationMutex;
 public volatile int tearInvocationMutex;
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> setupInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "setupInvocationMutex");
 public final static AtomicIntegerFieldUpdater<CompressedIndexedIntsBenchmark_jmhType_B2> tearInvocationMutexUpdater
 = AtomicIntegerFieldUpdater.newUpdater(CompressedIndexedIntsBenchmark_jmhType_B2.class, "tearInvocationMutex");
 /**
  * These flags start false. Since they are volatile, a value set by one thread is seen by the next
  * read in another.
  */
 public volatile boolean readyTrial;
 public volatile boolean readyIteration;
 public volatile boolean readyInvocation;
}
