package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Glide's image loader (Glide is not served here as a jar): one loader per process,
 * whose retriever hands out request managers.
 */
public final class Glide {
    private static Glide glide;
    private final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever(this);
    public final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static synchronized Glide get(Context context) {
        if (glide == null) {
            glide = new Glide();
        }
        return glide;
    }

    public RequestManagerRetriever getRequestManagerRetriever() {
        return requestManagerRetriever;
    }
}
