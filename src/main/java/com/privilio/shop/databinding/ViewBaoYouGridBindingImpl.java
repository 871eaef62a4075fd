package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_bao_you_grid: its root view only.
 */
public class ViewBaoYouGridBindingImpl extends PlainLayoutBinding {
    public ViewBaoYouGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
