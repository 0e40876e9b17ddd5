/*
 * Follows the same flow as the bhajan list screen but inflates activity_category_list. It checks
 * the required views, binds the back view and recycler, adds a banner ad, and fills a two-column
 * grid from the "name" and "url" Intent arrays. Unlike that screen, it disables nested scrolling
 * on the list. The back view finishes the activity.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.belbevan.mahabhartandshreekrishna.R;

import compat.ColorCompat;

import activity.EdgeSetup;
import activity.ScreenManager;

import base.BaseActivity;

import java.util.ArrayList;

import devotional.ItemAdapter;
import devotional.VideoItem;

import ui.binding.RecyclerBinding;

public class Category_List_Activity extends BaseActivity {
    public static final int defaultCode = 0;
    public ScreenManager fragmentManager;
    public RecyclerBinding binding;
    public final ArrayList<VideoItem> items = new ArrayList<>();
    public String[] names;
    public String[] urls;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeSetup.apply(this);

        // Inflate the layout and make sure every required view is present
        View view = getLayoutInflater().inflate(R.layout.activity_category_list, null, false);
        // A missing id throws with its resource name before the cast below, so the binding never
        // receives a null view.
        int[] requiredIds = {R.id.category_list_header, R.id.top_bar, R.id.back, R.id.title_bar, R.id.recycler, R.id.footer};
        for (int id : requiredIds) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // The cast assumes the layout's root is a ConstraintLayout, and any other root type throws
        // ClassCastException.
        ConstraintLayout root = (ConstraintLayout) view;
        binding = new RecyclerBinding(root, ViewBindings.findChildViewById(view, R.id.back), ViewBindings.findChildViewById(view, R.id.recycler));
        setContentView(root);

        getWindow().setStatusBarColor(ColorCompat.getColor(this, R.color.black));

        // Pads the view with id main by the system bar insets so content stays inside the status
        // and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id));
        adView.setAdSize(AdSize.BANNER);


        LinearLayout adContainerView = findViewById(R.id.adView);

        // Remove existing views
        adContainerView.removeAllViews();
        // Removing first leaves this banner as the container's only child.
        adContainerView.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        fragmentManager = getScreenManager();
        // The extras are parallel arrays: urls sets the item count and names is indexed with the
        // same i, so names needs at least urls.length entries, and a missing "url" extra leaves
        // urls null. For example urls {a, b} with names {x, y} gives items (x, a) and (y, b).
        names = getIntent().getStringArrayExtra("name");
        urls = getIntent().getStringArrayExtra("url");
        // With nested scrolling off, the grid does not take part in an enclosing parent's nested
        // scrolling.
        binding.list.setNestedScrollingEnabled(false);
        binding.list.setLayoutManager(new GridLayoutManager(this, 2));
        if(urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                VideoItem item = new VideoItem();
                item.name = names[i];
                item.url = urls[i];
                items.add(item);
            }
            // With empty arrays no adapter is set and the grid stays empty.
            if(items.size() > 0) {
                ItemAdapter adapter = new ItemAdapter(this, items);
                binding.list.setAdapter(adapter);
            }
        }

        binding.placeholder.setOnClickListener(v -> {
            finish();


        });
    }
}
