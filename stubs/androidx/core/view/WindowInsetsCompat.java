package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat: a thin wrapper over the platform's
 * WindowInsets.
 */
public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        // Needs the platform's API 30 getInsets; androidx also serves older versions.
        android.graphics.Insets platform = insets.getInsets(typeMask);
        return new Insets(platform.left, platform.top, platform.right, platform.bottom);
    }

    public static final class Type {
        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
