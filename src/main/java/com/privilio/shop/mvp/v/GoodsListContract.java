/*
 * Describes the callbacks through which the themed list view receives goods from each source.
 * Every callback takes null when its request failed.
 */
package com.privilio.shop.mvp.v;

import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.bean.GoodsBean;

import java.util.List;

/**
 * 专题商品列表：各来源的结果交给界面；请求失败时传 null
 */
public interface GoodsListContract {

    interface View extends IView {

        void getGoodsList(BaseHttpResult<List<GoodsBean.DataBean>> data);

        void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data);

        void getZYZQtj(BaseHttpResult<List<GoodsBean.DataBean>> data);

        /**
         * This callback and getEverydayPrice take the whole GoodsBean instead of a wrapped list.
         */
        void getQXZQtj(GoodsBean data);

        void getEverydayPrice(GoodsBean data);
    }
}
