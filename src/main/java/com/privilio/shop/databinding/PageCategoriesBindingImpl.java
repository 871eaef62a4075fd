/*
 * Wraps page_categories' root in a binding that holds no views or data.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of page_categories: its root view only.
 */
public class PageCategoriesBindingImpl extends PlainLayoutBinding {
    /**
     * The parent constructor tags the root with this binding.
     */
    public PageCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
