/*
 * Binds item_order_all by holding only its root view; variables are refused and nothing is ever
 * pending.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_order_all: its root view only.
 */
public class ItemOrderAllBindingImpl extends PlainLayoutBinding {
    /**
     * The root is tagged in PlainLayoutBinding's constructor.
     */
    public ItemOrderAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
