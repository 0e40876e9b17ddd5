package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Glide's request builder under its shrunk name: v sets the URL, t fetches and
 * decodes it off the main thread and shows it in the view. A failed load leaves the view as it was.
 */
public final class k {
    public final b_2 loader;
    public final m_2 requestManager;
    public final Context context;
    public String url;

    public k(b_2 loader, m_2 requestManager, Class<?> resourceClass, Context context) {
        this.loader = loader;
        this.requestManager = requestManager;
        this.context = context;
    }

    public k v(String url) {
        this.url = url;
        return this;
    }

    public void t(ImageView imageView) {
        loader.executor.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    imageView.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                android.util.Log.w("k", "Image load failed: " + url, e);
            }
        });
    }
}
