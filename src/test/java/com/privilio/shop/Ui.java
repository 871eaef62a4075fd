package com.privilio.shop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Finding a shown text in tests.
 */
public final class Ui {

    private Ui() {
    }

    /** The first TextView under root whose text contains text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
