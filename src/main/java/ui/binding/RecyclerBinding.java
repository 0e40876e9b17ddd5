/*
 * Holds a RelativeLayout and a RecyclerView for one screen; the ConstraintLayout root passed in is
 * not kept.
 */
package ui.binding;

import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
    public final RelativeLayout placeholder;
    public final RecyclerView list;

    public RecyclerBinding(ConstraintLayout rootView, RelativeLayout relativeLayout, RecyclerView recyclerView) {
        this.placeholder = relativeLayout;
        this.list = recyclerView;
    }
}
