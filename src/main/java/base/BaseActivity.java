package base;

import android.app.Activity;

import androidx.lifecycle.D_2;

import activity.FragmentRegistry;
import activity.ScreenManager;

/**
 * Base of every screen. It owns the back-press dispatcher and the screen manager, and reports its
 * start and stop to the process lifecycle owner.
 */
public class BaseActivity extends Activity {
    private final FragmentRegistry backDispatcher = new FragmentRegistry(this);
    private final ScreenManager screenManager = new ScreenManager();

    public final FragmentRegistry getOnBackPressedDispatcher() {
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
        D_2.o.activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        D_2.o.activityStopped();
    }
}
