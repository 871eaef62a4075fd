/*
 * Two test lookups. findText walks the view tree depth-first in child order and returns the first
 * TextView whose text contains the given text. reused binds one freshly made holder to two
 * positions in turn, showing what a recycled row looks like.
 */
package com.privilio.shop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Finding a shown text in tests; a list row reused for another position.
 */
public final class Ui {

    private Ui() {
    }

    /** The first TextView under root whose text contains text, or null. */
    public static TextView findText(View root, String text) {
        // Matches a substring, so "满100" also finds "满100减10.00"; subclasses of TextView, such as
        // a Button, match too.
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

    /** The view of one row of list bound to first and then to then, as a scrolled list reuses a row. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View reused(RecyclerView list, int first, int then) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is made for the first position's view type, and the second position is bound
        // into it even if its own type differs.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(first));
        adapter.bindViewHolder(row, first);
        adapter.bindViewHolder(row, then);
        return row.itemView;
    }
}
