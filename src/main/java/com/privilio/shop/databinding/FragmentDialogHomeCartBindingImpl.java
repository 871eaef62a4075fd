package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_dialog_home_cart: its root view only.
 */
public class FragmentDialogHomeCartBindingImpl extends PlainLayoutBinding {
    public FragmentDialogHomeCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
