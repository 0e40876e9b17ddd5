package base;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;

import activity.ScreenManager;

/**
 * Base of every screen. It owns the back-press dispatcher and the screen manager, and reports its
 * start and stop to the process lifecycle owner.
 */
public class BaseActivity extends Activity {
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this);
    private final ScreenManager screenManager = new ScreenManager();

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final ScreenManager getScreenManager() {
        return screenManager;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /**
     * Runs the platform's back behaviour, for the dispatcher when no callback handles the press.
     */
    public final void defaultBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.get().activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.get().activityStopped();
    }
}
