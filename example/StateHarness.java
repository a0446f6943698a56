import java.lang.reflect.Field;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Plays the benchmark harness's part with one state type: at each level and round, the threads
 * race to set the shared state up and then to tear it down, and the counts show that the mutexes
 * let one of them run each. Fields are reached by name, so one file serves every state type.
 */
public class StateHarness {
 public static void main(String[] args) throws Exception {
  Class<?> type = Class.forName(args[0]);
  int threads = Integer.parseInt(args[1]);
  int rounds = Integer.parseInt(args[2]);
  Object state = type.getConstructor().newInstance();
  for (String level : new String[] {"Trial", "Iteration", "Invocation"}) {
   AtomicIntegerFieldUpdater<Object> setup = updater(type, "setup" + level + "MutexUpdater");
   AtomicIntegerFieldUpdater<Object> tear = updater(type, "tear" + level + "MutexUpdater");
   Field ready = type.getField("ready" + level);
   AtomicInteger setups = new AtomicInteger();
   AtomicInteger teardowns = new AtomicInteger();
   for (int round = 0; round < rounds; round++) {
    // Teardown starts only once every thread has seen the state set up, as in a real run.
    CyclicBarrier allSetUp = new CyclicBarrier(threads);
    Thread[] workers = new Thread[threads];
    for (int t = 0; t < threads; t++) {
     workers[t] = new Thread(() -> {
      try {
       race(state, setup, ready, true, setups);
       allSetUp.await();
       race(state, tear, ready, false, teardowns);
      } catch (Exception e) {
       throw new IllegalStateException(e);
      }
     });
     workers[t].start();
    }
    for (Thread worker : workers) {
     worker.join();
    }
   }
   System.out.println(level + ": " + threads + " threads, " + rounds + " rounds: setup ran " + setups
     + " times, teardown ran " + teardowns + " times");
  }
 }

 @SuppressWarnings("unchecked")
 static AtomicIntegerFieldUpdater<Object> updater(Class<?> type, String name) throws ReflectiveOperationException {
  return (AtomicIntegerFieldUpdater<Object>) type.getField(name).get(null);
 }

 /**
  * Until the flag reads {@code target}, tries to take the mutex; the holder that still finds the
  * flag unchanged does the work, counts it and sets the flag before releasing, so a thread that
  * found the mutex taken keeps waiting while it is held and then sees the work done.
  */
 static void race(Object state, AtomicIntegerFieldUpdater<Object> mutex, Field ready, boolean target,
   AtomicInteger count) throws IllegalAccessException {
  while (ready.getBoolean(state) != target) {
   if (mutex.compareAndSet(state, 0, 1)) {
    if (ready.getBoolean(state) != target) {
     count.incrementAndGet();
     ready.setBoolean(state, target);
    }
    mutex.set(state, 0);
   } else {
    Thread.onSpinWait();
   }
  }
 }
}
