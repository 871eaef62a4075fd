/*
 * Wraps item_rv_check_order_youxuan's root in a binding that declares no variables and watches no
 * observables.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_rv_check_order_youxuan: its root view only.
 */
public class ItemRvCheckOrderYouxuanBindingImpl extends PlainLayoutBinding {
    /**
     * The root ends up tagged with this binding by the parent constructor.
     */
    public ItemRvCheckOrderYouxuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
