/*
 * Creates a root-only binding: no view ids are looked up here, and both constructor arguments go
 * directly to the PlainLayoutBinding constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_fgm_all_adivces: its root view only.
 */
public class ItemFgmAllAdivcesBindingImpl extends PlainLayoutBinding {
    public ItemFgmAllAdivcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
