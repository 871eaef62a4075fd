/*
 * Sets the title and shows activity_forget_password. It reads no extras and doBusiness does
 * nothing, so the layout alone defines the screen.
 */
package com.privilio.shop.feature.password.forget;

import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.hazz.baselibs.base.BaseViewModel;

/**
 * 忘记密码（登录页打开，不带参数）
 */
public class ForgetPasswordActivity extends BaseTitleActivity<ViewDataBinding, BaseViewModel> {

    @Override
    protected void initContentView() {
        setTitle("忘记密码");
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_forget_password;
    }
}
