package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_huo_dong: its root view only.
 */
public class FragmentHomeHuoDongBindingImpl extends PlainLayoutBinding {
    public FragmentHomeHuoDongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
