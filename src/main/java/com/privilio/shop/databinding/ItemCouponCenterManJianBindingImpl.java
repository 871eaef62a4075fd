package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_coupon_center_man_jian: its root view only.
 */
public class ItemCouponCenterManJianBindingImpl extends PlainLayoutBinding {
    public ItemCouponCenterManJianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
