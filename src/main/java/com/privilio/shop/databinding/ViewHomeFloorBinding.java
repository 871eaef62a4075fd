/*
 * Carries the banner, the progress bar and the seckill list of view_home_floor as final, non-null
 * fields. The subclass finds these views by id and must pass them in exactly this order. Nothing
 * here binds data.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.banner.CustomBanner;

/**
 * Views of view_home_floor that the code reads.
 */
public abstract class ViewHomeFloorBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHomeSeckill;

  protected ViewHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, ProgressBar progressBar, RecyclerView rvHomeSeckill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.progressBar = progressBar;
    this.rvHomeSeckill = rvHomeSeckill;
  }
}
