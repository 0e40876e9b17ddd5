/*
 * Holds MainActivity's views as final fields, stored once and then read by the screen and its
 * click listeners.
 */
package com.belbevan.mahabhartandshreekrishna.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * MainActivity's views: the header that goes back, the two thumbnails and the serial rows, each
 * named by its id in activity_main.
 */
public final class ActivityMainBinding {
    /**
     * Whole screen's layout, which holds the header and every row.
     */
    public final ConstraintLayout root;
    public final RelativeLayout back;
    public final LinearLayout ganga;
    public final LinearLayout krishna;
    public final LinearLayout shivay;
    public final LinearLayout ganesh;
    /**
     * Both thumbnails are plain ImageViews beside the row layouts.
     */
    public final ImageView thumbnailFirst;
    public final LinearLayout saiBaba;
    public final ImageView thumbnailSecond;
    public final LinearLayout vikramBetaal;
    public final LinearLayout vishnuPuran;

    /**
     * Looks nothing up and only stores its arguments, so callers must pass the views in exactly
     * this order; the LinearLayout arguments are interchangeable by type, and a swap still
     * compiles but wires a row to the wrong field.
     */
    public ActivityMainBinding(ConstraintLayout root, RelativeLayout back, LinearLayout ganga, LinearLayout krishna,
            LinearLayout shivay, LinearLayout ganesh, ImageView thumbnailFirst, LinearLayout saiBaba,
            ImageView thumbnailSecond, LinearLayout vikramBetaal, LinearLayout vishnuPuran) {
        this.root = root;
        this.back = back;
        this.ganga = ganga;
        this.krishna = krishna;
        this.shivay = shivay;
        this.ganesh = ganesh;
        this.thumbnailFirst = thumbnailFirst;
        this.saiBaba = saiBaba;
        this.thumbnailSecond = thumbnailSecond;
        this.vikramBetaal = vikramBetaal;
        this.vishnuPuran = vishnuPuran;
    }
}
