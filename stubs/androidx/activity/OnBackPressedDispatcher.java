package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

import backpress.BackPressHandler;
import base.BaseActivity;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (not served here as a jar). A back press
 * runs the newest callback whose owner is not destroyed; without one the activity's default back
 * runs.
 */
public final class OnBackPressedDispatcher {
    public final BaseActivity activity;
    public final ArrayList<Activity> owners = new ArrayList<>();
    public final ArrayList<BackPressHandler> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(BaseActivity activity) {
        this.activity = activity;
    }

    public void addCallback(Activity owner, BackPressHandler callback) {
        owners.add(owner);
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            // A destroyed owner's callback is dropped instead of run.
            if (owners.get(index).isDestroyed()) {
                owners.remove(index);
                callbacks.remove(index);
            } else {
                callbacks.get(index).handleOnBackPressed();
                return;
            }
        }
        activity.defaultBackPressed();
    }
}
