package activity;

/**
 * The screen's fragment manager. The screens only keep it; they add no fragments.
 */
public final class ScreenManager {
}
