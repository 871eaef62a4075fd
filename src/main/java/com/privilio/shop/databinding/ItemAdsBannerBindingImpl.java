/*
 * Forwards the possibly null component and the item_ads_banner root straight to
 * PlainLayoutBinding; this class holds no fields and performs no lookup.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_ads_banner: its root view only.
 */
public class ItemAdsBannerBindingImpl extends PlainLayoutBinding {
    public ItemAdsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
