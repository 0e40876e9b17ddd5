package home;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Home screen's views: the root, the native-ad frame and the four entries.
 */
public final class HomeViews {
    public ConstraintLayout root;
    public FrameLayout frame;
    public LinearLayout rateLayout;
    public LinearLayout shareLayout;
    public LinearLayout serialsLayout;
    public LinearLayout bhajanLayout;
}
