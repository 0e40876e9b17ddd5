package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Glide's image loader (the app calls it under shrunk names and Glide is not served
 * here as a jar): one loader per process, with l handing out request managers.
 */
public final class b_2 {
    private static b_2 loader;
    public final Retriever l = new Retriever();
    public final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static synchronized b_2 b(Context context) {
        if (loader == null) {
            loader = new b_2();
        }
        return loader;
    }

    public final class Retriever {
        public m_2 c(Activity activity) {
            return new m_2(b_2.this, activity);
        }
    }
}
