/*
 * Binding with no typed child views; its one constructor hands the optional DataBindingComponent
 * and the required root view to PlainLayoutBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_fgm_detail_wntj: its root view only.
 */
public class ItemFgmDetailWntjBindingImpl extends PlainLayoutBinding {
    public ItemFgmDetailWntjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
