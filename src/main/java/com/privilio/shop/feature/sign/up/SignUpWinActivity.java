/*
 * Shows the result of a finished registration: the user name, the phone number and a button that
 * leads to login. start packs the registration kind, name and phone into extras. getBundle reads
 * them back under the same keys, and initContentView uses the kind both as the title and to pick
 * the colour scheme.
 */
package com.privilio.shop.feature.sign.up;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivitySignupWinBinding;
import com.privilio.shop.feature.sign.in.LoginActivity;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.base.BaseViewModel;

/**
 * 注册成功：显示注册的用户名和手机号，“立即登录”打开登录页。key 为注册方式（会员注册/多店注册），决定标题栏颜色
 */
public class SignUpWinActivity extends BaseTitleActivity<ActivitySignupWinBinding, BaseViewModel> {
    private String key;
    private String userName;
    private String phone;

    /**
     * The keys written here must match the ones getBundle reads; a missing extra shows as "null"
     * in the labels.
     */
    public static void start(Context context, String key, String userName, String phone) {
        Intent intent = new Intent(context, SignUpWinActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("userName", userName);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        key = bundle.getString("key");
        userName = bundle.getString("userName");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initContentView() {
        // The registration kind doubles as the page title.
        setTitle(key);
        // Only the multi-store kind switches the bar colour and the button background; every other
        // value keeps the defaults.
        if ("多店注册".equals(key)) {
            setBarColor(R.color.color_22a7f0);
            binding.butSignupWinLogin.setBackgroundResource(R.drawable.layout_dialog_but_2);
        }
        binding.tvSignupWinName.setText("用户名：" + userName);
        binding.tvSignupWinPhone.setText("手机号：" + phone);
        Utils.onClickView(view -> {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing here means Back from the login page does not return to this screen.
            finish();
        }, binding.butSignupWinLogin);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_win;
    }
}
