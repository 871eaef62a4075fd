/*
 * Declares ivPayImage, the one view of item_pay_image exposed to callers, which a subclass finds
 * and passes in at construction.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_pay_image that the code reads.
 */
public abstract class ItemPayImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPayImage;

  /**
   * The view is stored once in a final field.
   */
  protected ItemPayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayImage = ivPayImage;
  }
}
