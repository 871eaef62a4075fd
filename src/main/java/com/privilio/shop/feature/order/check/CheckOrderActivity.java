/*
 * Shows the confirm-order screen from a checkout result passed in by start. initParams reads the
 * result back. initView turns each checked line into a list row and prints the amount payable.
 */
package com.privilio.shop.feature.order.check;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.R;
import com.privilio.shop.adapter.OrderCheckAdapter;
import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.databinding.ActivityCheckOrderBinding;
import com.privilio.shop.fragment.cart1.OrderCheckFgmBean;
import com.privilio.shop.fragment.order.bean.ContentBean;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;

import java.util.ArrayList;

/**
 * 确认订单：结算返回的商品行和应付金额
 */
public class CheckOrderActivity extends BaseBindingActivity<ActivityCheckOrderBinding, BaseViewModel> {

    private CheckoutBean.DataBean data;
    private String ids;//结算的购物车记录 id

    /**
     * @param ids 结算的购物车记录 id，逗号分隔
     */
    public static void start(Context context, CheckoutBean.DataBean data, String ids) {
        Intent intent = new Intent(context, CheckOrderActivity.class);
        // Sent as an extra and read back with getSerializable in initParams.
        intent.putExtra("data", data);
        intent.putExtra("ids", ids);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle params) {
        // data must be present, because initView uses it without a null check.
        data = (CheckoutBean.DataBean) params.getSerializable("data");
        ids = params.getString("ids");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_check_order;
    }

    @Override
    protected void initView() {
        ArrayList<ContentBean> items = new ArrayList<>();
        // Each row gets the whole result together with its own line.
        for (CheckoutBean.DataBean.CheckDataBean line : data.getCheck_data()) {
            items.add(new ContentBean(new OrderCheckFgmBean(data, line)));
        }
        binding.rvCheckOrder.setAdapter(new OrderCheckAdapter(items, 0));
        // amount_payable arrives as a string and is parsed to a double for rmb_X, so "12.50"
        // becomes 12.5. A non-numeric value throws NumberFormatException.
        binding.tvCheckOrderAmount.setText("应付：" + getString(R.string.rmb_X, Double.parseDouble(data.getTotal_data().getAmount_payable())));
    }

    @Override
    protected void doBusiness() {
    }
}
