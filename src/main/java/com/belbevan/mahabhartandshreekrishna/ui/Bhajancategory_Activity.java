/*
 * Category menu screen that checks its layout, requests a native ad and an interstitial, and wires
 * eleven category tiles to open Bhajan_List_Activity with matching arrays from ContentCatalog.
 * onCreate builds a CategoryBinding from the checked views and applies the status bar color and
 * insets. It then starts both ad loads without waiting for them and attaches the back and tile
 * click handlers. Every tile goes through setCategoryClick, so the extras keys are set in one
 * place.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import callbacks.NativeAdListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.belbevan.mahabhartandshreekrishna.R;

import compat.ColorCompat;

import activity.EdgeSetup;
import activity.ScreenManager;

import base.BaseActivity;

import app.devotional.ContentCatalog;

import binding.CategoryBinding;

import ui.ads.InterstitialLoadCallback;

/**
 * Category menu screen where each tile opens Bhajan_List_Activity with that category's video-id
 * and song arrays.
 */
public class Bhajancategory_Activity extends BaseActivity {
    public static final int defaultCode = 0;
    public ScreenManager fragmentManager;

    public Intent intent;
    public CategoryBinding binding;
    public InterstitialAd interstitialAd;

    /**
     * Each click builds a new Intent, stores it in the intent field, and replaces the previous
     * one. The arrays go under "url" and "name".
     */
    public final void setCategoryClick(RelativeLayout layout, String[] videoIds, String[] songs){
        // The "url" and "name" keys match what Bhajan_List_Activity reads, and that screen pairs
        // url[i] with name[i], so the two arrays passed here must line up by index.
        layout.setOnClickListener(v -> {
            intent = new Intent(this, Bhajan_List_Activity.class);
            intent.putExtra("url", videoIds);
            intent.putExtra("name", songs);
            startActivity(intent);
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeSetup.apply(this);

        // Inflate the layout and make sure every required view is present
        View view = getLayoutInflater().inflate(R.layout.activity_bhajancategory, null, false);
        // category_header, category_footer and footer are only checked for presence, and they are
        // not passed to CategoryBinding.
        int[] requiredIds = {R.id.back, R.id.category_header, R.id.durga, R.id.hanuman, R.id.kabir, R.id.krishna_bhajan,
                R.id.lakshmi, R.id.native_ad_frame, R.id.category_footer, R.id.ganesh, R.id.ram, R.id.sai_bhajan, R.id.saraswati,
                R.id.shiv, R.id.footer, R.id.vishnu_bhajan};
        for (int id : requiredIds) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // The cast assumes the layout's root is a ConstraintLayout, and any other root type throws
        // ClassCastException here.
        ConstraintLayout root = (ConstraintLayout) view;
        // Arguments follow CategoryBinding's constructor order. Each one assumes the view at that
        // id has that type.
        binding = new CategoryBinding(root,
                ViewBindings.findChildViewById(view, R.id.back),
                ViewBindings.findChildViewById(view, R.id.durga),
                ViewBindings.findChildViewById(view, R.id.hanuman),
                ViewBindings.findChildViewById(view, R.id.kabir),
                ViewBindings.findChildViewById(view, R.id.krishna_bhajan),
                ViewBindings.findChildViewById(view, R.id.lakshmi),
                ViewBindings.findChildViewById(view, R.id.native_ad_frame),
                ViewBindings.findChildViewById(view, R.id.ganesh),
                ViewBindings.findChildViewById(view, R.id.ram),
                ViewBindings.findChildViewById(view, R.id.sai_bhajan),
                ViewBindings.findChildViewById(view, R.id.saraswati),
                ViewBindings.findChildViewById(view, R.id.shiv),
                ViewBindings.findChildViewById(view, R.id.vishnu_bhajan));
        setContentView(root);

        getWindow().setStatusBarColor(ColorCompat.getColor(this, R.color.black));

        fragmentManager = getScreenManager();
        // Pads the main view by the system bar insets so content stays clear of the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // The native ad unit comes from a string resource, whatever loads is handed to a
        // NativeAdListener built with this activity, and the load does not block onCreate.
        AdLoader.Builder builder = new AdLoader.Builder(this, this.getString(R.string.admob_native_banner_in_splases));
        builder.forNativeAd(new NativeAdListener(this, 5));
        AdLoader adLoader = builder.build();
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adLoader.loadAd(adRequest);

        /** ------------------- Load Admob Interstitial Ads ------------------- */



        AdRequest adRequests = new AdRequest.Builder().build();

        // Loading is asynchronous and the result goes to InterstitialLoadCallback, so this method
        // does not show the ad itself.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_ad_id), adRequests, new InterstitialLoadCallback(this, 0));

        // The back view simply finishes this screen.
        binding.backbutton.setOnClickListener(v -> {
            finish();
        });
        // Each call captures its own pair of arrays, so tile clicks stay independent. For example,
        // tapping binding.hanuman launches the list with hanumanVideoIds as "url" and hanumanSongs
        // as "name".
        setCategoryClick(binding.lalagana, ContentCatalog.ganeshVideoIds, ContentCatalog.ganeshSongs);
        setCategoryClick(binding.hanuman , ContentCatalog.hanumanVideoIds, ContentCatalog.hanumanSongs);
        setCategoryClick(binding.durga, ContentCatalog.durgaVideoIds, ContentCatalog.durgaSongs);
        setCategoryClick(binding.Krishnabhajan, ContentCatalog.krishnaBhajanVideoIds, ContentCatalog.krishnaBhajans);
        setCategoryClick(binding.rambhajan , ContentCatalog.ramBhajanVideoIds, ContentCatalog.ramBhajans);
        setCategoryClick(binding.shivbhajan , ContentCatalog.shivVideoIds, ContentCatalog.shivSongs);
        setCategoryClick(binding.saraswati , ContentCatalog.saraswatiVideoIds, ContentCatalog.saraswatiSongs);
        setCategoryClick(binding.lakshmiji , ContentCatalog.lakshmiVideoIds, ContentCatalog.lakshmiSongs);
        setCategoryClick(binding.saibabhajan , ContentCatalog.saiBabaSongVideoIds, ContentCatalog.saiBabaSongs);
        setCategoryClick(binding.kabirsong , ContentCatalog.kabirVideoIds, ContentCatalog.kabirSongs);
        setCategoryClick(binding.vistnuvbhajan, ContentCatalog.vishnuBhajanVideoIds, ContentCatalog.vishnuBhajans);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }




}
