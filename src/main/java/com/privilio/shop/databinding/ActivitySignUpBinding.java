/*
 * Exposes fifteen views of activity_sign_up as final fields: a Button, a CheckBox, three
 * EditTexts, an ImageView, two LinearLayouts and seven TextViews. ActivitySignUpBindingImpl finds
 * each one by id and passes them all in one constructor call, after which the fields never change.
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
 * Views of activity_sign_up that the code reads.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button butSigninEnter;

  @NonNull
  public final CheckBox checkbox;

  /**
   * etCode, etSigninInputPhone and etSigninInputVerificationCode share the EditText type, so a
   * mix-up in argument order would compile without error.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etSigninInputPhone;

  @NonNull
  public final EditText etSigninInputVerificationCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llSigninDianTab;

  @NonNull
  public final LinearLayout llSigninVipTab;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvSigninNameXian;

  @NonNull
  public final TextView tvSigninPhoneTab;

  @NonNull
  public final TextView tvSigninPhoneXian;

  /**
   * The seven TextView fields are told apart only by their position in the constructor call.
   */
  @NonNull
  public final TextView tvSigninUserAgree;

  @NonNull
  public final TextView tvSigninVerificationCode;

  @NonNull
  public final TextView tvSigninVipTab;

  /**
   * Parameter order matches the subclass call exactly: bindings[1] is butSigninEnter, bindings[2]
   * is checkbox, and so on up to bindings[15] as tvSigninVipTab. Adding a view means adding a
   * parameter, a field and a slot in step.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSigninEnter, CheckBox checkbox, EditText etCode, EditText etSigninInputPhone, EditText etSigninInputVerificationCode, ImageView ivCode, LinearLayout llSigninDianTab, LinearLayout llSigninVipTab, TextView tvLoginUserAgreeYinsi, TextView tvSigninNameXian, TextView tvSigninPhoneTab, TextView tvSigninPhoneXian, TextView tvSigninUserAgree, TextView tvSigninVerificationCode, TextView tvSigninVipTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSigninEnter = butSigninEnter;
    this.checkbox = checkbox;
    this.etCode = etCode;
    this.etSigninInputPhone = etSigninInputPhone;
    this.etSigninInputVerificationCode = etSigninInputVerificationCode;
    this.ivCode = ivCode;
    this.llSigninDianTab = llSigninDianTab;
    this.llSigninVipTab = llSigninVipTab;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvSigninNameXian = tvSigninNameXian;
    this.tvSigninPhoneTab = tvSigninPhoneTab;
    this.tvSigninPhoneXian = tvSigninPhoneXian;
    this.tvSigninUserAgree = tvSigninUserAgree;
    this.tvSigninVerificationCode = tvSigninVerificationCode;
    this.tvSigninVipTab = tvSigninVipTab;
  }
}
