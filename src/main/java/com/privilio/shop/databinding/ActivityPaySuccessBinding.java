/*
 * Holds final references to the views of activity_pay_success that code reads, plus includeBar,
 * the binding of an included title layout. The class is abstract, and
 * ActivityPaySuccessBindingImpl finds everything and passes it in once.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.banner.CustomBanner;

/**
 * Views of activity_pay_success that the code reads.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final Button butPaySuccessHome;

  @NonNull
  public final Button butPaySuccessOrder;

  /**
   * includeBar is a binding object, not a view; the title layout's own views are reached through
   * its fields.
   */
  @NonNull
  public final ActivityTitleBinding includeBar;

  @NonNull
  public final TextView tvPaySuccessSn;

  /**
   * Arguments must keep this order, since the subclass passes bindings[1] to bindings[5] by
   * position.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, Button butPaySuccessHome, Button butPaySuccessOrder, ActivityTitleBinding includeBar, TextView tvPaySuccessSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.butPaySuccessHome = butPaySuccessHome;
    this.butPaySuccessOrder = butPaySuccessOrder;
    this.includeBar = includeBar;
    this.tvPaySuccessSn = tvPaySuccessSn;
  }
}
