/*
 * Applies adapter changes to a RecyclerView's attached children and to the cached views of its
 * RecyclerPool, and queues item animations. dispatchUpdate forwards an AdapterUpdate by its
 * command code. The offset methods shift stored holder positions so they match the adapter after
 * an insert or a move, and markRangeChanged flags the holders inside a changed range. The animate
 * methods queue fades and moves on the RecyclerView's ItemAnimator. Attached children are walked
 * through getUnfilteredChildCount and getUnfilteredChildAt, and holders whose views are hidden can
 * turn up in that walk.
 */
package ui.binding;

import animation.ItemHolderInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import recycler.AdapterUpdate;
import recycler.ItemAnimator;
import recycler.LayoutParams;
import recycler.RecyclerPool;
import recycler.ViewHolder;

public final class AdapterUpdateHandler {
    public final RecyclerView recyclerView;

    /**
     * The layout argument is not stored; only the RecyclerView is kept.
     */
    public AdapterUpdateHandler(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public AdapterUpdateHandler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Command codes are single bits: 1 add, 2 remove, 4 update, 8 move. Any other value, including
     * a combination such as 3, is ignored, and for a move itemCount is passed as the second
     * argument.
     */
    public void dispatchUpdate(AdapterUpdate adapterUpdate) {
        int cmd = adapterUpdate.cmd;
        RecyclerView recyclerView = this.recyclerView;
        if (cmd == 1) {
            recyclerView.r.onItemsAdded(adapterUpdate.positionStart, adapterUpdate.itemCount);
            return;
        }
        if (cmd == 2) {
            recyclerView.r.onItemsRemoved(adapterUpdate.positionStart, adapterUpdate.itemCount);
        } else if (cmd == 4) {
            recyclerView.r.onItemsUpdated(adapterUpdate.positionStart, adapterUpdate.itemCount);
        } else if (cmd == 8) {
            recyclerView.r.onItemsMoved(adapterUpdate.positionStart, adapterUpdate.itemCount);
        }
    }

    /**
     * Returns the attached holder at an adapter position, preferring one whose view is not hidden;
     * removed holders never match.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.k.getUnfilteredChildCount();
        ViewHolder viewHolder = null;
        for (int index = 0; index < childCount; index++) {
            ViewHolder firstViewHolderOrNull = RecyclerView.I(recyclerView.k.getUnfilteredChildAt(index));
            if (firstViewHolderOrNull != null && !firstViewHolderOrNull.isRemoved() && firstViewHolderOrNull.position == position) {
                if (!recyclerView.k.isHidden(firstViewHolderOrNull.itemView)) {
                    return firstViewHolderOrNull;
                }
                // A hidden match is remembered, but the check after the loop returns it only if
                // its view is no longer hidden, so a position held only by hidden children yields
                // null.
                viewHolder = firstViewHolderOrNull;
            }
        }
        if (viewHolder == null) {
            return null;
        }
        if (recyclerView.k.isHidden(viewHolder.itemView)) {
            return null;
        }
        return viewHolder;
    }

    public void markRangeChanged(int positionStart, int itemCount, Object payload) {
        int holderPosition;
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.k.getUnfilteredChildCount();
        // The range is half-open: start 3 with count 2 touches positions 3 and 4 but not 5.
        int positionEnd = positionStart + itemCount;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.k.getUnfilteredChildAt(index);
            ViewHolder firstViewHolderOrNull = RecyclerView.I(child);
            // Holders whose shouldIgnore() is true are skipped, as in offsetPositionsForAdd.
            if (firstViewHolderOrNull != null && !firstViewHolderOrNull.shouldIgnore() && (holderPosition = firstViewHolderOrNull.position) >= positionStart && holderPosition < positionEnd) {
                firstViewHolderOrNull.addFlags(2);
                firstViewHolderOrNull.addChangePayload(payload);
                ((LayoutParams) child.getLayoutParams()).insetsDirty = true;
            }
        }
        RecyclerPool recycledViewPool = recyclerView.h;
        ArrayList arrayList = recycledViewPool.cachedViews;
        // Walks the cache from the end, so if recycleCachedViewAt removes an entry, the indices
        // still to be visited do not shift.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(size);
            if (viewHolder != null) {
                int cachedPosition = viewHolder.position;
                if (cachedPosition >= positionStart && cachedPosition < positionEnd) {
                    // Cached holders in range get the same flag 2 as attached ones before
                    // recycleCachedViewAt is called for their slot.
                    viewHolder.addFlags(2);
                    recycledViewPool.recycleCachedViewAt(size);
                }
            }
        }
        recyclerView.m0 = true;
    }

    /**
     * Shifts stored positions at or after positionStart up by itemCount; inserting 2 items at 5
     * moves a holder at 5 to 7 and leaves one at 4 unchanged.
     */
    public void offsetPositionsForAdd(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.k.getUnfilteredChildCount();
        for (int index = 0; index < childCount; index++) {
            ViewHolder firstViewHolderOrNull = RecyclerView.I(recyclerView.k.getUnfilteredChildAt(index));
            if (firstViewHolderOrNull != null && !firstViewHolderOrNull.shouldIgnore() && firstViewHolderOrNull.position >= positionStart) {
                firstViewHolderOrNull.offsetPosition(itemCount, false);
                // structureChanged is set only when at least one attached holder actually shifted.
                recyclerView.i0.structureChanged = true;
            }
        }
        ArrayList arrayList = recyclerView.h.cachedViews;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(index);
            if (viewHolder != null && viewHolder.position >= positionStart) {
                viewHolder.offsetPosition(itemCount, true);
            }
        }
        recyclerView.requestLayout();
        recyclerView.l0 = true;
    }

