/*
 * Holds fourteen views of an inflated layout as final public fields: three ImageViews, a
 * LinearLayout, one TagTailView and nine TextViews. All are set once by the constructor.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.privilio.shop.widget.TagTailView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_multiple_selling_price that the code reads.
 */
public abstract class ItemMultipleSellingPriceBinding extends ViewDataBinding {
  /**
   * btnAdd and btnReduce are typed ImageView, so only ImageView methods are available on them
   * without a cast.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnReduce;

  /**
   * Declared as TextView, so only TextView members are reachable through this field.
   */
  @NonNull
  public final TextView etNumber;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llAfterPrice;

  @NonNull
  public final TagTailView tagTail;

  @NonNull
  public final TextView tvAfterPrice;

  @NonNull
  public final TextView tvAfterPriceLabel;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvXgNumber;

  /**
   * Fourteen positional arguments are filled from slots 1 to 14 of
   * ItemMultipleSellingPriceBindingImpl. Reordering parameters of different types breaks
   * compilation of that call, but swapping two TextView parameters compiles and silently crosses
   * the fields.
   */
  protected ItemMultipleSellingPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd, ImageView btnReduce, TextView etNumber, ImageView ivGoods, LinearLayout llAfterPrice, TagTailView tagTail, TextView tvAfterPrice, TextView tvAfterPriceLabel, TextView tvMin, TextView tvName, TextView tvPrice, TextView tvSccj, TextView tvTips, TextView tvXgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etNumber = etNumber;
    this.ivGoods = ivGoods;
    this.llAfterPrice = llAfterPrice;
    this.tagTail = tagTail;
    this.tvAfterPrice = tvAfterPrice;
    this.tvAfterPriceLabel = tvAfterPriceLabel;
    this.tvMin = tvMin;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvTips = tvTips;
    this.tvXgNumber = tvXgNumber;
  }
}
