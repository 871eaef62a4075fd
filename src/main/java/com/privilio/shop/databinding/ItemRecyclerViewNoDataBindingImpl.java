/*
 * Wraps the item_recycler_view_no_data root; no views are looked up and no data is bound, so every
 * hook is a no-op.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_recycler_view_no_data: its root view only.
 */
public class ItemRecyclerViewNoDataBindingImpl extends PlainLayoutBinding {
    /**
     * Root tagging is done by PlainLayoutBinding.
     */
    public ItemRecyclerViewNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
