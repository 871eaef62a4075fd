/*
 * Wraps only the root of fragment_after_sale_log and adds no fields, lookups or overrides.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_after_sale_log: its root view only.
 */
public class FragmentAfterSaleLogBindingImpl extends PlainLayoutBinding {
    public FragmentAfterSaleLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Forwards both arguments unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
