/*
 * Holds the three network calls behind the settings screens and exposes each result through its
 * own MutableLiveData, which SetActivity and SetWithActivity observe. Each method gets the service
 * from RetrofitUtils and applies RxUtil schedulers with either a loading text or a flag.
 * Successful results are posted with postValue, and errors are handed to the base class's
 * postThrowable.
 */
package com.privilio.shop.feature.set;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.LoginBean;
import com.privilio.shop.bean.UpdateBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

/**
 * Describe:
 * 设置界面的ViewModel类
 */
public class SetViewModel extends BaseViewModel {

    // 用于刷新界面的LiveData
    public MutableLiveData<BaseHttpResult<LoginBean>> logoutData = new MutableLiveData<>();
    /**
     * Observed by SetWithActivity, which passes the update data on to the update library.
     */
    public MutableLiveData<BaseHttpResult<UpdateBean.DataBean>> versionData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> signOutData = new MutableLiveData<>();

    /**
     * 退出登录
     */
    public void logout() {
        // postValue lets the result be set from a background thread. If several values are posted
        // before the main thread runs, observers receive only the last one.
        RetrofitUtils.getHttpService()
                .getLoginOut()
                .compose(RxUtil.applySchedulers(this, "退出登录中……"))
                .subscribe(result -> {
                    logoutData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 检查版本
     */
    public void checkVersion() {
        RetrofitUtils.getHttpService()
                .getUpdate()
                .compose(RxUtil.applySchedulers(this, "检查是否最新版本"))
                .subscribe(result -> {
                    versionData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 注销账号
     */
    public void signOut() {
        // Unlike the other two calls, this one passes true to applySchedulers instead of a loading
        // message.
        RetrofitUtils.getHttpService()
                .signOut()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    signOutData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }
}
