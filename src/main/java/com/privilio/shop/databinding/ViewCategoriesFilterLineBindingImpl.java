package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_categories_filter_line: its root view only.
 */
public class ViewCategoriesFilterLineBindingImpl extends PlainLayoutBinding {
    public ViewCategoriesFilterLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
