/*
 * Binds item_special_session by holding its root view, with no looked-up views or data.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_special_session: its root view only.
 */
public class ItemSpecialSessionBindingImpl extends PlainLayoutBinding {
    /**
     * The parent swaps the root's tag for this binding.
     */
    public ItemSpecialSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
