/*
 * Holds the notice text view of view_home_seckill as a final, non-null field, set once by the
 * subclass constructor. The root and the field count pass up to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

/**
 * Views of view_home_seckill that the code reads.
 */
public abstract class ViewHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotice;

  protected ViewHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotice = tvNotice;
  }
}
