package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Audience Network SDK's media view (not served here): a plain view.
 */
public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }
}
