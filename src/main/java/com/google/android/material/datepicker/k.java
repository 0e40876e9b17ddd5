package com.google.android.material.datepicker;

import android.view.View;

import com.belbevan.mahabhartandshreekrishna.ui.MainActivity;

/**
 * Click handler of MainActivity; kind 7 is the header, which goes back.
 */
public final class k implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public k(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
