package activity;

import android.app.Activity;

/**
 * Lets the window draw behind the system bars; the screens pad their root by the bars' insets.
 */
public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
