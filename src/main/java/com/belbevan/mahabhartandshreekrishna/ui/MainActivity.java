/*
 * Presents the series menu. onCreate checks fourteen views, packs them into an
 * ActivityMainBinding, tints the status bar, loads two remote thumbnails with Glide, places a
 * banner ad and requests an interstitial. Each of the seven category panels then gets a
 * CategoryListener carrying two string arrays from ContentCatalog. The first array is the series'
 * VideoIds array and the second its Episodes or Songs array. If a lookup fails, onCreate stops
 * with a NullPointerException naming the missing view, and none of the later setup runs.
 */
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

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.belbevan.mahabhartandshreekrishna.R;
import com.belbevan.mahabhartandshreekrishna.databinding.ActivityMainBinding;

import activity.EdgeToEdgeHelper;

import base.BaseActivity;
import base.CategoryListener;

import app.devotional.ContentCatalog;

import ui.ads.InterstitialLoadCallback;

public class MainActivity extends BaseActivity {
    /**
     * Built only from verified views. The fields read later are back, thumbnailFirst,
     * thumbnailSecond and the seven category layouts, and they depend on the constructor receiving
     * the views in its expected order.
     */
    public ActivityMainBinding binding;
    /**
     * Assigned once in onCreate, after the content view has been set.
     */
    public OnBackPressedDispatcher onBackPressedDispatcher;
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate and added to bannerLayout. It is kept as a field so the instance that
     * was loaded stays reachable from the activity.
     */
    public AdView adView;
    public Intent intent;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // Edge-to-edge is enabled before the layout is inflated or set.
        EdgeToEdgeHelper.enable(this);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Fourteen views are looked up. Ten go into the binding along with the root, and four
        // are only checked for presence.
        int missingId = R.id.top_bar;
        // Example of the failure path: if top_bar, back and title_bar exist but header_panel does
        // not, missingId equals R.id.header_panel when the chain falls through, and the message
        // names header_panel.
        if (ViewBindings.findChildViewById(root, R.id.top_bar) != null) {
            missingId = R.id.back;
            // The view under R.id.back is a RelativeLayout. It is the header the binding exposes
            // as back, so the click listener later covers that whole region.
            RelativeLayout headerLayout = ViewBindings.findChildViewById(root, R.id.back);
            if (headerLayout != null) {
                missingId = R.id.title_bar;
                if (ViewBindings.findChildViewById(root, R.id.title_bar) != null) {
                    missingId = R.id.header_panel;
                    if (ViewBindings.findChildViewById(root, R.id.header_panel) != null) {
                        missingId = R.id.ganga;
                        LinearLayout gangaLayout = ViewBindings.findChildViewById(root, R.id.ganga);
                        if (gangaLayout != null) {
                            missingId = R.id.krishna;
                            LinearLayout krishnaLayout = ViewBindings.findChildViewById(root, R.id.krishna);
                            if (krishnaLayout != null) {
                                // The cast assumes the layout's root is a ConstraintLayout; any
                                // other root type would throw ClassCastException here.
                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                missingId = R.id.shivay;
                                LinearLayout shivayLayout = ViewBindings.findChildViewById(root, R.id.shivay);
                                if (shivayLayout != null) {
                                    missingId = R.id.ganesh;
                                    LinearLayout ganeshLayout = ViewBindings.findChildViewById(root, R.id.ganesh);
                                    if (ganeshLayout != null) {
                                        missingId = R.id.thumbnail_first;
                                        // thumbnail_first and thumbnail_second are the ImageViews
                                        // Glide fills below. Both must exist, or the screen is
                                        // never shown.
                                        ImageView firstThumbnail = ViewBindings.findChildViewById(root, R.id.thumbnail_first);
                                        if (firstThumbnail != null) {
                                            missingId = R.id.sai_baba;
                                            LinearLayout saiBabaLayout = ViewBindings.findChildViewById(root, R.id.sai_baba);
                                            if (saiBabaLayout != null) {
                                                missingId = R.id.footer;
                                                if (ViewBindings.findChildViewById(root, R.id.footer) != null) {
                                                    missingId = R.id.thumbnail_second;
                                                    ImageView secondThumbnail = ViewBindings.findChildViewById(root, R.id.thumbnail_second);
                                                    if (secondThumbnail != null) {
                                                        missingId = R.id.vikram_betaal;
                                                        LinearLayout vikramBetaalLayout = ViewBindings.findChildViewById(root, R.id.vikram_betaal);
                                                        if (vikramBetaalLayout != null) {
                                                            missingId = R.id.vishnu_puran;
                                                            LinearLayout vishnuPuranLayout = ViewBindings.findChildViewById(root,
                                                                    R.id.vishnu_puran);
                                                            if (vishnuPuranLayout != null) {
                                                                // Argument order matters. Several parameters share
                                                                // the LinearLayout type, so swapping two of them
                                                                // would still compile but attach a category's arrays
                                                                // to the wrong panel.
                                                                binding = new ActivityMainBinding(rootLayout, headerLayout, gangaLayout,
                                                                        krishnaLayout, shivayLayout, ganeshLayout,
                                                                        firstThumbnail, saiBabaLayout, secondThumbnail,
                                                                        vikramBetaalLayout, vishnuPuranLayout);
                                                                // The same root object goes into the binding and
                                                                // into setContentView, so binding fields and
                                                                // findViewById refer to the same attached views.
                                                                setContentView(rootLayout);

                                                                // The status bar colour is applied after the content
                                                                // view is set. ColorCompat resolves the pink colour
                                                                // resource for this context.
                                                                getWindow().setStatusBarColor(
                                                                        ColorCompat.getColor(this, R.color.pink)
                                                                );

                                                                // Runs after setContentView, so findViewById
                                                                // searches the layout that is now attached for
                                                                // add_main.
                                                                ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                                                                        new InsetsListener(21));

                                                                // Fetched once and kept in a field rather than
                                                                // looked up again.
                                                                onBackPressedDispatcher = getOnBackPressedDispatcher();

                                                                // A separate request chain is built for each
                                                                // thumbnail. The remote image goes into the
                                                                // ImageView read from binding.thumbnailFirst.
                                                                RequestManager requestManager = Glide.get(this).getRequestManagerRetriever().get(this);
                                                                // The manager comes from the retriever for this
                                                                // activity, so the load is tied to the activity's
                                                                // lifecycle. The builder uses Drawable as its
                                                                // resource type, and the image is decoded to a
                                                                // Drawable for the ImageView. Calling into() on an
                                                                // ImageView cancels any earlier Glide request on
                                                                // that same view.
                                                                new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context)
                                                                        .load("http://img.youtube.com/vi/eVXvrGmk8L8/hqdefault.jpg")
                                                                        .into(binding.thumbnailFirst);

                                                                // Same chain for the second thumbnail, targeting
                                                                // binding.thumbnailSecond.
                                                                RequestManager requestManager2 = Glide.get(this).getRequestManagerRetriever().get(this);
                                                                // This is an independent request. Loading the second
                                                                // thumbnail does not wait for the first, and either
                                                                // can finish first.
                                                                new RequestBuilder<>(requestManager2.glide, requestManager2, Drawable.class, requestManager2.context)
                                                                        .load("http://img.youtube.com/vi/EKFdSCCJhL0/hqdefault.jpg")
                                                                        .into(binding.thumbnailSecond);

                                                                // ---------- Banner Ad ----------
                                                                adView = new AdView(this);
                                                                // The ad unit id and size must both be set before
                                                                // loadAd is called further down.
                                                                adView.setAdUnitId(getString(R.string.ad_banner)); // ✅ Banner ID
                                                                adView.setAdSize(AdSize.BANNER);

                                                                LinearLayout adContainer = findViewById(R.id.bannerLayout);
                                                                // Clearing bannerLayout first leaves exactly one
                                                                // banner in it, even if the container already held
                                                                // views from the layout.
                                                                adContainer.removeAllViews();
                                                                adContainer.addView(adView);

                                                                AdRequest adRequest = new AdRequest.Builder().build();
                                                                // The banner load is asynchronous. The ad shows
                                                                // inside the container when it arrives, and onCreate
                                                                // continues without waiting.
                                                                adView.loadAd(adRequest);

                                                                // ---------- Interstitial Ad ----------
                                                                AdRequest interstitialRequest = new AdRequest.Builder().build();
                                                                // Loaded independently of the banner. The
                                                                // InterstitialLoadCallback built with this activity
                                                                // and 2 receives the loaded ad or the failure, and
                                                                // HomeActivity uses the same class with 1.
                                                                InterstitialAd.load(this,
                                                                        getString(R.string.ad_interstitial), // ✅ Interstitial ID
                                                                        interstitialRequest,
                                                                        new InterstitialLoadCallback(this, 2));

                                                                // ---------- Click Listeners ----------
                                                                binding.back.setOnClickListener(
                                                                        new HeaderClickListener(this, 7)
                                                                );


                                                                // Each setupCategory call sets the listener of one
                                                                // panel only, so the seven calls are independent and
                                                                // their order has no effect.
                                                                setupCategory(
                                                                        binding.ganesh,
                                                                        ContentCatalog.ganeshVideoIds,
                                                                        ContentCatalog.ganeshSongs
                                                                );

                                                                setupCategory(
                                                                        binding.krishna,
                                                                        ContentCatalog.shreeKrishnaVideoIds,
                                                                        ContentCatalog.shreeKrishnaEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.vishnuPuran,
                                                                        ContentCatalog.vishnuPuranVideoIds,
                                                                        ContentCatalog.vishnuPuranEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.shivay,
                                                                        ContentCatalog.omNamahShivayVideoIds,
                                                                        ContentCatalog.omNamahShivayEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.ganga,
                                                                        ContentCatalog.gangaVideoIds,
                                                                        ContentCatalog.gangaEpisodes
                                                                );

                                                                setupCategory(
                                                                        binding.vikramBetaal,
                                                                        ContentCatalog.vikramBetaalVideoIds,
                                                                        ContentCatalog.vikramBetaalEpisodes
                                                                );

                                                                // The Sai Baba pair follows the same pattern, with
                                                                // ids from saiBabaEpisodeVideoIds and entries from
                                                                // saiBabaEpisodes.
                                                                setupCategory(
                                                                        binding.saiBaba,
                                                                        ContentCatalog.saiBabaEpisodeVideoIds,
                                                                        ContentCatalog.saiBabaEpisodes
                                                                );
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
        // Reached only after some lookup returned null. missingId then holds that lookup's id,
        // which becomes the resource name in the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();

    }
    /**
     * Attaches a CategoryListener carrying this activity and both arrays, in the order they are
     * received. A view holds only one OnClickListener, so a second call for the same layout would
     * replace the first.
     */
    public final void setupCategory(
            LinearLayout layout,
            String[] episodeData,
            String[] playlistData
    ) {
        layout.setOnClickListener(new CategoryListener(this, episodeData, playlistData));
    }
}
