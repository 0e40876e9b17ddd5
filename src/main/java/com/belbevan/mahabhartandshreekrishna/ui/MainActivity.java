package com.belbevan.mahabhartandshreekrishna.ui;

import insets.InsetsListener;

import colors.ColorCompat;

import views.ViewHelper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.b_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.k;
import com.bumptech.glide.m_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;
import activity.FragmentRegistry;

import base.BaseActivity;
import base.CategoryListener;

import app.devotional.ContentCatalog;

import ui.ads.InterstitialLoadCallback;

/**
 * Category menu where each row opens a list built from two ContentCatalog arrays. The screen also
 * shows two remote thumbnails, a banner and an interstitial.
 */
public class MainActivity extends BaseActivity {
    public i_2 binding;
    public FragmentRegistry fragmentManager;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public Intent intent;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        EdgeToEdgeHelper.enable(this);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Fourteen views are looked up. Ten go into the i_2 binding along with the root, and four
        // are only checked for presence.
        int missingId = R.id.top_bar;
        if (e_2.b(root, R.id.top_bar) != null) {
            missingId = R.id.back;
            RelativeLayout headerLayout = (RelativeLayout) e_2.b(root, R.id.back);
            if (headerLayout != null) {
                missingId = R.id.title_bar;
                if (e_2.b(root, R.id.title_bar) != null) {
                    missingId = R.id.header_panel;
                    if (e_2.b(root, R.id.header_panel) != null) {
                        missingId = R.id.ganga;
                        LinearLayout gangaLayout = (LinearLayout) e_2.b(root, R.id.ganga);
                        if (gangaLayout != null) {
                            missingId = R.id.krishna;
                            LinearLayout krishnaLayout = (LinearLayout) e_2.b(root, R.id.krishna);
                            if (krishnaLayout != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                missingId = R.id.shivay;
                                LinearLayout belbevanLayout = (LinearLayout) e_2.b(root, R.id.shivay);
                                if (belbevanLayout != null) {
                                    missingId = R.id.ganesh;
                                    LinearLayout ganeshLayout = (LinearLayout) e_2.b(root, R.id.ganesh);
                                    if (ganeshLayout != null) {
                                        missingId = R.id.thumbnail_first;
                                        ImageView firstThumbnail = (ImageView) e_2.b(root, R.id.thumbnail_first);
                                        if (firstThumbnail != null) {
                                            missingId = R.id.sai_baba;
                                            LinearLayout saiBabaLayout = (LinearLayout) e_2.b(root, R.id.sai_baba);
                                            if (saiBabaLayout != null) {
                                                missingId = R.id.footer;
                                                if (e_2.b(root, R.id.footer) != null) {
                                                    missingId = R.id.thumbnail_second;
                                                    ImageView secondThumbnail = (ImageView) e_2.b(root, R.id.thumbnail_second);
                                                    if (secondThumbnail != null) {
                                                        missingId = R.id.vikram_betaal;
                                                        LinearLayout vikramBetaalLayout = (LinearLayout) e_2.b(root, R.id.vikram_betaal);
                                                        if (vikramBetaalLayout != null) {
                                                            missingId = R.id.vishnu_puran;
                                                            LinearLayout vishnuPuranLayout = (LinearLayout) e_2.b(root,
                                                                    R.id.vishnu_puran);
                                                            if (vishnuPuranLayout != null) {
                                                                // Below, the views are reached only through the
                                                                // binding's fields, each cast to a concrete view
                                                                // type. A field holding another type fails with
                                                                // ClassCastException at that cast.
                                                                binding = new i_2(rootLayout, headerLayout, gangaLayout,
                                                                        krishnaLayout, belbevanLayout, ganeshLayout,
                                                                        firstThumbnail, saiBabaLayout, secondThumbnail,
                                                                        vikramBetaalLayout, vishnuPuranLayout);
                                                                setContentView(rootLayout);

                                                                getWindow().setStatusBarColor(
                                                                        ColorCompat.getColor(this, R.color.pink)
                                                                );

                                                                ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                                                                        new InsetsListener(21));

                                                                // Despite the field name, this stores the activity's
                                                                // OnBackPressedDispatcher.
                                                                fragmentManager = getOnBackPressedDispatcher();

                                                                // A separate request chain is built for each
                                                                // thumbnail. The remote image goes into the
                                                                // ImageView read from binding.f.
                                                                m_2 requestManager = b_2.b(this).l.c(this);
                                                                new k(requestManager.g, requestManager, Drawable.class, requestManager.h)
                                                                        .v("http://img.youtube.com/vi/eVXvrGmk8L8/hqdefault.jpg")
                                                                        .t(binding.f);

                                                                // Same chain for the second thumbnail, targeting
                                                                // binding.h.
                                                                m_2 requestManager2 = b_2.b(this).l.c(this);
                                                                new k(requestManager2.g, requestManager2, Drawable.class, requestManager2.h)
                                                                        .v("http://img.youtube.com/vi/EKFdSCCJhL0/hqdefault.jpg")
                                                                        .t(binding.h);

                                                                // ---------- Banner Ad ----------
                                                                adView = new AdView(this);
                                                                // The ad unit id and size must both be set before
                                                                // loadAd, and the ads SDK accepts each only once per
                                                                // AdView.
                                                                adView.setAdUnitId(getString(R.string.ad_banner)); // ✅ Banner ID
                                                                adView.setAdSize(AdSize.BANNER);

                                                                // The banner goes into bannerLayout, found by id
                                                                // rather than through the binding. removeAllViews
                                                                // leaves this AdView as its only child. A layout
                                                                // without that id makes the next line throw
                                                                // NullPointerException.
                                                                LinearLayout adContainer = findViewById(R.id.bannerLayout);
                                                                adContainer.removeAllViews();
                                                                adContainer.addView(adView);

                                                                AdRequest adRequest = new AdRequest.Builder().build();
                                                                adView.loadAd(adRequest);

                                                                // ---------- Interstitial Ad ----------
                                                                AdRequest interstitialRequest = new AdRequest.Builder().build();
                                                                // The interstitial loads asynchronously and its
                                                                // result goes to InterstitialLoadCallback. This
                                                                // class never assigns the interstitialAd field.
                                                                InterstitialAd.load(this,
                                                                        getString(R.string.ad_interstitial), // ✅ Interstitial ID
                                                                        interstitialRequest,
                                                                        new InterstitialLoadCallback(this, 2));

                                                                // ---------- Click Listeners ----------
                                                                binding.a.setOnClickListener(
                                                                        new com.google.android.material.datepicker.k(this, 7)
                                                                );


                                                                // For each row, the first array reaches
                                                                // CategoryListener as episodeData and the second as
                                                                // playlistData. Swapping them changes what the
                                                                // opened screen receives.
                                                                setupCategory(
                                                                        binding.e,
                                                                        ContentCatalog.ganeshVideoIds,
                                                                        ContentCatalog.ganeshSongs
                                                                );

                                                                setupCategory(
                                                                        binding.c,
                                                                        ContentCatalog.shreeKrishnaVideoIds,
                                                                        ContentCatalog.shreeKrishnaEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.j,
                                                                        ContentCatalog.vishnuPuranVideoIds,
                                                                        ContentCatalog.vishnuPuranEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.d,
                                                                        ContentCatalog.omNamahShivayVideoIds,
                                                                        ContentCatalog.omNamahShivayEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.b,
                                                                        ContentCatalog.gangaVideoIds,
                                                                        ContentCatalog.gangaEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.i,
                                                                        ContentCatalog.vikramBetaalVideoIds,
                                                                        ContentCatalog.vikramBetaalEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.g,
                                                                        ContentCatalog.saiBabaEpisodeVideoIds,
                                                                        ContentCatalog.saiBabaEpisodes
                                                                );
                                                                // All fourteen lookups succeeded.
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
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. missingId holds the id that failed, and
        // getResourceName turns it into a name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only calls super, so thumbnails and ads are not reloaded on resume.
     */
    @Override
    public final void onResume() {
        super.onResume();

    }
    /**
     * Gives a row a CategoryListener holding this activity and both arrays. A null layout throws
     * NullPointerException here.
     */
    public final void setupCategory(
            LinearLayout layout,
            String[] episodeData,
            String[] playlistData
    ) {
        layout.setOnClickListener(new CategoryListener(this, episodeData, playlistData));
    }
}
