package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_dialog_cart_add: its root view only.
 */
public class FragmentDialogCartAddBindingImpl extends PlainLayoutBinding {
    public FragmentDialogCartAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
