/*
 * Holds public final references to the views of activity_all_pay_list, including the binding of
 * its included title bar, so screen code can reach them without findViewById. The abstract class
 * only stores what its constructor receives. ActivityAllPayListBindingImpl locates each view and
 * passes it in, so the parameter order here must match the argument order there.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_all_pay_list that the code reads.
 */
public abstract class ActivityAllPayListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOther;

  @NonNull
  public final Button butPayConfirm;

  /**
   * Binding object of the included activity_title layout, not a View; the title bar's views are
   * reached through its own fields.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  /**
   * The five ImageView fields come from ids with the iv_pay_opt_ prefix, which fill slots 4 to 8
   * of the Impl's bindings array.
   */
  @NonNull
  public final ImageView ivPayOptAlipay;

  @NonNull
  public final ImageView ivPayOptUnionpay;

  @NonNull
  public final ImageView ivPayOptWallet;

  @NonNull
  public final ImageView ivPayOptWechat;

  @NonNull
  public final ImageView ivPayOptWechatAnother;

  /**
   * The LinearLayout fields take bindings slots 9 to 17, in the same alphabetical id order as they
   * are declared here.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayAlipay;

  @NonNull
  public final LinearLayout llPayMessage;

  @NonNull
  public final LinearLayout llPayOptAlipay;

  @NonNull
  public final LinearLayout llPayOptUnionpay;

  @NonNull
  public final LinearLayout llPayOptWechet;

  @NonNull
  public final LinearLayout llPayOptWechetAnother;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final LinearLayout llPayWechatAnother;

  /**
   * The TextView fields fill slots 18 to 32. All fifteen share one type, so a swapped argument
   * would still compile but would put text into the wrong view.
   */
  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayAccountTitle;

  @NonNull
  public final TextView tvPayAddress;

  @NonNull
  public final TextView tvPayAmountPayable;

  @NonNull
  public final TextView tvPayBankName;

  @NonNull
  public final TextView tvPayOrderSn;

  @NonNull
  public final TextView tvPayPayableAlipay;

  @NonNull
  public final TextView tvPayPayableWechat;

  @NonNull
  public final TextView tvPayPayableWechatAnother;

  @NonNull
  public final TextView tvPayTaxNumber;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayValidityDate;

  /**
   * Parameters follow field order. _localFieldCount tells ViewDataBinding how many observable
   * fields to track; the Impl passes 0 because the layout binds no data.
   */
  protected ActivityAllPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOther, Button butPayConfirm, ActivityTitleBinding includeTitle, ImageView ivPayOptAlipay, ImageView ivPayOptUnionpay, ImageView ivPayOptWallet, ImageView ivPayOptWechat, ImageView ivPayOptWechatAnother, LinearLayout llMain, LinearLayout llPayAlipay, LinearLayout llPayMessage, LinearLayout llPayOptAlipay, LinearLayout llPayOptUnionpay, LinearLayout llPayOptWechet, LinearLayout llPayOptWechetAnother, LinearLayout llPayWechat, LinearLayout llPayWechatAnother, TextView tvContactName, TextView tvContactPhone, TextView tvLink, TextView tvPayAccount, TextView tvPayAccountTitle, TextView tvPayAddress, TextView tvPayAmountPayable, TextView tvPayBankName, TextView tvPayOrderSn, TextView tvPayPayableAlipay, TextView tvPayPayableWechat, TextView tvPayPayableWechatAnother, TextView tvPayTaxNumber, TextView tvPayUserBalance, TextView tvPayValidityDate) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each received view is copied into its same-named field; the Impl has already cast them, so
    // no checks happen here.
    this.btnOther = btnOther;
    this.butPayConfirm = butPayConfirm;
    this.includeTitle = includeTitle;
    this.ivPayOptAlipay = ivPayOptAlipay;
    this.ivPayOptUnionpay = ivPayOptUnionpay;
    this.ivPayOptWallet = ivPayOptWallet;
    this.ivPayOptWechat = ivPayOptWechat;
    this.ivPayOptWechatAnother = ivPayOptWechatAnother;
    this.llMain = llMain;
    this.llPayAlipay = llPayAlipay;
    this.llPayMessage = llPayMessage;
    this.llPayOptAlipay = llPayOptAlipay;
    this.llPayOptUnionpay = llPayOptUnionpay;
    this.llPayOptWechet = llPayOptWechet;
    this.llPayOptWechetAnother = llPayOptWechetAnother;
    this.llPayWechat = llPayWechat;
    this.llPayWechatAnother = llPayWechatAnother;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvLink = tvLink;
    this.tvPayAccount = tvPayAccount;
    this.tvPayAccountTitle = tvPayAccountTitle;
    this.tvPayAddress = tvPayAddress;
    this.tvPayAmountPayable = tvPayAmountPayable;
    this.tvPayBankName = tvPayBankName;
    this.tvPayOrderSn = tvPayOrderSn;
    this.tvPayPayableAlipay = tvPayPayableAlipay;
    this.tvPayPayableWechat = tvPayPayableWechat;
    this.tvPayPayableWechatAnother = tvPayPayableWechatAnother;
    this.tvPayTaxNumber = tvPayTaxNumber;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayValidityDate = tvPayValidityDate;
  }
}
