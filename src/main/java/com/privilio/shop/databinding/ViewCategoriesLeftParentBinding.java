/*
 * Holds the four views of view_categories_left_parent as final, non-null fields, so callers reach
 * them directly instead of searching the tree. The subclass finds the views and passes them to the
 * constructor. The constructor hands the root and the local field count on to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of view_categories_left_parent that the code reads.
 */
public abstract class ViewCategoriesLeftParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * Views must arrive in this order: ivName, ll, recyclerView, tvName. The subclass casts its
   * mapped array slots to match it.
   */
  protected ViewCategoriesLeftParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivName, LinearLayout ll, RecyclerView recyclerView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }
}
