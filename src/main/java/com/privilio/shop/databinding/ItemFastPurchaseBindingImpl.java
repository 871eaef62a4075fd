/*
 * Builds a binding that exposes only the inflated root; the constructor forwards the component and
 * root unchanged to PlainLayoutBinding and does nothing else.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_fast_purchase: its root view only.
 */
public class ItemFastPurchaseBindingImpl extends PlainLayoutBinding {
    public ItemFastPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
