package activity;

import android.app.Activity;

/**
 * The same job as EdgeToEdgeHelper under the name some screens call.
 */
public final class EdgeSetup {
    public static void apply(Activity activity) {
        EdgeToEdgeHelper.enable(activity);
    }
}
