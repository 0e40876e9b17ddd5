/*
 * Dismisses the given dialog when the bound view is clicked; action 0 and every other action value
 * lead to the same dismiss() call.
 */
package ui.ads;

import android.view.View;

import base.BaseDialog;

public final class DismissClickListener implements View.OnClickListener {
    public final int action;
    public final BaseDialog dialog;

    public DismissClickListener(BaseDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
