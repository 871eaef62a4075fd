package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_electronic_invoice: its root view only.
 */
public class ItemElectronicInvoiceBindingImpl extends PlainLayoutBinding {
    public ItemElectronicInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
