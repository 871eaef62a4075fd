/*
 * Carries the single brand ImageView as a final field, set by a subclass constructor together with
 * the local field count that ViewDataBinding receives.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_brand that the code reads.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemBrandImg;

  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemBrandImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemBrandImg = ivItemBrandImg;
  }
}
