/*
 * Declares the typed view holder for the item_home_goods layout: nine view references plus a
 * bindable Goods variable, with static factories that inflate or bind that layout through the
 * data-binding runtime. The concrete subclass, which the runtime instantiates, supplies setData
 * and the binding logic. Callers obtain an instance here and call setData, and the runtime later
 * writes the Goods values into the views.
 */
package com.privilio.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;
import com.privilio.shop.bean.Goods;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llAfter;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvAfterlabel;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  /**
   * Holds the Goods last passed to setData; getData returns it, and it is null until a Goods is
   * set.
   */
  @Bindable
  protected Goods mData;

  /**
   * The local field count goes straight to the base class, which tracks that many observable
   * fields; the view arguments arrive already resolved from the inflated layout.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddCart, ImageView ivImage, LinearLayout llAfter, TextView tvAfter,
      TextView tvAfterlabel, TextView tvBasePrice, TextView tvName, TextView tvPrice,
      TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCart = ivAddCart;
    this.ivImage = ivImage;
    this.llAfter = llAfter;
    this.tvAfter = tvAfter;
    this.tvAfterlabel = tvAfterlabel;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  public abstract void setData(@Nullable Goods Data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which is null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument fixes the
    // result to this class.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_goods layout for the data-binding mapper to return
    // this type.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
