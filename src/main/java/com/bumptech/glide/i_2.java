package com.bumptech.glide;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * MainActivity's views: a is the header, f and h the thumbnails, the other letters the rows.
 */
public final class i_2 {
    public final ConstraintLayout root;
    public final RelativeLayout a;
    public final LinearLayout b;
    public final LinearLayout c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final ImageView f;
    public final LinearLayout g;
    public final ImageView h;
    public final LinearLayout i;
    public final LinearLayout j;

    public i_2(ConstraintLayout root, RelativeLayout a, LinearLayout b, LinearLayout c, LinearLayout d,
            LinearLayout e, ImageView f, LinearLayout g, ImageView h, LinearLayout i, LinearLayout j) {
        this.root = root;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
