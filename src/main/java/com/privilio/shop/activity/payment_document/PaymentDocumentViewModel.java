/*
 * Uploads one payment-voucher image for an order and publishes the order's voucher list, as
 * returned by the server, through images. Failures go to the base model's postThrowable instead.
 */
package com.privilio.shop.activity.payment_document;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.privilio.shop.data.repository.RetrofitUtils;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PaymentDocumentViewModel extends BaseViewModel {

    /** 上传后订单的全部凭证 */
    public MutableLiveData<List<String>> images = new MutableLiveData<>();

    public void upload(int orderId, byte[] image) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "voucher.jpg",
                RequestBody.create(image, MediaType.parse("image/*")));
        RetrofitUtils.getHttpService()
                .uploadPayImage(orderId, part)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> images.postValue(result.getData()), this::postThrowable)
                .isDisposed();
    }
}
