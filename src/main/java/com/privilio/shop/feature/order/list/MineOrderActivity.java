/*
 * Opens the order list with the title set. The content comes from activity_mine_order, and start
 * passes the status page to open as the int extra type.
 */
package com.privilio.shop.feature.order.list;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.base.BaseViewModel;
import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;

/**
 * 我的订单；type 为打开时的订单状态页（0 全部）
 */
public class MineOrderActivity extends BaseTitleActivity<ViewDataBinding, BaseViewModel> {

    public static void start(Activity activity, int type) {
        // Plain startActivity, so this screen returns no result to the caller.
        activity.startActivity(new Intent(activity, MineOrderActivity.class).putExtra("type", type));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected void initContentView() {
        setTitle("我的订单");
    }

    @Override
    protected void doBusiness() {
    }
}
