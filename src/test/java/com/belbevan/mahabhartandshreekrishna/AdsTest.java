/*
 * Robolectric tests of the app's ad flows: the app-open ad shown when the app returns to the
 * foreground, the interstitial each screen keeps, and the native ads placed in frames. Activities
 * are launched for real, and the ad SDK callbacks are then driven by hand. Interstitial callbacks
 * are built directly from an activity and a small integer index. idle lets queued loads and ad
 * events run, and nextStarted returns the intent that a callback started.
 */
package com.belbevan.mahabhartandshreekrishna;

import static com.belbevan.mahabhartandshreekrishna.TestSupport.app;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.idle;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.launch;
import static com.belbevan.mahabhartandshreekrishna.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.belbevan.mahabhartandshreekrishna.ui.Bhajan_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.Bhajancategory_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.Category_List_Activity;
import com.belbevan.mahabhartandshreekrishna.ui.HomeActivity;
import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;
import com.belbevan.mahabhartandshreekrishna.ui.StartActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import devotional.AdManager;
import ui.ads.FullScreenCallback;
import ui.ads.InterstitialLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() {
        TestSupport.resetProcess();
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackToTheForeground() {
        // setup takes the activity through create, start and resume, and the idle that follows
        // lets the first app-open load finish, so appOpenAd is already filled when it is read.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        idle();
        AdManager ads = app().adManager;
        AppOpenAd ad = ads.appOpenAd;
        assertNotNull("the first start loads an ad", ad);
        // Stopping and then restarting the only activity is the foreground return. The ad is shown
        // during restart, before any idle, so shownCount and isShowingAd have already changed.
        controller.pause().stop();
        controller.restart();
        assertEquals(1, ad.shownCount);
        assertTrue(ads.isShowingAd);
        // After idling, the shown ad is over: isShowingAd is false again and a different ad object
        // has been loaded in place of the used one.
        idle();
        assertFalse(ads.isShowingAd);
        assertNotNull(ads.appOpenAd);
        assertNotSame(ad, ads.appOpenAd);
        // No second ad over one that is still showing.
        AppOpenAd next = ads.appOpenAd;
        // The flag is set by hand, and the restart below must leave the waiting ad's shownCount at
        // 0.
        ads.isShowingAd = true;
        controller.pause().stop();
        controller.restart();
        assertEquals(0, next.shownCount);
    }

    @Test
    public void withoutALoadedAdTheListenerGoesOnAtOnceAndAFailedShowStillEnds() {
        StartActivity start = launch(StartActivity.class);
        // A fresh AdManager has no ad yet, so showAdIfAvailable runs the listener immediately
        // (count 1). The load it starts only completes after idle.
        AdManager ads = new AdManager(app());
        AtomicInteger completed = new AtomicInteger();
        ads.showAdIfAvailable(start, completed::incrementAndGet);
        assertEquals(1, completed.get());
        idle();
        AppOpenAd ad = ads.appOpenAd;
        assertNotNull("a load follows", ad);
        // With an ad loaded, the listener waits for the full-screen callback. A failed show still
        // runs it (count 2), clears isShowingAd and replaces the ad.
        ads.showAdIfAvailable(start, completed::incrementAndGet);
        ad.callback.onAdFailedToShowFullScreenContent(new AdError(0, "internal error"));
        assertEquals(2, completed.get());
        assertFalse(ads.isShowingAd);
        assertNotSame(ad, ads.appOpenAd);
    }

    @Test
    public void nativeAdsShowInHomeAndBhajanCategoryFrames() {
        HomeActivity home = launch(HomeActivity.class);
        Bhajancategory_Activity categories = launch(Bhajancategory_Activity.class);
        // Both frames are checked the same way: each holds exactly one NativeAdView with a bound
        // nativeAd, and the first text found under the frame is "Test Ad".
        for (FrameLayout frame : new FrameLayout[] {home.views.frame, categories.binding.frame}) {
            assertEquals(1, frame.getChildCount());
            assertNotNull(((NativeAdView) frame.getChildAt(0)).nativeAd);
            assertEquals("Test Ad", TestSupport.texts(frame).get(0));
        }
    }

    @Test
    public void interstitialIsKeptByItsScreenAndAFailedLoadClearsIt() {
        Bhajancategory_Activity categories = launch(Bhajancategory_Activity.class);
        HomeActivity home = launch(HomeActivity.class);
        MainActivity main = launch(MainActivity.class);
        // Launching each screen is enough to load its interstitial.
        assertNotNull(categories.interstitialAd);
        assertNotNull(home.interstitialAd);
        assertNotNull(main.interstitialAd);
        LoadAdError noFill = new LoadAdError(3, "No fill");
        // Each failure is reported through a callback built for that screen; afterwards every
        // screen's interstitialAd is null.
        new InterstitialLoadCallback(categories, 0).onAdFailedToLoad(noFill);
        new InterstitialLoadCallback(home, 1).onAdFailedToLoad(noFill);
        new InterstitialLoadCallback(main, 2).onAdFailedToLoad(noFill);
        assertNull(categories.interstitialAd);
        assertNull(home.interstitialAd);
        assertNull(main.interstitialAd);
    }

    @Test
    public void closingAnInterstitialOpensThePendingScreenAndLoadsAnother() {
        Bhajancategory_Activity categories = launch(Bhajancategory_Activity.class);
        InterstitialAd shown = categories.interstitialAd;
        // The pending intent is the one the dismissal must start. Dismissing clears interstitialAd
        // and starts that same intent, and after idle a new interstitial has loaded.
        categories.intent = new Intent(categories, Bhajan_List_Activity.class);
        new FullScreenCallback(new InterstitialLoadCallback(categories, 0), 0).onAdDismissedFullScreenContent();
        assertNull(categories.interstitialAd);
        assertSame(categories.intent, nextStarted());
        idle();
        assertNotNull(categories.interstitialAd);
        assertNotSame(shown, categories.interstitialAd);
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensThePendingScreen() {
        MainActivity main = launch(MainActivity.class);
        main.intent = new Intent(main, Category_List_Activity.class);
        // Even when the ad fails to show, the pending Category_List_Activity intent is started, so
        // the user still reaches the next screen.
        new FullScreenCallback(new InterstitialLoadCallback(main, 2), 2)
                .onAdFailedToShowFullScreenContent(new AdError(1, "Ad already shown"));
        assertSame(main.intent, nextStarted());
    }
}
