/*
 * Exposes one Button and two TextViews of activity_signup_win as final fields, assigned once by
 * ActivitySignupWinBindingImpl from views found by id.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_signup_win that the code reads.
 */
public abstract class ActivitySignupWinBinding extends ViewDataBinding {
  @NonNull
  public final Button butSignupWinLogin;

  @NonNull
  public final TextView tvSignupWinName;

  @NonNull
  public final TextView tvSignupWinPhone;

  /**
   * Both TextView parameters share a type, so order alone decides the mapping: bindings[2] becomes
   * tvSignupWinName and bindings[3] becomes tvSignupWinPhone.
   */
  protected ActivitySignupWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSignupWinLogin, TextView tvSignupWinName, TextView tvSignupWinPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSignupWinLogin = butSignupWinLogin;
    this.tvSignupWinName = tvSignupWinName;
    this.tvSignupWinPhone = tvSignupWinPhone;
  }
}
