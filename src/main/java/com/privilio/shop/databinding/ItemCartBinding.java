/*
 * Keeps the views of the cart group row that callers use: a group checkbox, a quantity EditText,
 * add and reduce TextViews, a nested RecyclerView, a RelativeLayout, labels and two plain Views.
 * All of them are final and assigned once by the subclass constructor in parameter order, along
 * with the local field count handed to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of item_cart that the code reads.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxGroup;

  /**
   * This is an EditText rather than a TextView, so the user can type into it and callers read its
   * value back through getText.
   */
  @NonNull
  public final EditText etItemCartNum;

  @NonNull
  public final RelativeLayout rlGroupTop;

  @NonNull
  public final RecyclerView rvCartGoods;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvGroupDescribe;

  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvNonStock;

  @NonNull
  public final TextView tvReduce;

  /**
   * viewMasking and viewNumber are typed only as View, so callers get no widget-specific methods
   * from them without a cast.
   */
  @NonNull
  public final View viewMasking;

  @NonNull
  public final View viewNumber;

  /**
   * Eleven arguments are matched to fields by position, and five of them are TextViews, so keep
   * this order aligned with the casts in the subclass.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxGroup, EditText etItemCartNum, RelativeLayout rlGroupTop, RecyclerView rvCartGoods, TextView tvAdd, TextView tvGroupDescribe, TextView tvGroupLabel, TextView tvNonStock, TextView tvReduce, View viewMasking, View viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxGroup = checkboxGroup;
    this.etItemCartNum = etItemCartNum;
    this.rlGroupTop = rlGroupTop;
    this.rvCartGoods = rvCartGoods;
    this.tvAdd = tvAdd;
    this.tvGroupDescribe = tvGroupDescribe;
    this.tvGroupLabel = tvGroupLabel;
    this.tvNonStock = tvNonStock;
    this.tvReduce = tvReduce;
    this.viewMasking = viewMasking;
    this.viewNumber = viewNumber;
  }
}
