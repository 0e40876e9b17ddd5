package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner (not served here as a jar; the app calls it
 * under its shrunk name).
 */
public interface s_2 {
}
