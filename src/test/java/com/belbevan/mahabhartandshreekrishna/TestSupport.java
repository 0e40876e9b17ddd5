/*
 * Helpers for the Robolectric tests: they launch screens, drive the main looper, read the started
 * intents and collect the text a screen shows.
 */
package com.belbevan.mahabhartandshreekrishna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.belbevan.mahabhartandshreekrishna.comman.myapplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import common.SharedHolder;

/**
 * Helpers shared by the Robolectric tests. Robolectric runs every test in one process, so the
 * process-wide state that a real process starts without is cleared first.
 */
public final class TestSupport {
    /**
     * The cast works only while the test application is a myapplication.
     */
    public static myapplication app() {
        return (myapplication) RuntimeEnvironment.getApplication();
    }

    public static void resetProcess() {
        // Resetting the count to 0 means the next activityStarted goes from 0 to 1 again and calls
        // the observers' onStart. The removeIf keeps only the application itself as an observer.
        ProcessLifecycleOwner.get().startedCount = 0;
        ProcessLifecycleOwner.get().observers.removeIf(observer -> observer != RuntimeEnvironment.getApplication());
        SharedHolder.instance = null;
    }

    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T launch(Class<T> screen) {
        // The default intent targets the screen's own class and has no extras.
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public static void idle() {
        // Runs the tasks that are due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        // Advances the looper clock, so delayed tasks due within millis run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, for work that a background thread posts. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Stops after 500 tries of 10 ms, about 5 s, with no error, so the caller must still
        // assert the condition.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            Thread.sleep(10);
            idle();
        }
    }

    public static Intent nextStarted() {
        // Each call takes one started intent off Robolectric's queue, and returns null when the
        // queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The walk is depth-first, with a view's own text before its children's, and skips empty
     * TextViews. For example, a group holding "A" and an empty TextView gives ["A"].
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(index)));
            }
        }
        return texts;
    }

    public static String describe(Activity activity) {
        // For example, this gives "HomeActivity [A, B]".
        return activity.getClass().getSimpleName() + " " + texts(activity.getWindow().getDecorView());
    }
}
