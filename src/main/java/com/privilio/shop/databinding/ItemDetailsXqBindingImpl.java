/*
 * Wraps the root view of item_details_xq, with no view fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_details_xq: its root view only.
 */
public class ItemDetailsXqBindingImpl extends PlainLayoutBinding {
    /**
     * Adds no state and leaves everything to PlainLayoutBinding.
     */
    public ItemDetailsXqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
