/*
 * Wraps each sign-up request in a method that calls the shared Retrofit service, applies RxUtil's
 * schedulers and posts the outcome to a public LiveData that the screen observes. Results use
 * postValue, so they can be delivered from a background thread. Most failures go to postThrowable.
 * The image code posts null instead, and the username and unit checks post to repeatStatus with a
 * flag naming the field.
 */
package com.privilio.shop.feature.sign.up;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.activity.sgnin.Province;
import com.privilio.shop.bean.BypassBean;
import com.privilio.shop.bean.SigninBean;
import com.privilio.shop.data.entity.UnitType;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.utils.Constant;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class SignUpViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<Object>> codeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> verifyCodeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<SigninBean>> signUpData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<UnitType>>> unitTypeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<BypassBean.DataBean>>> accountData = new MutableLiveData<>();
    public MutableLiveData<List<Province>> regionData = new MutableLiveData<>();
    public MutableLiveData<Object> checkStatus = new MutableLiveData<>();
    /**
     * The first value is true when the username check failed and false when the unit name check
     * failed; the second is the error message shown to the user.
     */
    public MutableLiveData<Pair<Boolean, String>> repeatStatus = new MutableLiveData<>();

    /**
     * Posts null on failure, so observers must treat null as no image code.
     */
    public final MutableLiveData<LinkedHashMap<String, Object>> imageCodeData = new MutableLiveData<>();

    public void getImageCode() {
        RetrofitUtils.getHttpService().refreshCode()
                .compose(RxUtil.applySchedulers())
                .subscribe(imageCodeData::postValue, throwable -> imageCodeData.postValue(null))
                .isDisposed();
    }

    public void getCode(String phone, String key, String captcha) {
        // Each call assigns a fresh map, so no entries from an earlier request remain.
        map = new HashMap<>();
        map.put("phone", phone);
        // The sign value is derived from the phone by Constant.signCode, so it is computed from
        // the same phone sent in the request.
        map.put("sign", Constant.signCode(phone));
        map.put("key", key);
        map.put("captch", captcha);
        RetrofitUtils.getHttpService().getRegisSms(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> codeData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void verifyCode(String phone, String code) {
        map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        RetrofitUtils.getHttpService().getRegisValidate(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> verifyCodeData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void getAccountByPhone(String phone) {
        RetrofitUtils.getHttpService().getAccountByPhone(phone)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> accountData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void signUp(Map<String, Object> map) {
        RetrofitUtils.getHttpService().signUp(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> signUpData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    public void getUnitType() {
        RetrofitUtils.getHttpService().getUnitType()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> unitTypeData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * Posts the unwrapped data list rather than the whole result; the activity copies it into its
     * region cache.
     */
    public void getRegion(Context context) {
        RetrofitUtils.getHttpService().getAddress()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> regionData.postValue(result.getData()), this::postThrowable)
                .isDisposed();
    }

    /**
     * Success goes to checkStatus, and failure goes to repeatStatus with true, which the activity
     * reads as a username rejection.
     */
    public void checkUsername(String username) {
        RetrofitUtils.getHttpService().checkUsername(username)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        result -> checkStatus.postValue(result),
                        throwable -> repeatStatus.postValue(new Pair<>(true, throwable.getMessage()))
                )
                .isDisposed();
    }

    /**
     * Same flow as checkUsername, but failure posts false so the activity clears the unit name
     * field instead.
     */
    public void checkUnit(String unitName) {
        RetrofitUtils.getHttpService().checkCompany(unitName)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(
                        result -> checkStatus.postValue(result),
                        throwable -> repeatStatus.postValue(new Pair<>(false, throwable.getMessage()))
                )
                .isDisposed();
    }
}
