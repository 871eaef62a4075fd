/*
 * Exposes the info and time TextViews of view_bao_you_grid as final fields set once by a subclass;
 * unlike view_bao_you_big, no price view is exposed.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_bao_you_grid that the code reads.
 */
public abstract class ViewBaoYouGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order is info, then time.
   */
  protected ViewBaoYouGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
  }
}
