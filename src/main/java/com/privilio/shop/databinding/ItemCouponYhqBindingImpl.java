/*
 * Wraps the root view of item_coupon_yhq, with no view fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_coupon_yhq: its root view only.
 */
public class ItemCouponYhqBindingImpl extends PlainLayoutBinding {
    /**
     * Adds no state and leaves everything to PlainLayoutBinding.
     */
    public ItemCouponYhqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
