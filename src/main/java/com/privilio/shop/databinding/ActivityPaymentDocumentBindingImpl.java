package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_payment_document: its root view only.
 */
public class ActivityPaymentDocumentBindingImpl extends PlainLayoutBinding {
    public ActivityPaymentDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
