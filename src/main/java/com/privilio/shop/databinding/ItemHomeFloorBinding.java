/*
 * Holds seven child views of an inflated layout, one ImageView and six TextViews, as final public
 * fields so callers reach them without a lookup.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_home_floor that the code reads.
 */
public abstract class ItemHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * Parameters arrive in the order ItemHomeFloorBindingImpl fills them, slots 1 to 7; reordering
   * here without matching the subclass would put views in the wrong fields.
   */
  protected ItemHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvBasePrice, TextView tvName, TextView tvPrice, TextView tvSccj, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }
}
