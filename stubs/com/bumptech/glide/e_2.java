package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the view-binding lookup helper that the app calls under its shrunk name: finds a
 * view by id under the root's children.
 */
public final class e_2 {
    public static View b(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int index = 0; index < group.getChildCount(); index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
