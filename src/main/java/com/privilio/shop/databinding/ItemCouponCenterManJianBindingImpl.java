/*
 * Writes one tier and its title into three text views found by binding tags. Setters store the
 * value, set a dirty bit under the lock, notify listeners and request a rebind. executeBindings
 * then takes and clears the bits and rewrites only the views whose inputs changed, and the
 * constructor's invalidateAll forces one full first pass.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a tier: binding_1 the amount taken off ("￥" + manjian), binding_2 the activity's name,
 * binding_3 the tier's remarks. Dirty bits: 0x1 data, 0x2 title, 0x4 a full bind.
 */
public class ItemCouponCenterManJianBindingImpl extends ItemCouponCenterManJianBinding {

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCouponCenterManJianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, because the views are found by binding tags. That gives slot 0
        // for the root and slots 1 to 3 for the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemCouponCenterManJianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 4 is data, 16 is title
        if (4 == variableId) {
            // A value of another type throws ClassCastException, while null passes the cast and
            // later clears views 1 and 3.
            setData((com.privilio.shop.data.entity.CartEntity.DataBean.ManjiansBeanX.ManjiansBean) variable);
        } else if (16 == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable com.privilio.shop.data.entity.CartEntity.DataBean.ManjiansBeanX.ManjiansBean Data) {
        this.mData = Data;
        // mData is written before the bit is set under the lock, so the pass that takes this bit
        // under the same lock reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together lets a setter that runs during the writes below set
            // its bit again and get another pass.
            mDirtyFlags = 0;
        }
        com.privilio.shop.data.entity.CartEntity.DataBean.ManjiansBeanX.ManjiansBean data = mData;
        // Example: after setTitle alone the bits are 0x2. Since 0x2 & 0x5 is 0, views 1 and 3 keep
        // their text, while 0x2 & 0x6 rewrites view 2.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, data == null ? null : "\uffe5" + data.getManjian());
            TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getRemarks());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
    }
    // dirty flags: 0x1 data, 0x2 title, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
