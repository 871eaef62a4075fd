/*
 * Wraps the root view of item_categories_right_item and adds no view fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_categories_right_item: its root view only.
 */
public class ItemCategoriesRightItemBindingImpl extends PlainLayoutBinding {
    /**
     * Keeps no state beyond what PlainLayoutBinding holds for the root.
     */
    public ItemCategoriesRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
