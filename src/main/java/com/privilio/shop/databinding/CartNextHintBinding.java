/*
 * Holds six final view references: one ImageView and five TextViews. Each is set once, when a
 * subclass passes in the views it found.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of cart_next_hint that the code reads.
 */
public abstract class CartNextHintBinding extends ViewDataBinding {
  /**
   * This is the only ImageView here; all the other fields are TextViews.
   */
  @NonNull
  public final ImageView ivCartNextHintClose;

  @NonNull
  public final TextView tvCartNextHintCd;

  @NonNull
  public final TextView tvCartNextHintJs;

  @NonNull
  public final TextView tvCartNextHintTip1;

  @NonNull
  public final TextView tvCartNextHintTip2;

  @NonNull
  public final TextView tvCartNextHintTip3;

  /**
   * Parameters follow field order: the ImageView first, then the TextViews Cd, Js, Tip1, Tip2 and
   * Tip3. Passing them in another order would swap which view each field names.
   */
  protected CartNextHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartNextHintClose, TextView tvCartNextHintCd, TextView tvCartNextHintJs, TextView tvCartNextHintTip1, TextView tvCartNextHintTip2, TextView tvCartNextHintTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartNextHintClose = ivCartNextHintClose;
    this.tvCartNextHintCd = tvCartNextHintCd;
    this.tvCartNextHintJs = tvCartNextHintJs;
    this.tvCartNextHintTip1 = tvCartNextHintTip1;
    this.tvCartNextHintTip2 = tvCartNextHintTip2;
    this.tvCartNextHintTip3 = tvCartNextHintTip3;
  }
}
