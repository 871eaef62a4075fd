/*
 * Holds the three views of the mine page that callers use directly: one RecyclerView and two
 * TextViews. Each is final and assigned once, from a subclass constructor that also supplies the
 * local field count passed on to ViewDataBinding.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_minepage that the code reads.
 */
public abstract class FragmentMinepageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMineFunction;

  @NonNull
  public final TextView tvMineCompany;

  @NonNull
  public final TextView tvMineName;

  /**
   * Arguments are matched to fields by position only. The two TextViews share a type, so swapping
   * them still compiles but wires the wrong views.
   */
  protected FragmentMinepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMineFunction, TextView tvMineCompany, TextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMineFunction = rvMineFunction;
    this.tvMineCompany = tvMineCompany;
    this.tvMineName = tvMineName;
  }
}
