package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Glide's request builder: load sets the URL, into fetches and decodes it off the
 * main thread and shows it in the view. A failed load leaves the view as it was.
 */
public final class RequestBuilder<TranscodeType> {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Context context;
    public String url;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
            Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.context = context;
    }

    public RequestBuilder<TranscodeType> load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView imageView) {
        glide.executor.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    imageView.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception e) {
                android.util.Log.w("Glide", "Image load failed: " + url, e);
            }
        });
    }
}
