/*
 * Exposes a single TextView, tvMineFunctionName, as a final public field that the constructor sets
 * after the ViewDataBinding superclass has been built with the component, root and local field
 * count.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_mine_function that the code reads.
 */
public abstract class ItemMineFunctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineFunctionName;

  protected ItemMineFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMineFunctionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineFunctionName = tvMineFunctionName;
  }
}
