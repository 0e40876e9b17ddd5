package com.onesignal;

/**
 * Stand-in for the push SDK's background-task base under its shrunk name: subclasses run their
 * work after calling run(), which has nothing of its own to do here.
 */
public abstract class i_2 implements Runnable {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
