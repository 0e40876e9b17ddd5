package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its shrunk name: c is told
 * when the process comes to the foreground.
 */
public interface d_2 {
    void c(s_2 owner);
}
