/*
 * Holds final references to the 23 views of activity_login that code reads, typed as Button,
 * CheckBox, EditText, ImageView, LinearLayout or TextView so no cast is needed where they are
 * used. The abstract class never looks views up itself. ActivityLoginBindingImpl finds them by id
 * and calls the protected constructor once, after which the fields never change.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login that the code reads.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order of their layout ids, from but_login_enter to
   * tv_login_verification_code, the same order in which the subclass assigns slots 1 to 23.
   */
  @NonNull
  public final Button butLoginEnter;

  @NonNull
  public final CheckBox checkboxAgreement;

  /**
   * etCode and the four etLoginInput fields are EditText, so their current contents come from
   * getText().
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etLoginInputName;

  @NonNull
  public final EditText etLoginInputPass;

  @NonNull
  public final EditText etLoginInputPhone;

  @NonNull
  public final EditText etLoginInputVerificationCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivLoginWechatEnter;

  /**
   * The four LinearLayout fields are containers; setVisibility on one of them hides or shows all
   * of its children together.
   */
  @NonNull
  public final LinearLayout llLoginNameTab;

  @NonNull
  public final LinearLayout llLoginPhonel;

  @NonNull
  public final LinearLayout llLoginPhoneTab;

  @NonNull
  public final LinearLayout llLoginUserl;

  @NonNull
  public final TextView tvLoginCancel;

  @NonNull
  public final TextView tvLoginForgetPass;

  @NonNull
  public final TextView tvLoginNameTab;

  @NonNull
  public final TextView tvLoginNameXian;

  @NonNull
  public final TextView tvLoginPhoneTab;

  @NonNull
  public final TextView tvLoginPhoneXian;

  @NonNull
  public final TextView tvLoginSignin;

  @NonNull
  public final TextView tvLoginUserAgree;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvLoginVerificationCode;

  /**
   * The 23 view parameters follow the field order, and the subclass passes bindings[1] through
   * bindings[23] in that same order. A new view has to take the same position here, in the field
   * list and in sViewsWithIds.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butLoginEnter, CheckBox checkboxAgreement, EditText etCode, EditText etLoginInputName, EditText etLoginInputPass, EditText etLoginInputPhone, EditText etLoginInputVerificationCode, ImageView ivCode, ImageView ivLoginWechatEnter, LinearLayout llLoginNameTab, LinearLayout llLoginPhonel, LinearLayout llLoginPhoneTab, LinearLayout llLoginUserl, TextView tvLoginCancel, TextView tvLoginForgetPass, TextView tvLoginNameTab, TextView tvLoginNameXian, TextView tvLoginPhoneTab, TextView tvLoginPhoneXian, TextView tvLoginSignin, TextView tvLoginUserAgree, TextView tvLoginUserAgreeYinsi, TextView tvLoginVerificationCode) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.butLoginEnter = butLoginEnter;
    this.checkboxAgreement = checkboxAgreement;
    this.etCode = etCode;
    this.etLoginInputName = etLoginInputName;
    this.etLoginInputPass = etLoginInputPass;
    this.etLoginInputPhone = etLoginInputPhone;
    this.etLoginInputVerificationCode = etLoginInputVerificationCode;
    this.ivCode = ivCode;
    this.ivLoginWechatEnter = ivLoginWechatEnter;
    this.llLoginNameTab = llLoginNameTab;
    this.llLoginPhonel = llLoginPhonel;
    this.llLoginPhoneTab = llLoginPhoneTab;
    this.llLoginUserl = llLoginUserl;
    this.tvLoginCancel = tvLoginCancel;
    this.tvLoginForgetPass = tvLoginForgetPass;
    this.tvLoginNameTab = tvLoginNameTab;
    this.tvLoginNameXian = tvLoginNameXian;
    this.tvLoginPhoneTab = tvLoginPhoneTab;
    this.tvLoginPhoneXian = tvLoginPhoneXian;
    this.tvLoginSignin = tvLoginSignin;
    this.tvLoginUserAgree = tvLoginUserAgree;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
  }
}
