/*
 * Exposes the RecyclerView of activity_qualification as the final field rvQualifocation, set once
 * by ActivityQualificationBindingImpl from the view found by id.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_qualification that the code reads.
 */
public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQualifocation;

  /**
   * Receives the view already cast from bindings[1] by the subclass.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQualifocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQualifocation = rvQualifocation;
  }
}
