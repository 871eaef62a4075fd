/*
 * Sets the title over the activity_advices layout; doBusiness loads no data.
 */
package com.privilio.shop.activity.adivces;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseViewModel;
import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;

/**
 * 消息中心
 */
public class AdvicesActivity extends BaseTitleActivity<ViewDataBinding, BaseViewModel> {

    @Override
    protected int setLayout() {
        return R.layout.activity_advices;
    }

    @Override
    protected void initContentView() {
        setTitle("消息中心");
    }

    @Override
    protected void doBusiness() {
    }
}
