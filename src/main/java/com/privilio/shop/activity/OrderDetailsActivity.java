/*
 * Loads one order by the string id read in getIntent and fills in the order number, payment state,
 * amount and goods list once the response arrives. No presenter is used, since createPresenter
 * returns null. The request is bound to the activity lifecycle, so a late response does not reach
 * a destroyed screen.
 */
package com.privilio.shop.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.privilio.shop.R;
import com.privilio.shop.activity.order.OrderDetailsBean;
import com.privilio.shop.adapter.OrderDetailsAdapter;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.fragment.order.bean.ContentBean;

import java.util.ArrayList;

/**
 * 订单详情：订单号、状态、金额和订单商品。打开时传 "id"（订单 id 的字符串）
 */
public class OrderDetailsActivity extends BaseActivity<BasePresenter<?>> {

    private String id;
    private TextView tvSn;
    private TextView tvStatus;
    private TextView tvAmount;
    private RecyclerView rvGoods;

    @Override
    protected BasePresenter<?> createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("订单详情");
        tvSn = findViewById(R.id.tv_order_details_sn);
        tvStatus = findViewById(R.id.tv_order_details_status);
        tvAmount = findViewById(R.id.tv_order_details_amount);
        rvGoods = findViewById(R.id.rv_order_details);
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra leaves id null, and that null is passed to the request as is.
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
    }

    @Override
    protected void initData() {
        RetrofitUtils.getHttpService().getOrderDetails(id)
                .compose(RxUtil.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(result -> show(result.getData()),
                        throwable -> ToastUtils.showShort(ApiException.handleException(throwable).getMessage()))
                .isDisposed();
    }

    private void show(OrderDetailsBean.DataBean order) {
        tvSn.setText("订单编号：" + order.getOrder_sn());
        // Only is_pay 1 reads as paid; any other value shows as pending.
        tvStatus.setText(order.getIs_pay() == 1 ? "已支付" : "待支付");
        // amount arrives as text and must parse as a number, because it is formatted through the
        // rmb_X string resource.
        tvAmount.setText(getString(R.string.rmb_X, Double.parseDouble(order.getAmount())));
        ArrayList<ContentBean> items = new ArrayList<>();
        for (OrderDetailsBean.DataBean.OrderGoodsBean goods : order.getOrder_goods()) {
            // Each order line is wrapped in the ContentBean that the order adapter displays.
            items.add(new ContentBean(goods));
        }
        rvGoods.setAdapter(new OrderDetailsAdapter(items, 0));
    }
}
