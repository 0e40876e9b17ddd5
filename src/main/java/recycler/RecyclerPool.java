package recycler;

import java.util.ArrayList;

/**
 * Holders that left the list: a first-level cache of at most 2 (older ones go to the pool), the
 * recycled pool and the scrap list.
 */
public class RecyclerPool {
    public final ArrayList<ViewHolder> cachedViews = new ArrayList<>();
    public final ArrayList<ViewHolder> recycledViews = new ArrayList<>();
    public final ArrayList<ViewHolder> scrap = new ArrayList<>();

    /**
     * Moves the cached holder at index into the recycled pool.
     */
    public void recycleCachedViewAt(int index) {
        recycledViews.add(cachedViews.remove(index));
    }

    /**
     * Takes the holder out of the scrap list; does nothing when it is not there.
     */
    public void unscrapView(ViewHolder viewHolder) {
        scrap.remove(viewHolder);
    }
}