    /**
     * The moved item jumps by to - from and every other holder in the inclusive range shifts one
     * step to fill the gap. Moving 2 to 5 turns 2 into 5 and 3, 4, 5 into 2, 3, 4; moving 5 to 2
     * turns 5 into 2 and 2, 3, 4 into 3, 4, 5.
     */
    public void offsetPositionsForMove(int from, int to) {
        int start;
        int end;
        int inBetweenOffset;
        int holderPosition;
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.k.getUnfilteredChildCount();
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            ViewHolder firstViewHolderOrNull = RecyclerView.I(recyclerView.k.getUnfilteredChildAt(index));
            if (firstViewHolderOrNull != null && (holderPosition = firstViewHolderOrNull.position) >= start && holderPosition <= end) {
                if (holderPosition == from) {
                    firstViewHolderOrNull.offsetPosition(to - from, false);
                } else {
                    firstViewHolderOrNull.offsetPosition(inBetweenOffset, false);
                }
                recyclerView.i0.structureChanged = true;
            }
        }
        RecyclerPool recycledViewPool = recyclerView.h;
        recycledViewPool.getClass();
        // The bounds are recomputed from the same arguments and give the same values for the
        // cached-view pass.
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        ArrayList arrayList = recycledViewPool.cachedViews;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(index);
            if (viewHolder != null && (holderPosition = viewHolder.position) >= start && holderPosition <= end) {
                if (holderPosition == from) {
                    viewHolder.offsetPosition(to - from, false);
                } else {
                    viewHolder.offsetPosition(inBetweenOffset, false);
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.l0 = true;
    }

    /**
     * Starts an item's appearance animation. With no earlier position info, or with an unchanged
     * left and top, the view is made fully transparent and queued in pendingAdditions; otherwise
     * it moves from the old top-left corner to the new one.
     */
    public void animateAppearance(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.getClass();
        viewHolder.setIsRecyclable(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.N;
        boolean animated = true;
        int oldLeft;
        int newLeft;
        if (itemHolderInfo == null || ((oldLeft = itemHolderInfo.left) == (newLeft = itemHolderInfo2.left) && itemHolderInfo.top == itemHolderInfo2.top)) {
            itemAnimator.resetAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(viewHolder);
        } else {
            animated = itemAnimator.animateMove(viewHolder, oldLeft, itemHolderInfo.top, newLeft, itemHolderInfo2.top);
        }
        // S() is called only when a fade was queued or animateMove returned true.
        if (animated) {
            recyclerView.S();
        }
    }

    /**
     * Animates an item present in both layouts. itemHolderInfo must be non-null, while a null
     * itemHolderInfo2 falls back to the view's current left and top.
     */
    public void animatePersistence(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        RecyclerView recyclerView = this.recyclerView;
        RecyclerPool recycledViewPool = recyclerView.h;
        recycledViewPool.unscrapView(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.setIsRecyclable(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.N;
        itemAnimator.getClass();
        int oldLeft = itemHolderInfo.left;
        int oldTop = itemHolderInfo.top;
        View view = viewHolder.itemView;
        int left = itemHolderInfo2 == null ? view.getLeft() : itemHolderInfo2.left;
        int top = itemHolderInfo2 == null ? view.getTop() : itemHolderInfo2.top;
        boolean animated = true;
        // A removed holder, or one whose corner did not move, is reset and queued in
        // pendingRemovals instead of being moved.
        if (viewHolder.isRemoved() || (oldLeft == left && oldTop == top)) {
            itemAnimator.resetAnimation(viewHolder);
            itemAnimator.pendingRemovals.add(viewHolder);
        } else {
            // The view is first laid out at its final corner with its current size, then animated
            // from the old corner; for example, old (0,100), new (0,200) and height 80 lay it out
            // from top 200 to 280.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animated = itemAnimator.animateMove(viewHolder, oldLeft, oldTop, left, top);
        }
        if (animated) {
            recyclerView.S();
        }
    }

    /**
     * Clears any running animation on the child before removing it; an index with no child skips
     * the clearing, but removeViewAt is still called.
     */
    public void removeViewAtIndex(int index) {
        ViewGroup viewGroup = this.recyclerView;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }
}
