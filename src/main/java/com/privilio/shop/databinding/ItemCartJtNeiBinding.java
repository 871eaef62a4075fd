/*
 * Holds the single text view of an item_cart_jt_nei row, which ItemCartJtNeiBindingImpl fills once
 * from the view with id tv_item_cart_jt_1.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_cart_jt_nei that the code reads.
 */
public abstract class ItemCartJtNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCartJt1;

  protected ItemCartJtNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCartJt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCartJt1 = tvItemCartJt1;
  }
}
