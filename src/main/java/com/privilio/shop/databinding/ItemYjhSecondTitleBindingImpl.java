/*
 * Holds only the root of item_yjh_second_title; no variable id is accepted.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_yjh_second_title: its root view only.
 */
public class ItemYjhSecondTitleBindingImpl extends PlainLayoutBinding {
    /**
     * The parent constructor clears the root's layout tag and registers this binding.
     */
    public ItemYjhSecondTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
