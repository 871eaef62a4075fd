package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_hongbao_log_rv: its root view only.
 */
public class ItemHongbaoLogRvBindingImpl extends PlainLayoutBinding {
    public ItemHongbaoLogRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
