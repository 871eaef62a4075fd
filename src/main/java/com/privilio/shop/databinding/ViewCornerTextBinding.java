/*
 * Exposes no view fields, so anything holding this binding reaches the label only through its
 * root. The constructor just forwards to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_corner_text, the corner label that fragment_commodity_info includes. No code
 * reads its views.
 */
public abstract class ViewCornerTextBinding extends ViewDataBinding {
  protected ViewCornerTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
