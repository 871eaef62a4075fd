/*
 * Binds item_remaining_sum_rv by keeping its root only; hasPendingBindings always reports false.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_remaining_sum_rv: its root view only.
 */
public class ItemRemainingSumRvBindingImpl extends PlainLayoutBinding {
    /**
     * The parent clears the root's layout tag and sets this binding in its place.
     */
    public ItemRemainingSumRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
