/*
 * Holds the tier and title behind an item_coupon_center_man_jian row. The setters are left to
 * ItemCouponCenterManJianBindingImpl, which marks the views for rebinding, while the getters only
 * read the fields.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.data.entity.CartEntity;

/**
 * One 满减 tier of item_coupon_center_man_jian: the tier (data) under the activity's name (title).
 */
public abstract class ItemCouponCenterManJianBinding extends ViewDataBinding {

  @Bindable
  protected CartEntity.DataBean.ManjiansBeanX.ManjiansBean mData;

  @Bindable
  protected String mTitle;

  protected ItemCouponCenterManJianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Either setter may take null, and the subclass then clears the views tied to that field.
   */
  public abstract void setData(@Nullable CartEntity.DataBean.ManjiansBeanX.ManjiansBean data);

  @Nullable
  public CartEntity.DataBean.ManjiansBeanX.ManjiansBean getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
