/*
 * Holds final, typed references to eight views of activity_hongbao so callers read fields instead
 * of calling findViewById. The class is abstract: ActivityHongbaoBindingImpl finds the views and
 * hands them to this constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.widget.MyLFRecyclerViewNew;

/**
 * Views of activity_hongbao that the code reads.
 */
public abstract class ActivityHongbaoBinding extends ViewDataBinding {
  @NonNull
  public final MyLFRecyclerViewNew rvHongbao;

  @NonNull
  public final TextView tvHongbaoMoney;

  @NonNull
  public final TextView tvHongbaoPrevAmount;

  @NonNull
  public final TextView tvHongbaoPrevMoney;

  @NonNull
  public final TextView tvHongbaoRemarks;

  @NonNull
  public final TextView tvHongbaoThisAmount;

  @NonNull
  public final TextView tvHongbaoThisMoney;

  @NonNull
  public final TextView tvHongbaoYxq;

  /**
   * Parameter order must match the order in which the subclass passes bindings[1] through
   * bindings[8]; swapping two TextView arguments still compiles but wires the wrong views.
   */
  protected ActivityHongbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLFRecyclerViewNew rvHongbao, TextView tvHongbaoMoney, TextView tvHongbaoPrevAmount, TextView tvHongbaoPrevMoney, TextView tvHongbaoRemarks, TextView tvHongbaoThisAmount, TextView tvHongbaoThisMoney, TextView tvHongbaoYxq) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHongbao = rvHongbao;
    this.tvHongbaoMoney = tvHongbaoMoney;
    this.tvHongbaoPrevAmount = tvHongbaoPrevAmount;
    this.tvHongbaoPrevMoney = tvHongbaoPrevMoney;
    this.tvHongbaoRemarks = tvHongbaoRemarks;
    this.tvHongbaoThisAmount = tvHongbaoThisAmount;
    this.tvHongbaoThisMoney = tvHongbaoThisMoney;
    this.tvHongbaoYxq = tvHongbaoYxq;
  }
}
