/*
 * Keeps two final LinearLayout references, llLeft then llRight, assigned once by a subclass
 * through the protected constructor. The constructor hands its first three arguments to
 * ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

/**
 * Views of fragment_home_grid that the code reads.
 */
public abstract class FragmentHomeGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  protected FragmentHomeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeft, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeft = llLeft;
    this.llRight = llRight;
  }
}
