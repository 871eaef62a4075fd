/*
 * Holds final references to five views: a CategoriesFilterView, two RecyclerViews, a
 * SmartRefreshLayout from the scwang refresh library and a TextView. All are set once by a
 * subclass.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.privilio.shop.widget.categories.CategoriesFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_categories that the code reads.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final CategoriesFilterView filterView;

  /**
   * recyclerView and rvLeft are both RecyclerViews. Nothing here attaches an adapter, so each
   * shows no items until a caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments must come in field order.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoriesFilterView filterView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView rvLeft, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvLeft = rvLeft;
    this.tvSearch = tvSearch;
  }
}
