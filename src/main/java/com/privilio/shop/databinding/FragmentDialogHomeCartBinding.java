/*
 * Keeps one final TextView reference, set once by a subclass through the protected constructor,
 * which hands its first three arguments to ViewDataBinding unchanged.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_dialog_home_cart that the code reads through the binding (the others through ButterKnife).
 */
public abstract class FragmentDialogHomeCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvViewNumber;

  protected FragmentDialogHomeCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewNumber = tvViewNumber;
  }
}
