/*
 * Builds the activity_payment_document binding. mapBindings creates the included activity_title
 * binding from sIncludes and finds the other views from sViewsWithIds. The private constructor
 * then casts the four slots and links the included binding to this one.
 */
package com.privilio.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privilio.shop.R;

/**
 * Finds the views of activity_payment_document by id and its included title bar; the layout binds no data.
 */
public class ActivityPaymentDocumentBindingImpl extends ActivityPaymentDocumentBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots; the root, slot 0, holds one activity_title include whose
        // binding lands in slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"activity_title"},
            new int[] {3},
            new int[] {R.layout.activity_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.but_pay_document_add, 1);
        sViewsWithIds.put(R.id.but_pay_document_submit, 2);
        // rv_pay_image takes slot 4 because slot 3 belongs to the include.
        sViewsWithIds.put(R.id.rv_pay_image, 4);
    }

    public ActivityPaymentDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the largest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.privilio.shop.databinding.ActivityTitleBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Marks includeTitle as contained in this binding, so rebind requests from it are routed
        // here.
        setContainedBinding(this.includeTitle);
        root.setTag(null);
        // setRootTag, after the tag is cleared, stores this binding on the root for later lookup
        // from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id with false, since the layout declares none.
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
