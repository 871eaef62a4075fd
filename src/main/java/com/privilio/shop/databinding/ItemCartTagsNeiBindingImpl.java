package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_cart_tags_nei: its root view only.
 */
public class ItemCartTagsNeiBindingImpl extends PlainLayoutBinding {
    public ItemCartTagsNeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
