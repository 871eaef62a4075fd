/*
 * Ties an inflated fragment_dialog_jf_shop root to a PlainLayoutBinding by handing both
 * constructor arguments straight to it; the class adds no fields or behavior.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_dialog_jf_shop: its root view only.
 */
public class FragmentDialogJfShopBindingImpl extends PlainLayoutBinding {
    public FragmentDialogJfShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
