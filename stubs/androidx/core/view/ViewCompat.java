package androidx.core.view;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat: hands the listener to the platform's view.
 */
public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets);
    }
}
