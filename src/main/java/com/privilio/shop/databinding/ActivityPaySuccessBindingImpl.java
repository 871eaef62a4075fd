/*
 * Builds the activity_pay_success binding. mapBindings uses sIncludes to create the included title
 * layout's binding and sViewsWithIds to find the other views. The private constructor then casts
 * all five slots and links the child binding to this one.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_pay_success by id and its included title bar; the layout binds no data.
 */
public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 6 slots. The include entry says the root, slot 0, contains one
        // activity_title include whose binding goes in slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"activity_title"},
            new int[] {4},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.but_pay_success_home, 2);
        sViewsWithIds.put(R.id.but_pay_success_order, 3);
        // Slot 4 is skipped here because sIncludes already fills it with the title binding.
        sViewsWithIds.put(R.id.tv_pay_success_sn, 5);
    }

    public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the largest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.banner.CustomBanner) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.privilio.shop.databinding.ActivityTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Marks includeBar as contained in this binding, so rebind requests from it are routed
        // through this binding.
        setContainedBinding(this.includeBar);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is pending, as this layout has no variables or observables.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
