/*
 * Passes the binding component and inflated activity_coupon_center root to PlainLayoutBinding,
 * adding no views, variables or binding behaviour of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_center: its root view only.
 */
public class ActivityCouponCenterBindingImpl extends PlainLayoutBinding {
    public ActivityCouponCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
