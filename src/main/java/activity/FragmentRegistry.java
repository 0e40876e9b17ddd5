package activity;

import android.app.Activity;

import java.util.ArrayList;

import backpress.BackPressHandler;
import base.BaseActivity;

/**
 * The screen's back-press dispatcher. A back press runs the newest callback whose owner is not
 * destroyed; without one the activity's default back runs.
 */
public final class FragmentRegistry {
    public final BaseActivity activity;
    public final ArrayList<Activity> owners = new ArrayList<>();
    public final ArrayList<BackPressHandler> callbacks = new ArrayList<>();

    public FragmentRegistry(BaseActivity activity) {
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
