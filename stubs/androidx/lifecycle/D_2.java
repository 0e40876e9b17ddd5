package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its shrunk name. The screens
 * report their start and stop; when the count of started screens goes from 0 to 1 the process
 * comes to the foreground and every observer's c is called.
 */
public final class D_2 implements s_2 {
    public static D_2 o = new D_2();
    public final Registry l = new Registry();
    public int startedCount;

    public void activityStarted() {
        startedCount++;
        if (startedCount == 1) {
            for (d_2 observer : new ArrayList<>(l.observers)) {
                observer.c(this);
            }
        }
    }

    public void activityStopped() {
        startedCount--;
    }

    public static final class Registry {
        public final ArrayList<d_2> observers = new ArrayList<>();

        public void a(d_2 observer) {
            observers.add(observer);
        }
    }
}
