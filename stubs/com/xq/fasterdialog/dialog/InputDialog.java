/*
 * Stand-in for FasterDialog's InputDialog (com.xq.fasterdialog, not served by any registry here):
 * a title and one text field. On confirm the "next" callback gets the text: a returned message is
 * shown on the field and the dialog stays open; the callback closes it itself. Only the members
 * the app calls are here.
 */
package com.xq.fasterdialog.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class InputDialog extends BaseDialog {

    private final Builder builder;
    private EditText editText;

    private InputDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected AlertDialog onCreateDialog() {
        editText = new EditText(context);
        editText.setInputType(builder.contentType);
        editText.setText(builder.content);
        editText.setSelection(editText.getText().length());
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(builder.title)
                .setView(editText)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        // The confirm button is wired after show so that a returned message keeps the dialog open.
        alertDialog.setOnShowListener(d -> alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (builder.next == null) {
                dismiss();
                return;
            }
            String message = builder.next.onNext(this, editText.getText().toString());
            if (message != null) {
                editText.setError(message);
            }
        }));
        return alertDialog;
    }

    public interface OnNextListener {
        /** @return a message to show on the field, or null when the input was taken */
        String onNext(InputDialog dialog, String input);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private String content;
        private int contentType = android.text.InputType.TYPE_CLASS_TEXT;
        private OnNextListener next;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /** An android.text.InputType value. */
        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setNext(OnNextListener next) {
            this.next = next;
            return this;
        }

        public InputDialog create() {
            InputDialog dialog = new InputDialog(this);
            dialog.create();
            return dialog;
        }
    }
}
