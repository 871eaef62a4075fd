/*
 * Serves the add-to-cart dialog with two requests. getMultiPrice loads the price rows for a goods
 * id into priceData and posts null on any error, so the dialog can fall back to the single goods.
 * addCart sends the chosen rows and posts the server reply to addData. An empty selection is never
 * sent; it is reported through the base class's throwable LiveData instead.
 */
package com.privilio.shop.feature.cart;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.CartGoods;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsPage;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddFloatViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<Goods>> priceData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> addData = new MutableLiveData<>();

    public void getMultiPrice(int goodsId) {
        RetrofitUtils.getHttpService().getMultiPrice(goodsId)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> priceData.postValue(bean),
                        e -> priceData.postValue(null))
                .isDisposed();
    }

    public void addCart(List<CartGoods> list) {
        if (list.size() == 0) {
            getThrowable().postValue(new Throwable("选购商品不能为空！"));
            return;
        }
        // The body is a map with one "params" key that holds one map per row. type is always 0,
        // and the ladder-price id is sent under the key goods_ladder_price.
        Map params = new HashMap<>();
        List<Map> items = new ArrayList<>();

        for (CartGoods bean : list) {
            Map<String,Object> item = new HashMap<>();
            item.put("goods_id", bean.getId());
            item.put("price", bean.getPrice());
            item.put("number", bean.get_number());
            item.put("ck_id", bean.getCk_id());
            item.put("goods_price_id", bean.getGoods_price_id());
            item.put("miaosha_goods_id", bean.getGoods_miaosha_id());
            item.put("goods_manjian_id", bean.getGoods_manjian_id());
            item.put("goods_ladder_price", bean.getGoods_ladder_price_id());
            item.put("is_yj", bean.getIs_yj());
            item.put("type", 0);
            items.add(item);
        }

        params.put("params", items);

        // Errors here go to postThrowable rather than addData, so addData only ever receives
        // replies.
        RetrofitUtils.getHttpService().addCart(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> addData.postValue(bean), this::postThrowable)
                .isDisposed();
    }
}
