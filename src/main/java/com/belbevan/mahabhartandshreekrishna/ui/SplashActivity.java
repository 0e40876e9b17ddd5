/*
 * Runs the launch screen. onCreate checks the countdown, progress and logo views, shows the layout
 * and starts SplashCountDownTimer. It then asks the consent SDK, through a process-wide
 * SharedHolder, for updated consent information. Ads start through initAds, which is called right
 * away if the holder already reports that ads may be requested. Because initAds is guarded by
 * adsStarted, only its first call does any work. That call sets the test device list on MobileAds
 * and then hands the rest to a SplashRunnable on a new thread.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import builders.ConsentFormBuilder;

import insets.InsetsListener;

import listeners.ListenerAdapter;

import consent.ConsentForm;
import consent.ConsentRequest;

import views.ViewHelper;

import requests.ConsentRequestBuilder;

import common.SharedHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;

import base.BaseActivity;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ConsentInfoListener;

import ui.ads.SplashCountDownTimer;
import ui.ads.SplashRunnable;

import ui.binding.NativeAdListener;

public class SplashActivity extends BaseActivity {
    public static int STATE;
    public NativeAdListener binding;
    public long startTime;
    /**
     * Points at the shared SharedHolder.instance. Its value is cast to zzj for the consent calls.
     */
    public SharedHolder consentManager;

    /**
     * getAndSet(true) returns false only for the first caller, even when callers are on different
     * threads. That is what lets initAds run once.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    public final AtomicBoolean consentChecked = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        EdgeToEdgeHelper.enable(this);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        int missingId = R.id.countdown;
        TextView textView = ViewBindings.findChildViewById(root, R.id.countdown);
        if (textView != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            missingId = R.id.progress;
            if (ViewBindings.findChildViewById(root, R.id.progress) != null) {
                missingId = R.id.logo;
                if (ViewBindings.findChildViewById(root, R.id.logo) != null) {
                    // Keeps the root and the countdown TextView together; the other two checked
                    // views are not stored.
                    binding = new NativeAdListener(rootLayout, textView);
                    setContentView(rootLayout);

                    ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                            new InsetsListener(23));

                    getSharedPreferences(getPackageName(), MODE_PRIVATE);

                    // The countdown starts before the consent request is made, so it runs while
                    // consent information is being fetched.
                    new SplashCountDownTimer(this).start();

                    // Shared consent holder, created once per process
                    Context applicationContext = getApplicationContext();
                    if (SharedHolder.instance == null) {
                        SharedHolder.instance = new SharedHolder(applicationContext, 27);
                    }
                    SharedHolder holder = SharedHolder.instance;
                    consentManager = holder;

                    // One ListenerAdapter is shared by both outcomes. The success path wraps it in
                    // ConsentInfoListener and the failure path wraps it in another
                    // ListenerAdapter, so either result reaches the same handler.
                    ListenerAdapter onConsentGathered = new ListenerAdapter(this, 7);
                    ConsentFormBuilder formBuilder = new ConsentFormBuilder(this, 3);
                    formBuilder.testDeviceIds.add("ABCDEF012345");
                    ConsentForm consentForm = formBuilder.build();
                    ConsentRequestBuilder requestBuilder = new ConsentRequestBuilder(3, false);
                    requestBuilder.consentForm = consentForm;
                    ConsentRequest consentRequest = new ConsentRequest(requestBuilder);
                    ConsentInfoListener successListener = new ConsentInfoListener(this, onConsentGathered);
                    ListenerAdapter failureListener = new ListenerAdapter(onConsentGathered, 4);
                    ((zzj) holder.value).requestConsentInfoUpdate(this, consentRequest, successListener, failureListener);

                    // The asynchronous update has only just been requested, so canRequestAds
                    // answers from consent that is already stored. If it is true, ads start at
                    // once; otherwise initAds is left for a later call.
                    if (((zzj) consentManager.value).canRequestAds()) {
                        initAds();
                    }
                    return;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    public final void initAds() {
        if (adsStarted.getAndSet(true)) return;
        RequestConfiguration c =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // The request configuration is applied before the SplashRunnable thread starts, so
        // requests made from that thread use the test device list.
        MobileAds.setRequestConfiguration(c);
        // SplashRunnable, given this activity and 0, does the remaining work on a new thread, so
        // initAds returns without blocking the caller.
        new Thread(new SplashRunnable(this, 0)).start();
    }
}
