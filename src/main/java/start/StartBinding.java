/*
 * Bundles a root ConstraintLayout and two TextView buttons, given by the caller, into final fields
 * that never change after construction.
 */
package start;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StartBinding {
    public final ConstraintLayout root;
    public final TextView firstButton;
    public final TextView secondButton;

    public StartBinding(ConstraintLayout root, TextView firstButton, TextView secondButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
