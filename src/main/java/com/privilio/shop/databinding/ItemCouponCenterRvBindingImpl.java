/*
 * Wraps the root view of item_coupon_center_rv, with no view fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_coupon_center_rv: its root view only.
 */
public class ItemCouponCenterRvBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go straight to PlainLayoutBinding, unchanged.
     */
    public ItemCouponCenterRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
