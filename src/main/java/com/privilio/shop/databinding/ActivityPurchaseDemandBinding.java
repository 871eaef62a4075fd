/*
 * Exposes the Button, five EditTexts and two TextViews of activity_purchase_demand as final
 * fields, filled once by ActivityPurchaseDemandBindingImpl from views found by id.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_purchase_demand that the code reads.
 */
public abstract class ActivityPurchaseDemandBinding extends ViewDataBinding {
  @NonNull
  public final Button butMineAskTj;

  /**
   * The five EditText fields all share one type, so only the constructor's argument order tells
   * them apart.
   */
  @NonNull
  public final EditText etMineAskComment;

  @NonNull
  public final EditText etMineAskJihuanum;

  @NonNull
  public final EditText etMineAskSccj;

  @NonNull
  public final EditText etMineAskYpgg;

  @NonNull
  public final EditText etMineAskYpname;

  @NonNull
  public final TextView tvMineAskName;

  @NonNull
  public final TextView tvMineAskPhone;

  /**
   * Parameter order must match the subclass call, which passes bindings[1] through bindings[8] in
   * this order. Two EditText parameters swapped would still compile but fill the wrong fields.
   */
  protected ActivityPurchaseDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butMineAskTj, EditText etMineAskComment, EditText etMineAskJihuanum, EditText etMineAskSccj, EditText etMineAskYpgg, EditText etMineAskYpname, TextView tvMineAskName, TextView tvMineAskPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butMineAskTj = butMineAskTj;
    this.etMineAskComment = etMineAskComment;
    this.etMineAskJihuanum = etMineAskJihuanum;
    this.etMineAskSccj = etMineAskSccj;
    this.etMineAskYpgg = etMineAskYpgg;
    this.etMineAskYpname = etMineAskYpname;
    this.tvMineAskName = tvMineAskName;
    this.tvMineAskPhone = tvMineAskPhone;
  }
}
