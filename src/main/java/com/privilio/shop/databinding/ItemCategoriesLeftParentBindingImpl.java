package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_categories_left_parent: its root view only.
 */
public class ItemCategoriesLeftParentBindingImpl extends PlainLayoutBinding {
    public ItemCategoriesLeftParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
