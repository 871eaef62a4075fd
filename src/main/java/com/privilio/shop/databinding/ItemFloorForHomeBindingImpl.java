/*
 * Root-only binding: no id table, no casts and no bound data; the constructor simply forwards its
 * two arguments to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_floor_for_home: its root view only.
 */
public class ItemFloorForHomeBindingImpl extends PlainLayoutBinding {
    public ItemFloorForHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
