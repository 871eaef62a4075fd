/*
 * Wraps the item_yjh_jie_ti root; nothing is bound, so invalidateAll and executeBindings are
 * empty.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_yjh_jie_ti: its root view only.
 */
public class ItemYjhJieTiBindingImpl extends PlainLayoutBinding {
    /**
     * PlainLayoutBinding attaches the binding to the root as its tag.
     */
    public ItemYjhJieTiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
