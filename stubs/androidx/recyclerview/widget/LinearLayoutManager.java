package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx.recyclerview's LinearLayoutManager, which is not served here as a jar. It
 * lays the items out in one column; the orientation and reverse flag are accepted but rows always
 * stack downward.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(1);
    }
}
