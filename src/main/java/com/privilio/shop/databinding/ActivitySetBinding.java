/*
 * Exposes ten views of activity_set (one Button, four LinearLayouts and five TextViews) as final
 * fields assigned once by ActivitySetBindingImpl.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_set that the code reads.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final Button butSetQuit;

  /**
   * The four LinearLayout fields share a type, as do the five TextViews, so only argument order
   * keeps them apart.
   */
  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llSetChange;

  @NonNull
  public final LinearLayout llSetWith;

  @NonNull
  public final LinearLayout llSignout;

  @NonNull
  public final TextView tvSetPhone;

  @NonNull
  public final TextView tvSetUname;

  @NonNull
  public final TextView tvSetUnit;

  @NonNull
  public final TextView tvSetWith;

  @NonNull
  public final TextView tvSpace;

  /**
   * Parameters arrive as bindings[1] to bindings[10] in this order. Swapping two of the same type
   * compiles but fills the wrong fields, for example tvSetPhone receiving the view meant for
   * tvSetUname.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSetQuit, LinearLayout llClear, LinearLayout llSetChange, LinearLayout llSetWith, LinearLayout llSignout, TextView tvSetPhone, TextView tvSetUname, TextView tvSetUnit, TextView tvSetWith, TextView tvSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSetQuit = butSetQuit;
    this.llClear = llClear;
    this.llSetChange = llSetChange;
    this.llSetWith = llSetWith;
    this.llSignout = llSignout;
    this.tvSetPhone = tvSetPhone;
    this.tvSetUname = tvSetUname;
    this.tvSetUnit = tvSetUnit;
    this.tvSetWith = tvSetWith;
    this.tvSpace = tvSpace;
  }
}
