/*
 * Initializes the Audience Network and OneSignal SDKs when the process starts and hands startup
 * work to a background thread. It also shows an ad through AdManager whenever the whole app
 * returns to the foreground. onActivityStarted records the latest started activity unless an ad is
 * already showing. The process-level onStart passes that recorded activity to showAd, so the two
 * callbacks share currentActivity and adManager.
 */
package com.belbevan.mahabhartandshreekrishna.comman;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.ads.AudienceNetworkAds;
import com.onesignal.OneSignal;

import listener.AdShowListener;

import callbacks.StartupTask;

import devotional.AdManager;

public class myapplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    public AdManager adManager;

    public Activity currentActivity;

    public static final int defaultCode = 0;
    @Override
    public final void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);

        // StartupTask runs on its own thread, so onCreate returns without waiting for it, and
        // nothing here joins or checks that thread.
        Thread thread = new Thread(new StartupTask(this, 13));
        thread.start();
        registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner calls onStart each time the app as a whole moves to the
        // foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // This must be set before any activity starts, because onActivityStarted and onStart both
        // dereference adManager.
        adManager = new AdManager(this);
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }



    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Holds the most recently started activity that started while no ad was showing, and stays
        // null until one starts.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }


    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // Shows the ad over whichever activity onActivityStarted last recorded.
        adManager.showAd(currentActivity, new AdShowListener(2));
    }


}
