/*
 * Sends the sign-in screen's network requests through the Retrofit service and publishes the
 * results on three LiveData fields that LoginActivity observes. Each method builds or forwards its
 * parameters, applies the RxUtil schedulers and posts the response with postValue, which may be
 * called off the main thread. Captcha failures post null to codeData so the screen can show its
 * own message, while failed login and SMS requests go to postThrowable and never reach signInData
 * or smsData.
 */
package com.privilio.shop.feature.sign.in;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SignInViewModel extends BaseViewModel {
    /**
     * All three login routes post here, so the observer cannot tell which route produced a result.
     */
    public MutableLiveData<BaseHttpResult<Object>> signInData;
    public MutableLiveData<BaseHttpResult<Object>> smsData;
    public MutableLiveData<LinkedHashMap<String,Object>> codeData;

    {
        signInData = new MutableLiveData<>();
        smsData = new MutableLiveData<>();
        codeData = new MutableLiveData<>();
    }

    /**
     * Uses the plain applySchedulers() overload, unlike the other requests, which pass this view
     * model and a flag.
     */
    public void getImageCode(){
        RetrofitUtils.getHttpService()
                .refreshCode()
                .compose(RxUtil.applySchedulers())
                .subscribe(codeData::postValue, throwable -> codeData.postValue(null))
                .isDisposed();
    }

    /**
     * 用户密码登录接口
     * @param name 户名/手机号
     * @param password 密码
     */
    public void signInByUser(String name, String password){
        // Wraps the credentials in a map under the keys username and password.
        Map<String, Object> params = new HashMap<>();
        params.put("username", name);
        params.put("password", password);
        RetrofitUtils.getHttpService()
                .signInByUser(params)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(objectBaseHttpResult -> signInData.postValue(objectBaseHttpResult), this::postThrowable)
                .isDisposed();
    }

    /**
     * 手机号登录
     * @param params phone、code
     */
    public void signInByPhone(Map<String, Object> params){
        RetrofitUtils.getHttpService()
                .signInByPhone(params)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(objectBaseHttpResult -> signInData.postValue(objectBaseHttpResult), this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取登录时验证码
     * @param params phone、sign、captch、key
     */
    public void getSmsCode(Map<String, Object> params){
        RetrofitUtils.getHttpService()
                .getSmsCodeForSignIn(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(stringBaseHttpResult -> smsData.postValue(stringBaseHttpResult), this::postThrowable)
                .isDisposed();
    }

    /**
     * 微信登录
     * @param wx 微信 unionId
     */
    public void signInByWechat(String wx){
        // Only the unionId string is sent, and this request passes true to applySchedulers where
        // the others pass false.
        RetrofitUtils.getHttpService()
                .signInByWechat(wx)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(objectBaseHttpResult -> signInData.postValue(objectBaseHttpResult), this::postThrowable)
                .isDisposed();
    }
}
