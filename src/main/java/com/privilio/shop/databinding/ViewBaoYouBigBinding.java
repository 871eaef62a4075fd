/*
 * Exposes three TextViews of view_bao_you_big, tvInfo, tvPrice and tvTime, as final fields that a
 * subclass fills once at construction.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_bao_you_big that the code reads.
 */
public abstract class ViewBaoYouBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in the order info, price, time, which subclasses must follow.
   */
  protected ViewBaoYouBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }
}
