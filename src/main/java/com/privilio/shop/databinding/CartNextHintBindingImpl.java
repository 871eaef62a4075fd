/*
 * Looks up the six cart_next_hint views by id in one mapBindings pass and passes them, in slot
 * order, to CartNextHintBinding. There are no variables, so every binding hook either does nothing
 * or returns false.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of cart_next_hint by id; the layout binds no data.
 */
public class CartNextHintBindingImpl extends CartNextHintBinding {

    /**
     * Slots 1 to 6 follow the superclass constructor's parameter order, so slot 1 must stay the
     * ImageView iv_cart_next_hint_close.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cart_next_hint_close, 1);
        sViewsWithIds.put(R.id.tv_cart_next_hint_cd, 2);
        sViewsWithIds.put(R.id.tv_cart_next_hint_js, 3);
        sViewsWithIds.put(R.id.tv_cart_next_hint_tip_1, 4);
        sViewsWithIds.put(R.id.tv_cart_next_hint_tip_2, 5);
        sViewsWithIds.put(R.id.tv_cart_next_hint_tip_3, 6);
    }

    public CartNextHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the highest slot, 6, and null means no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CartNextHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag first lets setRootTag store this binding on the root for later lookup.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because nothing is ever scheduled to rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id.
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
