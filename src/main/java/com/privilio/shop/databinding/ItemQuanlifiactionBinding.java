/*
 * Holds typed references to the five views of R.layout.item_quanlifiaction and offers inflate and
 * bind entry points for that layout. It declares no bound variable, so callers fill the views in
 * directly. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). bind casts the binding resolved for an existing view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;

public abstract class ItemQuanlifiactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivItemQuanlifiactionAdd;

  @NonNull
  public final ImageView ivItemQuanlifiactionImg;

  @NonNull
  public final LinearLayout llItemQuanlifiactionXiugai;

  @NonNull
  public final TextView tvItemQuanlifiactionName;

  @NonNull
  public final TextView tvItemQuanlifiactionYxq;

  /**
   * Each view argument is stored as-is in its same-named field, so the subclass must pass them in
   * this order.
   */
  protected ItemQuanlifiactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivItemQuanlifiactionAdd, ImageView ivItemQuanlifiactionImg,
      LinearLayout llItemQuanlifiactionXiugai, TextView tvItemQuanlifiactionName,
      TextView tvItemQuanlifiactionYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemQuanlifiactionAdd = ivItemQuanlifiactionAdd;
    this.ivItemQuanlifiactionImg = ivItemQuanlifiactionImg;
    this.llItemQuanlifiactionXiugai = llItemQuanlifiactionXiugai;
    this.tvItemQuanlifiactionName = tvItemQuanlifiactionName;
    this.tvItemQuanlifiactionYxq = tvItemQuanlifiactionYxq;
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanlifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemQuanlifiactionBinding>inflateInternal(inflater, R.layout.item_quanlifiaction, null, false, component);
  }

  public static ItemQuanlifiactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuanlifiactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_quanlifiaction.
    return (ItemQuanlifiactionBinding)bind(component, view, R.layout.item_quanlifiaction);
  }
}
