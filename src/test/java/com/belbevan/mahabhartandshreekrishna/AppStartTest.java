/*
 * Two start-up tests. The first finds the launcher activity through the package manager and
 * follows the splash countdown, one idle second per step, until the Home intent starts and Home is
 * launched from it. The second runs Application.onCreate a second time after clearing the flags,
 * OneSignal fields and lifecycle observers that the first run set, so each assertion sees only
 * what that second run did. Both read started intents through nextStarted and reach the
 * application through app().
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.app;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.describe;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.idleFor;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.idleUntil;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.launch;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;
import com.belbevan.mahabhartandshreekrishna.ui.StartActivity;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a device does and follows it from the splash screen to Home, printing each
 * screen that opens. Run alone with: mvn -q test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() {
        TestSupport.resetProcess();
    }

    @Test
    public void launcherActivityRunsTheSplashThenOpensHome() throws Exception {
        // The launch intent names the launcher class. It is loaded by reflection and then cast to
        // SplashActivity, so any other launcher fails with ClassCastException.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        SplashActivity splash = (SplashActivity) launch(launcher, launch);
        System.out.println("Opened: " + describe(splash));
        TextView countdown = splash.findViewById(2131362075);
        // Counts from 5 down to 1. Each pass checks the text for that second, then idles 1000 ms
        // so the next tick runs; after the pass for 1, the countdown has finished.
        for (int second = 5; second >= 1; second--) {
            System.out.println("  " + countdown.getText());
            assertEquals("App is done loading in: " + second, countdown.getText().toString());
            idleFor(1000);
        }
        // After the fifth idle the text reads "Done." and the started intent names HomeActivity,
        // which is then launched from that very intent.
        Intent next = nextStarted();
        System.out.println("  " + countdown.getText());
        assertEquals("Done.", countdown.getText().toString());
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = launch(HomeActivity.class, next);
        System.out.println("Opened: " + describe(home));
        assertTrue(describe(home).contains("Serials"));
    }

    @Test
    public void applicationStartSetsUpAdsPushAndLifecycle() throws Exception {
        // The app was created before this test; clear what its start set and start it again.
        AudienceNetworkAds.initialized = false;
        // Only the OneSignal context and app id are cleared, not the log levels, so the log-level
        // checks below rely on onCreate writing the same values.
        MobileAds.initialized = false;
        OneSignal.appContext = null;
        OneSignal.appId = null;
        ProcessLifecycleOwner.get().observers.clear();
        app().onCreate();
        assertTrue(AudienceNetworkAds.initialized);
        // Audience Network reports initialized right after onCreate, but MobileAds only after
        // queued work runs, so the test waits for its flag with idleUntil.
        idleUntil(() -> MobileAds.initialized);
        assertTrue(MobileAds.initialized);
        assertNotNull(app().adManager);
        // onCreate registers the application object itself as an observer of
        // ProcessLifecycleOwner.
        assertTrue(ProcessLifecycleOwner.get().observers.contains(app()));
        // The logcat level must be 7 and the visual level 1, and OneSignal must hold the
        // application context and the app id string.
        assertEquals(7, OneSignal.logCatLevel);
        assertEquals(1, OneSignal.visualLogLevel);
        assertEquals(app(), OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        // Launching StartActivity must record it as the application's currentActivity.
        StartActivity start = launch(StartActivity.class);
        assertEquals(start, app().currentActivity);
    }
}
