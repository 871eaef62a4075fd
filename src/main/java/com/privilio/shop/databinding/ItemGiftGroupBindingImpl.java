/*
 * Represents an inflated layout through its root view alone, with the constructor passing the
 * component and root up to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_gift_group: its root view only.
 */
public class ItemGiftGroupBindingImpl extends PlainLayoutBinding {
    public ItemGiftGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
