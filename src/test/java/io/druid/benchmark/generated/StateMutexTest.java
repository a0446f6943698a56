package io.druid.benchmark.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

/**
 * A harness takes each mutex through its updater alone, so a field renamed without its string, a
 * field that is no longer a volatile int, or two updaters on one field break setup or teardown.
 */
public class StateMutexTest {
 private static final String[] LEVELS = {"Trial", "Iteration", "Invocation"};
 private static final String[] MUTEXES = {"setupTrialMutex", "tearTrialMutex", "setupIterationMutex",
   "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex"};

 @Test
 @SuppressWarnings("unchecked")
 public void eachUpdaterTakesAndFreesOnlyItsOwnMutex() throws Exception {
  for (Class<?> type : new Class<?>[] {CompressedIndexedIntsBenchmark_jmhType.class,
    CompressedVSizeIndexedBenchmark_jmhType.class, ExpressionBenchmark_jmhType.class}) {
   Object state = type.getConstructor().newInstance();
   for (String level : LEVELS) {
    assertFalse(type + " ready" + level, type.getField("ready" + level).getBoolean(state));
   }
   for (String mutex : MUTEXES) {
    AtomicIntegerFieldUpdater<Object> updater =
      (AtomicIntegerFieldUpdater<Object>) type.getField(mutex + "Updater").get(null);
    assertTrue(type + " " + mutex, updater.compareAndSet(state, 0, 1));
    assertFalse(type + " " + mutex + " taken twice", updater.compareAndSet(state, 0, 1));
    for (String other : MUTEXES) {
     assertEquals(type + " " + mutex + " vs " + other, other.equals(mutex) ? 1 : 0,
       type.getField(other).getInt(state));
    }
    updater.set(state, 0);
    assertEquals(type + " " + mutex + " freed", 0, type.getField(mutex).getInt(state));
   }
  }
 }
}
