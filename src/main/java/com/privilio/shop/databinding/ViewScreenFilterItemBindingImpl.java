/*
 * Delegates wholly to PlainLayoutBinding with the given root, so no ids are resolved and nothing
 * is bound.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_screen_filter_item: its root view only.
 */
public class ViewScreenFilterItemBindingImpl extends PlainLayoutBinding {
    public ViewScreenFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
