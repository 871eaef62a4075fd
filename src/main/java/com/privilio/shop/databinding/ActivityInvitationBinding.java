/*
 * Holds final, typed references to five views of activity_invitation, among them a RecyclerView
 * and an ImageView. The class is abstract: ActivityInvitationBindingImpl finds the views by id and
 * passes them in once.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_invitation that the code reads.
 */
public abstract class ActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvitationCodeCopy;

  @NonNull
  public final RecyclerView rvInvitation;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvInvitationPerson;

  @NonNull
  public final TextView tvTips;

  /**
   * Arguments are positional and must stay in the order the subclass supplies bindings[1] to
   * bindings[5].
   */
  protected ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvitationCodeCopy, RecyclerView rvInvitation, TextView tvInvitationCode, TextView tvInvitationPerson, TextView tvTips) {
    // The subclass passes 0 here, so ViewDataBinding tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvitationCodeCopy = ivInvitationCodeCopy;
    this.rvInvitation = rvInvitation;
    this.tvInvitationCode = tvInvitationCode;
    this.tvInvitationPerson = tvInvitationPerson;
    this.tvTips = tvTips;
  }
}
