/*
 * Sends a purchase request built from a map of form fields and publishes the server's response
 * through LiveData for the screen to observe; failed calls go to the inherited postThrowable.
 */
package com.privilio.shop.feature.purchase;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.Map;

public class PurchaseViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<Object>> resultData = new MutableLiveData<>();

    /**
     * Only a successful response reaches resultData; a failed call posts nothing there.
     */
    public void toPurchase(Map<String, Object> map) {
        RetrofitUtils.getHttpService().getBuy(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    resultData.postValue(result);
                }, this::postThrowable);
    }

}
