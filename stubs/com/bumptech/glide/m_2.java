package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide's request manager under its shrunk name: g is the loader, h the context.
 */
public final class m_2 {
    public final b_2 g;
    public final Context h;

    public m_2(b_2 loader, Context context) {
        this.g = loader;
        this.h = context;
    }
}
