/*
 * Holds the Goods for a grid goods row: setData is left to subclasses, and getData returns
 * whatever was last stored, which is null until setData runs.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.bean.Goods;

/**
 * The grid goods row (item_product_normal_grid) and its bound Goods; RVScreenAdapter finds the
 * row's views by id.
 */
public abstract class ItemProductNormalGridBinding extends ViewDataBinding {
  @Bindable
  protected Goods mData;

  protected ItemProductNormalGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Goods Data);

  @Nullable
  public Goods getData() {
    return mData;
  }
}
