/*
 * Data binding for one list-item layout; the class adds no fields or methods, so its behavior all
 * comes from PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_jfshop: its root view only.
 */
public class ItemJfshopBindingImpl extends PlainLayoutBinding {
    /**
     * bindingComponent may be null; both arguments go to the superclass unchanged.
     */
    public ItemJfshopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
