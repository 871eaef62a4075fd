/*
 * Declares tvName, the one view of item_sign_in_type exposed to callers, filled once by a subclass
 * at construction.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_sign_in_type that the code reads.
 */
public abstract class ItemSignInTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Only the TextView is added here; the other arguments go straight to ViewDataBinding.
   */
  protected ItemSignInTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
