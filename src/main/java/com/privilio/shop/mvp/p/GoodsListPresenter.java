/*
 * Fetches goods for the themed list screen from several endpoints and passes each reply to the
 * matching view callback. Every call goes through request, so all of them behave the same way:
 * nothing is delivered once the view is detached. A failure first shows an error message and then
 * calls the same callback with null, so the view ends its loading state in one place.
 */
package com.privilio.shop.mvp.p;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.mvp.v.GoodsListContract;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * 专题商品列表的各个来源：一元购分组、优选特价、品牌商品、天天特价、为你推荐。
 * 成功把回复交给界面；失败先提示，再以 null 交给同一个回调
 */
public class GoodsListPresenter extends BasePresenter<GoodsListContract.View> {

    public void getYYHGoodsList(Map<String, Object> params) {
        // This, getGoodsList and requestWNTJData all deliver to getGoodsList, so the view cannot
        // tell from the callback which source answered.
        request(RetrofitUtils.getHttpService().getYYHGoodsList(params), data -> getView().getGoodsList(data));
    }

    public void getYXBPtj(Map<String, Object> params) {
        request(RetrofitUtils.getHttpService().getYXBPtj(params), data -> getView().getYXBPtj(data));
    }

    public void getGoodsList(Map<String, Object> params) {
        request(RetrofitUtils.getHttpService().getGoodsList(params), data -> getView().getGoodsList(data));
    }

    public void getEverydayPrice(Map<String, Object> params) {
        request(RetrofitUtils.getHttpService().getEverydayPrice(params), data -> getView().getEverydayPrice(data));
    }

    public void requestWNTJData(Map<String, Object> params) {
        request(RetrofitUtils.getHttpService().requestWNTJData(params), data -> getView().getGoodsList(data));
    }

    private <T> void request(Observable<T> observable, Consumer<T> result) {
        observable.compose(RxUtil.applySchedulers())
                .subscribe(data -> {
                    // The check runs when the reply arrives, not when the request starts, so a
                    // view detached in between gets nothing.
                    if (isViewAttached()) {
                        result.accept(data);
                    }
                }, e -> {
                    if (isViewAttached()) {
                        // The message is worked out by ApiException.handleException before null is
                        // handed on.
                        getView().showError(ApiException.handleException(e).getMessage());
                        result.accept(null);
                    }
                }).isDisposed();
    }
}
