package com.privilio.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定的组合控件：创建时把 getLayoutId 的布局放进自己，得到 binding，再调用 onCreateView
 */
public abstract class BaseBindingViewGroup<B extends ViewDataBinding> extends FrameLayout {

    protected B binding;

    public BaseBindingViewGroup(Context context) {
        super(context);
        init(context);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        onCreateView(context);
    }

    protected abstract void onCreateView(Context context);

    protected abstract int getLayoutId();
}
