/*
 * Stores the order RecyclerView and the amount TextView of activity_check_order as public final
 * fields. ActivityCheckOrderBindingImpl locates both views and passes them to the constructor in
 * this order.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_check_order that the code reads.
 */
public abstract class ActivityCheckOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckOrder;

  @NonNull
  public final TextView tvCheckOrderAmount;

  protected ActivityCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckOrder, TextView tvCheckOrderAmount) {
    // The Impl passes 0 for _localFieldCount, since no observables are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckOrder = rvCheckOrder;
    this.tvCheckOrderAmount = tvCheckOrderAmount;
  }
}
