package recycler;

/**
 * One adapter change. cmd is 1 add, 2 remove, 4 update or 8 move; for a move, positionStart is
 * the old position and itemCount the new one.
 */
public class AdapterUpdate {
    public final int cmd;
    public final int positionStart;
    public final int itemCount;

    public AdapterUpdate(int cmd, int positionStart, int itemCount) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
