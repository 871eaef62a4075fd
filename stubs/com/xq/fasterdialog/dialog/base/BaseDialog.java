/*
 * Stand-in for FasterDialog's BaseDialog (com.xq.fasterdialog, not served by any registry here):
 * wraps a platform AlertDialog that its subclasses fill in. Only the members the app calls are
 * here.
 */
package com.xq.fasterdialog.dialog.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class BaseDialog {

    protected final Context context;
    protected AlertDialog dialog;
    private DialogInterface.OnCancelListener onCancelListener;

    protected BaseDialog(Context context) {
        this.context = context;
    }

    /** Builds the platform dialog from what was set. */
    protected abstract AlertDialog onCreateDialog();

    public BaseDialog addOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    public BaseDialog create() {
        dialog = onCreateDialog();
        dialog.setOnCancelListener(onCancelListener);
        return this;
    }

    public BaseDialog show() {
        if (dialog == null) {
            create();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog);
    }
}
