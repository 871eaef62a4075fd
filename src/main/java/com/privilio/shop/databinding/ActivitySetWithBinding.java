/*
 * Exposes three LinearLayouts of activity_set_with as final fields, set once by
 * ActivitySetWithBindingImpl from views looked up by id.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_set_with that the code reads.
 */
public abstract class ActivitySetWithBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSetWithExamine;

  @NonNull
  public final LinearLayout llSetWithUAgree;

  @NonNull
  public final LinearLayout llSetWithUAgreeYinsi;

  /**
   * All three parameters are LinearLayouts, so their order alone decides which view fills which
   * field. The subclass passes bindings[1], [2] and [3] in this order.
   */
  protected ActivitySetWithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSetWithExamine, LinearLayout llSetWithUAgree, LinearLayout llSetWithUAgreeYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSetWithExamine = llSetWithExamine;
    this.llSetWithUAgree = llSetWithUAgree;
    this.llSetWithUAgreeYinsi = llSetWithUAgreeYinsi;
  }
}
