/*
 * Robolectric tests of the splash screen's consent and ad start-up, each run against a freshly
 * reset process. They launch SplashActivity through TestSupport, then read its consentChecked and
 * adsStarted flags, the static MobileAds.requestConfiguration and the next started intent.
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.idleFor;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.launch;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.SplashActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import listeners.ListenerAdapter;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    public void setUp() {
        // Without this reset, the started count, lifecycle observers and shared holder left by an
        // earlier test would carry into this one.
        TestSupport.resetProcess();
    }

    @Test
    public void gatheredConsentStartsAdsOnce() {
        // Cleared first, so the assertions below only see what this launch sets.
        MobileAds.requestConfiguration = null;
        SplashActivity splash = launch(SplashActivity.class);
        assertTrue(splash.consentChecked.get());
        assertTrue(splash.adsStarted.get());
        assertEquals("ABCDEF012345", MobileAds.requestConfiguration.testDeviceIds.get(0));
        // Clearing the configuration and calling initAds again proves a second call sets nothing,
        // since the configuration stays null.
        MobileAds.requestConfiguration = null;
        splash.initAds();
        assertNull(MobileAds.requestConfiguration);
    }

    @Test
    public void homeWaitsForTheConsentCheck() {
        SplashActivity splash = launch(SplashActivity.class);
        // Forcing the flag back to false makes it look as if the consent check has not finished.
        splash.consentChecked.set(false);
        // Advances the main looper clock by 6000 ms, so delayed work due within that time runs.
        idleFor(6000);
        assertNull(nextStarted());
    }

    @Test
    public void aFailedConsentUpdateAfterTheCountdownStillOpensHome() {
        SplashActivity splash = launch(SplashActivity.class);
        splash.consentChecked.set(false);
        idleFor(6000);
        // The failure is delivered only after the 6 s idle, so a home start here comes from the
        // failure path and not from earlier timed work.
        ListenerAdapter onConsentGathered = new ListenerAdapter(splash, 7);
        new ListenerAdapter(onConsentGathered, 4).onConsentInfoUpdateFailure(new FormError(2, "offline"));
        assertTrue(splash.consentChecked.get());
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
