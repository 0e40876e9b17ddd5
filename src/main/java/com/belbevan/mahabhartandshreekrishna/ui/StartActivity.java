/*
 * Shows the start screen. onCreate checks four views, keeps the root and the two TextViews in a
 * StartBinding, tints the status bar pink and attaches the click and back handlers. Both TextViews
 * use StartClickListener, told apart only by the 0 or 1 passed with the activity. Back presses go
 * to a BackPressHandler registered with this activity as lifecycle owner, so the callback is
 * removed when the activity is destroyed. A missing view throws a NullPointerException naming it.
 */
package com.belbevan.mahabhartandshreekrishna.ui;

import insets.InsetsListener;

import colors.ColorCompat;

import views.ViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.belbevan.mahabhartandshreekrishna.R;

import activity.EdgeToEdgeHelper;

import backpress.BackPressHandler;

import base.BaseActivity;

import ui.ads.StartClickListener;

import start.StartBinding;

public class StartActivity extends BaseActivity {
    public StartBinding binding;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        EdgeToEdgeHelper.enable(this);

        // Look up the required child views; the last id tried is the one reported as missing
        View root = getLayoutInflater().inflate(R.layout.activity_start, null, false);
        // Lookups run in this order, and missingId holds the id under test at each step. For
        // example, a layout lacking only serials reports serials.
        int missingId = R.id.start_panel;
        if (ViewBindings.findChildViewById(root, R.id.start_panel) != null) {
            missingId = R.id.top_bar;
            if (ViewBindings.findChildViewById(root, R.id.top_bar) != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) root;
                missingId = R.id.start_button;
                TextView firstText = ViewBindings.findChildViewById(root, R.id.start_button);
                if (firstText != null) {
                    missingId = R.id.serials;
                    TextView secondText = ViewBindings.findChildViewById(root, R.id.serials);
                    if (secondText != null) {
                        // start_button becomes firstButton and serials becomes secondButton; the
                        // two click listeners below depend on that mapping.
                        binding = new StartBinding(rootLayout, firstText, secondText);
                        setContentView(rootLayout);

                        ViewHelper.setInsetsListener(findViewById(R.id.add_main),
                                new InsetsListener(24));

                        // Applied after setContentView, with the pink colour resolved through
                        // ColorCompat for this context.
                        getWindow().setStatusBarColor(
                                ColorCompat.getColor(this, R.color.pink)
                        );

                        binding.firstButton.setOnClickListener(new StartClickListener(StartActivity.this, 0));
                        binding.secondButton.setOnClickListener(new StartClickListener(StartActivity.this, 1));

                        // Back button handling
                        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this, 2));
                        return;
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
