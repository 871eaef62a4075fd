/*
 * Holds two TextViews of an inflated layout as final public fields.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_invitation that the code reads.
 */
public abstract class ItemInvitationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemInvitationState;

  @NonNull
  public final TextView tvItemInvitationUnit;

  /**
   * Once ViewDataBinding's constructor has run, stores the views in the order
   * ItemInvitationBindingImpl passes them: slot 1 becomes tvItemInvitationState, slot 2
   * tvItemInvitationUnit.
   */
  protected ItemInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemInvitationState, TextView tvItemInvitationUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemInvitationState = tvItemInvitationState;
    this.tvItemInvitationUnit = tvItemInvitationUnit;
  }
}
