/*
 * Holds the ivName image, the RelativeLayout rl and the tvName text of an
 * item_categories_left_child row, all set once by ItemCategoriesLeftChildBindingImpl.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_categories_left_child that the code reads.
 */
public abstract class ItemCategoriesLeftChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in ivName, rl, tvName order, which matches slots 1 to 3 of the subclass's table.
   */
  protected ItemCategoriesLeftChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivName, RelativeLayout rl, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.rl = rl;
    this.tvName = tvName;
  }
}
