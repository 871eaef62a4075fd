/*
 * Starts payment for either an existing order or a newly created one, then chooses a payment path
 * by pay type. Type 1 makes an app payment request whose data is posted to thirdPayData. Any other
 * type launches a mini program, whose outcome is forwarded to the listener given to setPayAction.
 * Request errors go to postThrowable.
 */
package com.privilio.shop.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.data.entity.response.PayAppResponse;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.utils.PaymentHelper;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.HashMap;

public class CashPayViewModel extends BaseViewModel {
    public MutableLiveData<PayAppResponse> thirdPayData = new MutableLiveData<>();
    private PaymentHelper.PayAction payAction;

    /**
     * 现金券充值
     */
    public void webPay(AppCompatActivity context,int payType, int activityId, String orderId) {
        map = new HashMap<>();
        map.put("pay_type", payType);
        map.put("activity_id", activityId);
        // An orderId of "0" means an order must be created first. Any other value, including null,
        // goes straight to payment for that order.
        if (!"0".equals(orderId)) {
            orderWebPay(context,orderId, payType);
            return;
        }

        RetrofitUtils.getHttpService()
                .getWebPayXjq(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> {
                    // The new order's id is converted to a string and paid through the same path
                    // as an existing order.
                    orderWebPay(context,String.valueOf(result.getData().getOrder_id()), payType);
                }, this::postThrowable)
                .isDisposed();
    }

    private void orderWebPay(AppCompatActivity context,String orderId, int payType) {
        // Pay type 1 uses the app payment request; every other value opens the mini program.
        if(payType==1){
            this.thirdPay(orderId, 1);
            return;
        }
        // The mini-program page receives order_type=1 and the order id as query parameters.
        String xcxPage = "pages-sub2/jump-pay/jump-pay?order_type=1&order_id=" + orderId;
        PaymentHelper.newInstance(context).wechatMiniProgram(xcxPage, "YOUR_WECHAT_APP_ID", "YOUR_MINI_PROGRAM_ID", WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE,
                new PaymentHelper.PayAction() {
                    @Override
                    public void onSuccess() {
                        // payAction is read only when the callback fires, so a listener set after
                        // launch still receives the result; with none set, the result is dropped.
                        if(payAction!=null){
                            payAction.onSuccess();
                        }
                    }

                    @Override
                    public void onFails() {
                        if(payAction!=null){
                            payAction.onFails();
                        }
                    }

                    @Override
                    public void onCancel(String msg) {
                        if(payAction!=null){
                            payAction.onCancel(msg);
                        }
                    }
                });
    }


    public void thirdPay(String orderId, int orderType) {
        RetrofitUtils.getHttpService()
                .thirdPayApp(orderId, 1, orderType)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(pay -> {
                    // postValue allows delivery from a background thread; observers of
                    // thirdPayData receive the value on the main thread.
                    thirdPayData.postValue(pay.getData());
                }, this::postThrowable)
                .isDisposed();
    }

    public void setPayAction(PaymentHelper.PayAction payAction) {
        this.payAction = payAction;
    }
}
