/*
 * Declares the data-binding holder for item_home_rv_anniu, with three view references and no
 * binding variables. Its factories inflate or bind the layout through the data-binding runtime,
 * which supplies the concrete subclass. ItemHomeRvAnniuHdBinding exposes the same three field
 * names as a view-binding holder, while this one extends ViewDataBinding.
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

public abstract class ItemHomeRvAnniuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLlHomeAnniu;

  @NonNull
  public final ImageView ivItemHomeAnniu;

  @NonNull
  public final TextView tvItemHomeAnniu;

  protected ItemHomeRvAnniuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLlHomeAnniu, ImageView ivItemHomeAnniu, TextView tvItemHomeAnniu) {
    // The base class records the root view and component; the three views are resolved before this
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLlHomeAnniu = itemLlHomeAnniu;
    this.ivItemHomeAnniu = ivItemHomeAnniu;
    this.tvItemHomeAnniu = tvItemHomeAnniu;
  }

  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRvAnniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no parent layout params.
    return ViewDataBinding.<ItemHomeRvAnniuBinding>inflateInternal(inflater, R.layout.item_home_rv_anniu, null, false, component);
  }

  public static ItemHomeRvAnniuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRvAnniuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_rv_anniu layout for the data-binding mapper to
    // return this type.
    return (ItemHomeRvAnniuBinding)bind(component, view, R.layout.item_home_rv_anniu);
  }
}
