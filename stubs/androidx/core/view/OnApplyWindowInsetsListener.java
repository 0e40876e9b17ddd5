package androidx.core.view;

import android.view.View;

/**
 * Stand-in for androidx.core's OnApplyWindowInsetsListener (androidx.core is not served here as a
 * jar).
 */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
