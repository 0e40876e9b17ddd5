/*
 * Sets up the home screen. onCreate checks nine views in the inflated layout and copies five of
 * them, plus the root, into a HomeViews holder before showing it. It then starts a native ad load
 * and an interstitial load. The serials and bhajans panels get ScreenOpenListeners, the rate and
 * share panels share RateShareClickListener with different selectors, and a BackPressHandler is
 * registered against this activity's lifecycle. Any missing view aborts onCreate with a
 * NullPointerException naming it, and none of the ad or listener setup runs.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import insets.InsetsListener;

import listeners.ListenerAdapter;

import views.ViewHelper;

import content.ScreenOpenListener;

import backpress.BackPressHandler;

import ui.ads.InterstitialLoadCallback;
import ui.ads.RateShareClickListener;

import home.HomeViews;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;

import base.BaseActivity;

public class HomeActivity extends BaseActivity {
    /**
     * Filled only from lookups that passed. Its layouts get their click listeners after
     * setContentView.
     */
    public HomeViews views;
    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        // Each lookup below follows the same bookkeeping: missingId is set to an id before that id
        // is checked, so the exception names the first absent view in this order.
        int missingId = R.id.home_top;
        if (ViewBindings.findChildViewById(root, R.id.home_top) != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            missingId = R.id.home_panel;
            if (ViewBindings.findChildViewById(root, R.id.home_panel) != null) {
                missingId = R.id.native_ad_frame;
                FrameLayout frame = ViewBindings.findChildViewById(root, R.id.native_ad_frame);
                if (frame != null) {
                    missingId = R.id.rate;
                    LinearLayout rateLayout = ViewBindings.findChildViewById(root, R.id.rate);
                    if (rateLayout != null) {
                        missingId = R.id.share;
                        LinearLayout shareLayout = ViewBindings.findChildViewById(root, R.id.share);
                        if (shareLayout != null) {
                            missingId = R.id.share_text;
                            if (ViewBindings.findChildViewById(root, R.id.share_text) != null) {
                                missingId = R.id.serials;
                                LinearLayout serialsLayout = ViewBindings.findChildViewById(root, R.id.serials);
                                if (serialsLayout != null) {
                                    missingId = R.id.serials_text;
                                    if (ViewBindings.findChildViewById(root, R.id.serials_text) != null) {
                                        missingId = R.id.bhajans;
                                        LinearLayout bhajanLayout = ViewBindings.findChildViewById(root, R.id.bhajans);
                                        if (bhajanLayout != null) {
                                            // Only the views that later receive listeners or ad
                                            // content are kept. home_top, home_panel, share_text
                                            // and serials_text are checked for presence and then
                                            // dropped.
                                            HomeViews homeViews = new HomeViews();
                                            homeViews.root = rootLayout;
                                            homeViews.frame = frame;
                                            homeViews.rateLayout = rateLayout;
                                            homeViews.shareLayout = shareLayout;
                                            homeViews.serialsLayout = serialsLayout;
                                            homeViews.bhajanLayout = bhajanLayout;
                                            views = homeViews;
                                            // Edge-to-edge is turned on only after every view is
                                            // verified, and before the content view is set.
                                            EdgeToEdgeHelper.enable(this);
                                            setContentView(views.root);

                                            ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                                                    new InsetsListener(20));

                                            // The native ad unit id comes from the ad_native
                                            // string resource. A ListenerAdapter built with this
                                            // activity is registered through forNativeAd to
                                            // receive the loaded native ad.
                                            AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.ad_native))
                                                    .forNativeAd(new ListenerAdapter(this, 6))
                                                    .build();

                                            adLoader.loadAd(new AdRequest.Builder().build());
                                            // The interstitial request is started in onCreate
                                            // alongside the native ad. Its result arrives later
                                            // through InterstitialLoadCallback, not here.
                                            loadInterstitialAd();

                                            // Both panels use ScreenOpenListener with this
                                            // activity and 1. The class argument, MainActivity or
                                            // Bhajancategory_Activity, is the only thing that
                                            // differs between them.
                                            views.serialsLayout.setOnClickListener(new ScreenOpenListener(HomeActivity.this, MainActivity.class, 1));
                                            views.bhajanLayout.setOnClickListener(new ScreenOpenListener(HomeActivity.this, Bhajancategory_Activity.class, 1));

                                            // One listener class serves both rate and share. The
                                            // second argument, 0 or 1, is the only difference
                                            // between the two instances.
                                            views.rateLayout.setOnClickListener(new RateShareClickListener(this, 0));
                                            views.shareLayout.setOnClickListener(new RateShareClickListener(this, 1));

                                            // Back press handling
                                            getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this, 1));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    /**
     * Starts an asynchronous interstitial load with the ad_interstitial unit id and returns at
     * once. The loaded ad or the load error is delivered to the InterstitialLoadCallback built
     * with this activity and 1.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.ad_interstitial), adRequest,
                new InterstitialLoadCallback(this, 1));
    }

    }
