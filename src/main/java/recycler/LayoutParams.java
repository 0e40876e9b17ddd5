package recycler;

import android.view.ViewGroup;

/**
 * Layout params of a RecyclerView child; they tie the child view to its holder.
 */
public class LayoutParams extends ViewGroup.LayoutParams {
    /**
     * Set when the item decoration insets must be computed again.
     */
    public boolean insetsDirty;
    public ViewHolder viewHolder;

    /**
     * Copies the width and height of the params the view was inflated with.
     */
    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
