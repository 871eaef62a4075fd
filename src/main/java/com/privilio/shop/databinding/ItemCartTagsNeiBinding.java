/*
 * Holds the describe and name text views of an item_cart_tags_nei row, set once by
 * ItemCartTagsNeiBindingImpl.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_cart_tags_nei that the code reads.
 */
public abstract class ItemCartTagsNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCartTagsNeiDescribe;

  @NonNull
  public final TextView tvCartTagsNeiName;

  /**
   * Both parameters are TextView, so swapping them in a subclass compiles and runs but crosses the
   * fields.
   */
  protected ItemCartTagsNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCartTagsNeiDescribe, TextView tvCartTagsNeiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartTagsNeiDescribe = tvCartTagsNeiDescribe;
    this.tvCartTagsNeiName = tvCartTagsNeiName;
  }
}
