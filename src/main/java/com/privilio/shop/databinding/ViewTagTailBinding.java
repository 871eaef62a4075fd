/*
 * Keeps the name text view of view_tag_tail as a final, non-null field, filled once by the
 * subclass constructor before any caller reads it.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_tag_tail that the code reads.
 */
public abstract class ViewTagTailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ViewTagTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
