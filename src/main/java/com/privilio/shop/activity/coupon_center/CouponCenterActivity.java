/*
 * A titled screen over the activity_coupon_center layout, opened through start; doBusiness loads
 * nothing.
 */
package com.privilio.shop.activity.coupon_center;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseViewModel;
import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;

/**
 * 领券中心：满减活动的各档（ManJianFragment）
 */
public class CouponCenterActivity extends BaseTitleActivity<ViewDataBinding, BaseViewModel> {

    public static void start(Context context) {
        // No new-task flag is added, so context must be an Activity.
        context.startActivity(new Intent(context, CouponCenterActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_coupon_center;
    }

    @Override
    protected void initContentView() {
        setTitle("领券中心");
    }

    @Override
    protected void doBusiness() {
    }
}
