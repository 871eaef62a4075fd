/*
 * Keeps final references to ivBack and tvTitle. They are fixed once, when a subclass constructs
 * this class with the views it found.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_title that the code reads.
 */
public abstract class ActivityTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the ImageView before the TextView. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
