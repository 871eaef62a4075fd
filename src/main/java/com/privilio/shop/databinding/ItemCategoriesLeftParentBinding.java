/*
 * Holds the CategoriesLeftParentView of an item_categories_left_parent row, set once by
 * ItemCategoriesLeftParentBindingImpl from the view with id parentView.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.widget.categories.CategoriesLeftParentView;

/**
 * Views of item_categories_left_parent that the code reads.
 */
public abstract class ItemCategoriesLeftParentBinding extends ViewDataBinding {
  @NonNull
  public final CategoriesLeftParentView parentView;

  /**
   * The view is stored as passed and never reassigned, since the field is final.
   */
  protected ItemCategoriesLeftParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoriesLeftParentView parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
  }
}
