/*
 * Holds the change-password button and the three password EditTexts of activity_change_pass as
 * public final fields, filled once by the constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_change_pass that the code reads.
 */
public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final Button butChangePass;

  @NonNull
  public final EditText etChangePassAffirm;

  @NonNull
  public final EditText etChangePassNew;

  @NonNull
  public final EditText etChangePassOld;

  /**
   * The three EditText parameters share one type, so ActivityChangePassBindingImpl must pass
   * affirm, new and old in exactly this order, or the fields point at the wrong inputs.
   */
  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butChangePass, EditText etChangePassAffirm, EditText etChangePassNew, EditText etChangePassOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butChangePass = butChangePass;
    this.etChangePassAffirm = etChangePassAffirm;
    this.etChangePassNew = etChangePassNew;
    this.etChangePassOld = etChangePassOld;
  }
}
