/*
 * Creates the item_admin_shop_more binding by passing the optional component and the inflated row
 * root unchanged to PlainLayoutBinding, adding nothing here.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_admin_shop_more: its root view only.
 */
public class ItemAdminShopMoreBindingImpl extends PlainLayoutBinding {
    public ItemAdminShopMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
