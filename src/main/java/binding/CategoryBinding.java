/*
 * Holds the bhajan category screen's views as final fields, filled once by the constructor and
 * read by other classes.
 */
package binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Bhajan category screen's views. The tiles come in the order of their ids: durga, hanuman, kabir,
 * krishna, lakshmi, then the native-ad frame, then ganesh, ram, sai baba, saraswati, shiv, vishnu.
 */
public final class CategoryBinding {
    /**
     * Root layout that holds every tile and the ad frame.
     */
    public final ConstraintLayout root;
    public final ImageView backbutton;
    public final RelativeLayout durga;
    public final RelativeLayout hanuman;
    public final RelativeLayout kabirsong;
    public final RelativeLayout Krishnabhajan;
    public final RelativeLayout lakshmiji;
    /**
     * NativeAdListener.show clears this frame and puts the loaded native ad's view in it.
     */
    public final FrameLayout frame;
    public final RelativeLayout lalagana;
    public final RelativeLayout rambhajan;
    public final RelativeLayout saibabhajan;
    public final RelativeLayout saraswati;
    public final RelativeLayout shivbhajan;
    public final RelativeLayout vistnuvbhajan;

    /**
     * Only stores what it is given and finds no view itself, so callers must pass the views in
     * parameter order; the RelativeLayout arguments share a type, so passing two of them in
     * swapped order still compiles but binds the wrong tiles.
     */
    public CategoryBinding(ConstraintLayout root, ImageView backbutton, RelativeLayout durga,
            RelativeLayout hanuman, RelativeLayout kabirsong, RelativeLayout Krishnabhajan,
            RelativeLayout lakshmiji, FrameLayout frame, RelativeLayout lalagana,
            RelativeLayout rambhajan, RelativeLayout saibabhajan, RelativeLayout saraswati,
            RelativeLayout shivbhajan, RelativeLayout vistnuvbhajan) {
        this.root = root;
        this.backbutton = backbutton;
        this.durga = durga;
        this.hanuman = hanuman;
        this.kabirsong = kabirsong;
        this.Krishnabhajan = Krishnabhajan;
        this.lakshmiji = lakshmiji;
        this.frame = frame;
        this.lalagana = lalagana;
        this.rambhajan = rambhajan;
        this.saibabhajan = saibabhajan;
        this.saraswati = saraswati;
        this.shivbhajan = shivbhajan;
        this.vistnuvbhajan = vistnuvbhajan;
    }
}
