/*
 * Declares tvItemScreenTejia, the only view of item_screen_nei that callers reach through the
 * binding; a subclass must find it and pass it in.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_screen_nei that the code reads.
 */
public abstract class ItemScreenNeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemScreenTejia;

  /**
   * The view is stored once and can't be replaced.
   */
  protected ItemScreenNeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemScreenTejia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemScreenTejia = tvItemScreenTejia;
  }
}
