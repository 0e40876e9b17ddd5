package recycler;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds one item view of a RecyclerView together with its adapter position and state flags.
 * Flag 2 means the view needs a rebind, 8 that its item was removed, 128 that the list ignores it.
 */
public class ViewHolder {
    public final View itemView;
    public int position = -1;
    /**
     * The position as of the last layout pass; -1 until the holder is first offset.
     */
    public int preLayoutPosition = -1;
    public int flags;
    /**
     * Partial-change payloads collected since the last bind.
     */
    public final ArrayList<Object> payloads = new ArrayList<>();
    /**
     * False while the holder animates, so it is not handed out for reuse.
     */
    public boolean recyclable = true;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    /**
     * A null payload asks for a full rebind, which flag 2 already covers, so it is not stored.
     */
    public void addChangePayload(Object payload) {
        if (payload != null) {
            payloads.add(payload);
        }
    }

    /**
     * Moves the position by offset. The pre-layout position starts from the current one and
     * follows only when applyToPreLayout is true.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        if (preLayoutPosition == -1) {
            preLayoutPosition = position;
        }
        if (applyToPreLayout) {
            preLayoutPosition += offset;
        }
        position += offset;
        if (itemView.getLayoutParams() instanceof LayoutParams) {
            ((LayoutParams) itemView.getLayoutParams()).insetsDirty = true;
        }
    }

    public void setIsRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
