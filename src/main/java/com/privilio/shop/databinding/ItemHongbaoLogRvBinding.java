/*
 * Exposes seven TextViews from an inflated layout as final public fields, set once in the
 * constructor and never reassigned, so callers reach them without a lookup.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_hongbao_log_rv that the code reads.
 */
public abstract class ItemHongbaoLogRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemHongbaoAfter;

  @NonNull
  public final TextView tvItemHongbaoBefore;

  @NonNull
  public final TextView tvItemHongbaoDanhao;

  @NonNull
  public final TextView tvItemHongbaoMoeny;

  @NonNull
  public final TextView tvItemHongbaoRemarks;

  @NonNull
  public final TextView tvItemHongbaoTime;

  @NonNull
  public final TextView tvItemHongbaoType;

  /**
   * Arguments are positional and match slots 1 to 7 of ItemHongbaoLogRvBindingImpl, in
   * alphabetical order of field name. Because every argument is a TextView, moving one here
   * without changing the subclass would not throw; it would silently point a field at the wrong
   * view.
   */
  protected ItemHongbaoLogRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemHongbaoAfter, TextView tvItemHongbaoBefore, TextView tvItemHongbaoDanhao, TextView tvItemHongbaoMoeny, TextView tvItemHongbaoRemarks, TextView tvItemHongbaoTime, TextView tvItemHongbaoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemHongbaoAfter = tvItemHongbaoAfter;
    this.tvItemHongbaoBefore = tvItemHongbaoBefore;
    this.tvItemHongbaoDanhao = tvItemHongbaoDanhao;
    this.tvItemHongbaoMoeny = tvItemHongbaoMoeny;
    this.tvItemHongbaoRemarks = tvItemHongbaoRemarks;
    this.tvItemHongbaoTime = tvItemHongbaoTime;
    this.tvItemHongbaoType = tvItemHongbaoType;
  }
}
