/*
 * Wraps an inflated root view in a binding with no child view fields, passing both constructor
 * arguments straight to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_enshrine: its root view only.
 */
public class ItemEnshrineBindingImpl extends PlainLayoutBinding {
    public ItemEnshrineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
