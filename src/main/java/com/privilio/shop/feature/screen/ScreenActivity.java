/*
 * Lists goods matching the launch keyword and category in a grid, and routes taps either to the
 * goods detail page or to a floating add-to-cart panel. initParams keeps the two filters, initView
 * wires the adapter and its listeners, and doBusiness runs one request whose result replaces the
 * adapter's list. Because doBusiness reads the fields set in initParams, the base class must call
 * initParams before it.
 */
package com.privilio.shop.feature.screen;

import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.adapter.RVScreenAdapter;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.ActivityScreenBinding;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品筛选：启动参数 data（关键字）、category_id（分类）、url，都为空时列出全部商品
 */
public class ScreenActivity extends BaseBindingActivity<ActivityScreenBinding, BaseViewModel> {

    /**
     * Null when the "data" extra is absent; the request then leaves the keyword out.
     */
    private String keyword;
    private String categoryId;
    private RVScreenAdapter adapter;

    @Override
    protected void initParams(Bundle params) {
        keyword = params.getString("data");
        categoryId = params.getString("category_id");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_screen;
    }

    @Override
    protected void initView() {
        // The adapter must exist before doBusiness, because the success callback writes straight
        // into it.
        adapter = new RVScreenAdapter(this);
        adapter.setType(1);
        binding.rvScreen.setAdapter(adapter);
        // The listener gets only the goods id, which is passed on under the "id" extra.
        adapter.setOnItemClickLiener(id -> {
            Intent intent = new Intent(this, GoodsDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
        // This second callback gets the whole goods object, so the cart panel can show it without
        // another lookup.
        adapter.setOnItemClickLienerRG(goods -> App.showFloatCart(goods, getSupportFragmentManager()));
        Utils.onClickView(v -> finish(), binding.tvScreenBack);
    }

    @Override
    protected void doBusiness() {
        // Only non-empty filters are added. With neither set the map stays empty, and the same
        // request returns the unfiltered list.
        Map<String, Object> params = new HashMap<>();
        if (Utils.isNotEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        if (Utils.isNotEmpty(categoryId)) {
            params.put("category_id", categoryId);
        }
        // A success replaces the whole list, not appends to it. Errors go to the view model's
        // postThrowable.
        RetrofitUtils.getHttpService().getScreenGoods(params)
                .compose(RxUtil.applySchedulers(getModel(), true))
                .subscribe(bean -> adapter.setList(bean.getData()), getModel()::postThrowable)
                .isDisposed();
    }
}
