/*
 * Exposes the RecyclerView of activity_brand as the public final field rvBrand, set once from the
 * view ActivityBrandBindingImpl passes to the constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_brand that the code reads.
 */
public abstract class ActivityBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrand;

  protected ActivityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrand = rvBrand;
  }
}
