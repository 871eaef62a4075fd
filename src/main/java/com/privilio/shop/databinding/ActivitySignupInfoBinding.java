/*
 * Exposes thirteen views of activity_signup_info as final fields: two Buttons, seven EditTexts, a
 * LinearLayout, a RecyclerView and two TextViews. ActivitySignupInfoBindingImpl looks each one up
 * by id and fills them all in one constructor call; nothing reassigns them afterwards.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_signup_info that the code reads.
 */
public abstract class ActivitySignupInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button butSigninInfoEnter;

  /**
   * The two Button fields are told apart only by order: bindings[1] is butSigninInfoEnter and
   * bindings[2] is butSigninInfoEnterAdd.
   */
  @NonNull
  public final Button butSigninInfoEnterAdd;

  /**
   * Seven EditText fields share one type, so etSigninInputAffirmPass and etSigninInputSetPass, for
   * example, differ only by argument position.
   */
  @NonNull
  public final EditText etSigninInputAffirmPass;

  @NonNull
  public final EditText etSigninInputContacts;

  @NonNull
  public final EditText etSigninInputContactsPhone;

  @NonNull
  public final EditText etSigninInputMail;

  @NonNull
  public final EditText etSigninInputSetPass;

  @NonNull
  public final EditText etSigninInputUnitName;

  @NonNull
  public final EditText etSigninInputUserName;

  @NonNull
  public final LinearLayout llSigninAccount;

  /**
   * Cast from bindings[11], the only androidx view in this binding.
   */
  @NonNull
  public final RecyclerView rvSignInType;

  @NonNull
  public final TextView tvSigninVipDianAll;

  @NonNull
  public final TextView tvSigninVipInfoSpinner;

  /**
   * Parameter order must match the subclass, which passes bindings[1] to bindings[13] in sequence.
   * Reordering same-typed parameters compiles but binds each field to another view.
   */
  protected ActivitySignupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSigninInfoEnter, Button butSigninInfoEnterAdd, EditText etSigninInputAffirmPass, EditText etSigninInputContacts, EditText etSigninInputContactsPhone, EditText etSigninInputMail, EditText etSigninInputSetPass, EditText etSigninInputUnitName, EditText etSigninInputUserName, LinearLayout llSigninAccount, RecyclerView rvSignInType, TextView tvSigninVipDianAll, TextView tvSigninVipInfoSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSigninInfoEnter = butSigninInfoEnter;
    this.butSigninInfoEnterAdd = butSigninInfoEnterAdd;
    this.etSigninInputAffirmPass = etSigninInputAffirmPass;
    this.etSigninInputContacts = etSigninInputContacts;
    this.etSigninInputContactsPhone = etSigninInputContactsPhone;
    this.etSigninInputMail = etSigninInputMail;
    this.etSigninInputSetPass = etSigninInputSetPass;
    this.etSigninInputUnitName = etSigninInputUnitName;
    this.etSigninInputUserName = etSigninInputUserName;
    this.llSigninAccount = llSigninAccount;
    this.rvSignInType = rvSignInType;
    this.tvSigninVipDianAll = tvSigninVipDianAll;
    this.tvSigninVipInfoSpinner = tvSigninVipInfoSpinner;
  }
}
