/*
 * Plain dialog subclass that only passes its context to Dialog.
 */
package base;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
