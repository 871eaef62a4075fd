/*
 * Exposes the filter RadioGroup of view_categories_filter_line and its three RadioButtons, all,
 * sales and price, as final fields set once by a subclass, so callers can read or change the
 * checked option through the binding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Views of view_categories_filter_line that the code reads.
 */
public abstract class ViewCategoriesFilterLineBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbSales;

  @NonNull
  public final RadioButton rbPrice;

  /**
   * Parameters come in group, all, sales, price order, which subclasses must keep.
   */
  protected ViewCategoriesFilterLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgFilter, RadioButton rbAll, RadioButton rbSales, RadioButton rbPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgFilter = rgFilter;
    this.rbAll = rbAll;
    this.rbSales = rbSales;
    this.rbPrice = rbPrice;
  }
}
