/*
 * Keeps three view references and three bindable values: two ad entities and a handler. The views
 * are fixed by the protected constructor. The values start null and change only through the
 * abstract setters, whose concrete binding decides how a new value reaches the views. The getters
 * just return the protected fields.
 */
package com.privilio.shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.banner.CustomBanner;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.feature.main.home.HomeZhongYaoFragment;

/**
 * Views of fragment_home_zhong_yao (the Chinese-medicine zone of the home page) and its bound
 * variables: two ads and the click handler.
 */
public abstract class FragmentHomeZhongYaoBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected AdEntity mData1;

  @Bindable
  protected AdEntity mData2;

  @Bindable
  protected HomeZhongYaoFragment.Handler mHandler;

  protected FragmentHomeZhongYaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData1(@Nullable AdEntity data1);

  @Nullable
  public AdEntity getData1() {
    // Null until setData1 has run, or after it is given null.
    return mData1;
  }

  public abstract void setData2(@Nullable AdEntity data2);

  @Nullable
  public AdEntity getData2() {
    return mData2;
  }

  public abstract void setHandler(@Nullable HomeZhongYaoFragment.Handler handler);

  @Nullable
  public HomeZhongYaoFragment.Handler getHandler() {
    return mHandler;
  }
}
