/*
 * Wraps an inflated item_new_comer_coupon root in a binding with no views, variables or
 * observables; all behaviour comes from PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_new_comer_coupon: its root view only.
 */
public class ItemNewComerCouponBindingImpl extends PlainLayoutBinding {
    /**
     * The parent constructor tags the root with this binding.
     */
    public ItemNewComerCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
