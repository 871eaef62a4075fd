/*
 * Stand-in for FasterDialog's NormalDialog (com.xq.fasterdialog, not served by any registry here):
 * a title, a text and up to two buttons; a button runs its listener and closes the dialog. Only
 * the members the app calls are here.
 */
package com.xq.fasterdialog.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class NormalDialog extends BaseDialog {

    private int theme;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private OnDialogClickListener positiveListener;
    private OnDialogClickListener negativeListener;

    public NormalDialog(Context context) {
        super(context);
    }

    /** The library's own look: a light dialog. */
    public NormalDialog setXQLayoutStyle() {
        theme = AlertDialog.THEME_DEVICE_DEFAULT_LIGHT;
        return this;
    }

    public NormalDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NormalDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public NormalDialog setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public NormalDialog setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    @Override
    protected AlertDialog onCreateDialog() {
        AlertDialog.Builder builder = theme == 0 ? new AlertDialog.Builder(context) : new AlertDialog.Builder(context, theme);
        builder.setTitle(title).setMessage(content);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (d, which) -> {
                if (positiveListener != null) {
                    positiveListener.onClick(this);
                }
            });
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (d, which) -> {
                if (negativeListener != null) {
                    negativeListener.onClick(this);
                }
            });
        }
        return builder.create();
    }
}
