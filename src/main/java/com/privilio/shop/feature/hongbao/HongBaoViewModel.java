/*
 * Fetches the red packet summary and the paged red packet log through RetrofitUtils, then
 * publishes each result through its LiveData for the activity to observe.
 */
package com.privilio.shop.feature.hongbao;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.activity.hongbao.HongbaoBean;
import com.privilio.shop.activity.hongbao.HongbaoLogBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class HongBaoViewModel extends BaseViewModel {

    //红包信息
    public MutableLiveData<BaseHttpResult<HongbaoBean.DataBean>> hongBaoData = new MutableLiveData<>();
    //红包明细
    public MutableLiveData<HongbaoLogBean> logData = new MutableLiveData<>();

    public void getHongBao() {
        // Errors go only to postThrowable, and hongBaoData is not updated on failure.
        RetrofitUtils.getHttpService().getUserHongbao()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    hongBaoData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    public void getLog(int page) {
        // A fresh map holding just the page number is built for each call, replacing the inherited
        // map. On failure the error is reported and then null is posted, so log observers still
        // receive a value.
        map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService().getUserHongbaoList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> {
                    logData.postValue(data);
                }, throwable -> {
                    postThrowable(throwable);
                    logData.postValue(null);
                })
                .isDisposed();
    }

}
