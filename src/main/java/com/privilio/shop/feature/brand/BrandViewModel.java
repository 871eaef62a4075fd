/*
 * Fetches the brand list over the app's HTTP service and posts the result to brandsData, which
 * BrandActivity observes; errors are passed to the base class's postThrowable.
 */
package com.privilio.shop.feature.brand;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.HomePPBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.List;

public class BrandViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>> brandsData = new MutableLiveData<>();

    public void getBrands() {
        RetrofitUtils.getHttpService().getBrandZone()
                .compose(RxUtil.applySchedulers(this,true))
                .subscribe(bean -> brandsData.postValue(bean), this::postThrowable)
                .isDisposed();
    }
}
