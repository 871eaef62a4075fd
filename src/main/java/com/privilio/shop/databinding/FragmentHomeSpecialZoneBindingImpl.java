package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_special_zone: its root view only.
 */
public class FragmentHomeSpecialZoneBindingImpl extends PlainLayoutBinding {
    public FragmentHomeSpecialZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
