package com.onesignal;

/**
 * Stand-in for the push SDK's background-task base under a name of its use: subclasses run their
 * work after calling run(), which has nothing of its own to do here.
 */
public abstract class BackgroundRunnable implements Runnable {
    public final int kind;

    public BackgroundRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
