/*
 * Exposes just the inflated root as a binding, delegating all construction to PlainLayoutBinding
 * with the arguments exactly as received.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_filter: its root view only.
 */
public class ItemFilterBindingImpl extends PlainLayoutBinding {
    public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
