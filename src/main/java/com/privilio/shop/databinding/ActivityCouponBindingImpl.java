/*
 * Constructs a PlainLayoutBinding for activity_coupon by passing along the binding component and
 * root, with no fields or variables of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon: its root view only.
 */
public class ActivityCouponBindingImpl extends PlainLayoutBinding {
    public ActivityCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
