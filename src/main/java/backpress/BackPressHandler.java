package backpress;

import android.app.Activity;

/**
 * Back-press callback of the entry screens: kind 1 is Home and kind 2 is Start, and both leave the
 * app.
 */
public final class BackPressHandler {
    public final int kind;
    public final Activity activity;

    public BackPressHandler(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public void handleOnBackPressed() {
        activity.finishAffinity();
    }
}
