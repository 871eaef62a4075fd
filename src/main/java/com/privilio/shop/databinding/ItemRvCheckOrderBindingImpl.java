/*
 * Holds the root of item_rv_check_order and nothing else; updates requested through the binding
 * change no view.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_rv_check_order: its root view only.
 */
public class ItemRvCheckOrderBindingImpl extends PlainLayoutBinding {
    /**
     * PlainLayoutBinding tags the root with this binding.
     */
    public ItemRvCheckOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
