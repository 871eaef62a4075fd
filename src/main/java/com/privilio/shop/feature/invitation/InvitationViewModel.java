/*
 * Fetches invitation data from the HTTP service and posts the whole result to invitationData,
 * which InvitationActivity observes. Errors are passed to postThrowable instead of being posted.
 */
package com.privilio.shop.feature.invitation;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.InvitationBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

public class InvitationViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<InvitationBean.DataBean>> invitationData = new MutableLiveData<>();

    public void getInvitations() {
        RetrofitUtils.getHttpService()
                .getInvitation()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> invitationData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
