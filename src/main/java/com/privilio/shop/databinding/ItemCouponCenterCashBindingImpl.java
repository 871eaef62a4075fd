/*
 * Wraps the root view of item_coupon_center_cash, with no view fields or variables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_coupon_center_cash: its root view only.
 */
public class ItemCouponCenterCashBindingImpl extends PlainLayoutBinding {
    /**
     * Both arguments go straight to PlainLayoutBinding, unchanged.
     */
    public ItemCouponCenterCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
