package com.belbevan.mahabhartandshreekrishna.ui;

import android.view.View;

/**
 * Click handler of MainActivity; kind 7 is the header, which goes back.
 */
public final class HeaderClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public HeaderClickListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
