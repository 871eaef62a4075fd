/*
 * Wraps an inflated fragment_new_comer_coupon root by handing the optional binding component and
 * that root straight to PlainLayoutBinding, adding nothing of its own.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_new_comer_coupon: its root view only.
 */
public class FragmentNewComerCouponBindingImpl extends PlainLayoutBinding {
    public FragmentNewComerCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
