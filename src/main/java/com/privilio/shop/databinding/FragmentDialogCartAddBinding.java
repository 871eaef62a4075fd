/*
 * Keeps final references to eleven views so callers reach them as fields rather than by id
 * lookups. Only a subclass can call the protected constructor, and it must pass every view once,
 * in the parameter order below; nothing is reassigned later.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.privilio.shop.widget.TagTailView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_dialog_cart_add that the code reads.
 */
public abstract class FragmentDialogCartAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TagTailView tagTail;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSelected;

  protected FragmentDialogCartAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, RecyclerView recyclerView, RelativeLayout rlBottom, TagTailView tagTail, TextView tvAll, TextView tvCart, TextView tvCounter, TextView tvName, TextView tvPrice, TextView tvSccj, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tagTail = tagTail;
    this.tvAll = tvAll;
    this.tvCart = tvCart;
    this.tvCounter = tvCounter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvSelected = tvSelected;
  }
}
