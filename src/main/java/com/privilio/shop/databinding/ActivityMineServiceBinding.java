/*
 * Holds final references to the two TextViews of activity_mine_service that code reads. The
 * abstract class does no lookup of its own, and ActivityMineServiceBindingImpl supplies both views
 * through the protected constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_mine_service that the code reads.
 */
public abstract class ActivityMineServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineServiceAgainstPhone;

  @NonNull
  public final TextView tvMineServiceExclusivePhone;

  /**
   * tvMineServiceAgainstPhone comes first and tvMineServiceExclusivePhone second, matching slots 1
   * and 2 in the subclass.
   */
  protected ActivityMineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMineServiceAgainstPhone, TextView tvMineServiceExclusivePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineServiceAgainstPhone = tvMineServiceAgainstPhone;
    this.tvMineServiceExclusivePhone = tvMineServiceExclusivePhone;
  }
}
