/*
 * Keeps the root of layout_check_order_1 in a binding with no views, variables or pending work.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_check_order_1: its root view only.
 */
public class LayoutCheckOrder1BindingImpl extends PlainLayoutBinding {
    /**
     * Root tagging happens in PlainLayoutBinding.
     */
    public LayoutCheckOrder1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
