/*
 * Keeps one final reference, tvUserAgreeContent, set once by the subclass that finds it in the
 * inflated view tree.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_user_agree that the code reads.
 */
public abstract class ActivityUserAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUserAgreeContent;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the view is stored without a null
   * check.
   */
  protected ActivityUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUserAgreeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserAgreeContent = tvUserAgreeContent;
  }
}
