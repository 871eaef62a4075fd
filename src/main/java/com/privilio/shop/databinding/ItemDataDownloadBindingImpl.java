/*
 * Writes a DataDownload's fields into four text views found by binding tags, and passes the
 * tvDownload view, found by id, to ItemDataDownloadBinding. setData stores the value, sets its bit
 * under the lock, notifies listeners and requests a rebind. executeBindings then takes and clears
 * the bits and rewrites all four texts together.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privilio.shop.R;

/**
 * Binds a report: binding_1 its goods name, binding_2 the maker, binding_3 the specification,
 * binding_4 the batch, each blank field shown as "-" (data.reNull). Dirty bits: 0x1 data, 0x2 a
 * full bind.
 */
public class ItemDataDownloadBindingImpl extends ItemDataDownloadBinding {

    /**
     * Only tvDownload is mapped by id, at slot 5. Slots 1 to 4 come from binding tags, so the
     * array length is 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDownload, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDataDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemDataDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDownload becomes the base class's public field. The four bound views stay private, and
        // each has its binding tag cleared once read.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits, since 0x2 alone already selects every view in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        // 4 is data
        if (4 == variableId) {
            setData((com.privilio.shop.data.entity.DataDownload) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.privilio.shop.data.entity.DataDownload Data) {
        this.mData = Data;
        // The field is written before the bit is set under the lock, so the pass that takes the
        // bit also reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking and clearing together lets a setData made during the writes set its bit again
            // and get a fresh pass.
            mDirtyFlags = 0;
        }
        com.privilio.shop.data.entity.DataDownload data = mData;
        // With data null nothing is written and the four views keep their current text, even on
        // the first pass. View 1 gets the bare name and the others get a label prefix.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            TextViewBindingAdapter.setText(this.mboundView1, data.reNull(data.getName()));
            TextViewBindingAdapter.setText(this.mboundView2, "厂家：" + data.reNull(data.getSccj()));
            TextViewBindingAdapter.setText(this.mboundView3, "规格：" + data.reNull(data.getYpgg()));
            TextViewBindingAdapter.setText(this.mboundView4, "批号：" + data.reNull(data.getBatchNo()));
        }
    }
    // dirty flags: 0x1 data, 0x2 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
