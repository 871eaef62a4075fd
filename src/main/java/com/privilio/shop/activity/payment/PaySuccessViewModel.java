/*
 * Backs the success screen with two one-shot network requests whose results are published through
 * LiveData. getFirstOrder posts true to firstData only when the response map contains is_first set
 * to true; a false, missing or null value posts nothing. getAd requests the ad slot and posts the
 * banner list only when it is non-empty. Errors from both requests go to postThrowable.
 */
package com.privilio.shop.activity.payment;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.data.entity.AdEntity2;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PaySuccessViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> firstData = new MutableLiveData<>();

    public void getFirstOrder() {
        map = new HashMap<>();
        map.put("order_type", 0);

        RetrofitUtils.getHttpService().getIsItFirstOrder()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(entity -> {
                    LinkedHashMap<String, Boolean> data = entity.getData();
                    if (data == null || !data.containsKey("is_first")) return;
                    Boolean isFirst = data.get("is_first");
                    // Both the key check and the null check are needed, because a present key can
                    // still map to null, and unboxing null would throw.
                    if (isFirst != null && isFirst) {
                        firstData.postValue(true);
                    }
                }, this::postThrowable)
                .isDisposed();
    }

    public MutableLiveData<List<AdEntity2.Banner>> adData = new MutableLiveData<>();

    public void getAd() {
        map = new HashMap<>();
        map.put("ad_id", 152);

        RetrofitUtils.getHttpService().getAreaAd(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(entity -> {
                    if (entity != null && entity.getData() != null && Utils.isNotEmpty(entity.getData().getAd())) {
                        adData.postValue(entity.getData().getAd());
                    }
                }, this::postThrowable)
                .isDisposed();
    }
}
