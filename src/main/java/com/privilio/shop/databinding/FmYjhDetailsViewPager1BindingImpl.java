/*
 * Wraps only the root of fm_yjh_details_view_pager_1 and adds no fields, view lookups or
 * overrides.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fm_yjh_details_view_pager_1: its root view only.
 */
public class FmYjhDetailsViewPager1BindingImpl extends PlainLayoutBinding {
    public FmYjhDetailsViewPager1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both arguments go unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
