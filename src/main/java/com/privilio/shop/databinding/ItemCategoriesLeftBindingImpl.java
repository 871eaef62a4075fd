/*
 * Wraps the root view of item_categories_left, with no view fields or variables of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_categories_left: its root view only.
 */
public class ItemCategoriesLeftBindingImpl extends PlainLayoutBinding {
    /**
     * Adds no state and leaves everything to PlainLayoutBinding.
     */
    public ItemCategoriesLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
