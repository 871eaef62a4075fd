/*
 * Wraps the root of fragment_article_details and adds no fields, lookups or overrides.
 */
package com.privilio.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_article_details: its root view only.
 */
public class FragmentArticleDetailsBindingImpl extends PlainLayoutBinding {
    public FragmentArticleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the component and root unchanged to PlainLayoutBinding.
        super(bindingComponent, root);
    }
}
