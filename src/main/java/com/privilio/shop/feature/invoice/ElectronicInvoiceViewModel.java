/*
 * Requests one page of electronic invoices and posts the response to invoicesData. On error it
 * reports the throwable and then posts null, so the observing activity can stop its refresh and
 * load-more indicators.
 */
package com.privilio.shop.feature.invoice;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.ElectronicBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class ElectronicInvoiceViewModel extends BaseViewModel {

    public MutableLiveData<ElectronicBean> invoicesData = new MutableLiveData<>();

    public void getInvoices(int page) {
        // map is inherited from BaseViewModel. It is rebuilt on each call, so only the requested
        // page is sent.
        map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getElectronicList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(electronicBean -> invoicesData.postValue(electronicBean), e -> {
                    postThrowable(e);
                    invoicesData.postValue(null);
                })
                .isDisposed();
    }
}
