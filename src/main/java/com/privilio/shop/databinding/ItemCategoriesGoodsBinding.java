/*
 * Holds the nine views of an item_categories_goods row, from the cart and goods images to the
 * price, tvYpgg and tvYxq texts. ItemCategoriesGoodsBindingImpl sets them once and callers read
 * them directly.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_categories_goods that the code reads.
 */
public abstract class ItemCategoriesGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llAfter;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvAfterlabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * The fields are final and assigned only here. A subclass must pass views in this parameter
   * order, and because six of the parameters are TextView, swapping any of them causes no error
   * but crosses the fields.
   */
  protected ItemCategoriesGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, LinearLayout llAfter, TextView tvAfter, TextView tvAfterlabel, TextView tvName, TextView tvPrice, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.llAfter = llAfter;
    this.tvAfter = tvAfter;
    this.tvAfterlabel = tvAfterlabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }
}
