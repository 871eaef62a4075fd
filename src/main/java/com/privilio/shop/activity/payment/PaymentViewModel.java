/*
 * Loads the payment details for an order and submits a pay request, publishing each result through
 * LiveData for PaymentActivity to observe. getPaymentInfo rejects an id of zero or less without
 * making any request. On a failed request it posts null to paymentInfo as well as the error, and
 * the activity reads that null as either completion or a reason to close. pay sends the order id,
 * the chosen method and the balance flag, then posts the server's pay data.
 */
package com.privilio.shop.activity.payment;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.common.CashPayViewModel;
import com.privilio.shop.data.entity.PayBean;
import com.privilio.shop.data.entity.PayMentBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class PaymentViewModel extends CashPayViewModel {

    public MutableLiveData<PayMentBean.DataBean> paymentInfo = new MutableLiveData<>();
    public MutableLiveData<PayBean.DataBean> pay = new MutableLiveData<>();

    public void getPaymentInfo(int order_id) {
        if (order_id <= 0) {

            getThrowable().postValue(new Exception("订单ID异常"));
            return;
        }

        HashMap<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("order_id", order_id);
            }
        };
        RetrofitUtils.getHttpService()
                .getPayment(paramsMap)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    paymentInfo.postValue(result.getData());
                }, throwable -> {
                    paymentInfo.postValue(null);
                    getThrowable().postValue(throwable);
                }).isDisposed();
    }

    public void pay(int order_id, int payment, boolean isBalance) {
        HashMap<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("order_id", order_id);
                put("payment", payment);
                // The server receives the balance flag as 1 or 0, not as a boolean.
                put("is_balance", isBalance ? 1 : 0);
            }
        };
        RetrofitUtils.getHttpService()
                .getPay(paramsMap)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    pay.postValue(result.getData());
                }, throwable -> {
                    getThrowable().postValue(throwable);
                }).isDisposed();
    }
}
