/*
 * Exposes the RecyclerView and TextView of activity_screen as final fields, assigned once from the
 * views ActivityScreenBindingImpl finds by id.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_screen that the code reads.
 */
public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvScreen;

  @NonNull
  public final TextView tvScreenBack;

  /**
   * Argument order follows the subclass: bindings[1] arrives as rvScreen and bindings[2] as
   * tvScreenBack.
   */
  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvScreen, TextView tvScreenBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvScreen = rvScreen;
    this.tvScreenBack = tvScreenBack;
  }
}
