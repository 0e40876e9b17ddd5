package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process is not served here as
 * a jar). The screens report their start and stop; when the count of started screens goes from 0
 * to 1 the process comes to the foreground and every DefaultLifecycleObserver's onStart is called.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    public int startedCount;

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void activityStarted() {
        startedCount++;
        if (startedCount == 1) {
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                if (observer instanceof DefaultLifecycleObserver) {
                    ((DefaultLifecycleObserver) observer).onStart(this);
                }
            }
        }
    }

    public void activityStopped() {
        startedCount--;
    }

    private final class ProcessLifecycle extends Lifecycle {
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return startedCount > 0 ? State.STARTED : State.CREATED;
        }
    }
}
