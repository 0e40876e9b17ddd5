/*
 * Builds the episode list screen. It inflates the layout and checks that the back, recycler and
 * footer views exist. It then wraps the root and the RecyclerView in an AdapterUpdateHandler and
 * attaches an EpisodeAdapter with a vertical LinearLayoutManager. If any checked view is absent,
 * onCreate throws instead of showing a partial screen.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import insets.InsetsListener;

import views.ViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;

import base.BaseActivity;

import content.EpisodeAdapter;

import ui.binding.AdapterUpdateHandler;

public class Episod_Activity extends BaseActivity {
    /**
     * Holds the root layout and the RecyclerView. It is assigned only after all three lookups
     * succeed, and the list setup below reads the RecyclerView through it.
     */
    public AdapterUpdateHandler binding;
    public EpisodeAdapter adapter;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        EdgeToEdgeHelper.enable(this);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_episod, null, false);
        // missingId is moved forward before each lookup, so when a check fails it names the view
        // that was absent. For example, if back exists but recycler does not, missingId is still
        // R.id.recycler when control falls through, and the message reports recycler.
        int missingId = R.id.back;
        if (ViewBindings.findChildViewById(root, R.id.back) != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            missingId = R.id.recycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recycler);
            if (recyclerView != null) {
                missingId = R.id.footer;
                if (ViewBindings.findChildViewById(root, R.id.footer) != null) {
                    binding = new AdapterUpdateHandler(rootLayout, recyclerView);
                    setContentView(rootLayout);

                    ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                            new InsetsListener(19));

                    // The adapter gets this activity as its context before it is handed to the
                    // RecyclerView, so it already has the context when the list first asks it for
                    // rows.
                    adapter = new EpisodeAdapter();
                    adapter.titles = null;
                    adapter.context = this;
                    adapter.videoIds = null;

                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in
                    // normal, non-reversed order.
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                    binding.recyclerView.setAdapter(adapter);
                    return;
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the int id into
        // its full resource name for the exception text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
