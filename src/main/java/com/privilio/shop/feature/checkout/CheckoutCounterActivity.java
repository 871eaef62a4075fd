/*
 * Runs one payment and reports back to the screen that opened it. start launches this screen for a
 * result, and onCreate asks PaymentViewModel to create the payment. Each emitted pay value goes to
 * PaymentHelper for the chosen method. Every outcome, including a server error, passes through
 * payAction, which sets the result and finishes, so every reply closes the screen.
 */
package com.privilio.shop.feature.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.hazz.baselibs.net.exception.ApiException;
import com.privilio.shop.activity.payment.PaymentViewModel;
import com.privilio.shop.utils.PaymentHelper;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 收银台：按所选方式（1 支付宝，2 微信）向服务器发起订单支付，交给支付 App，结果回给打开它的界面
 * （请求码 1673）：RESULT_OK 为已支付；取消时带 msg；失败时不带数据
 */
public class CheckoutCounterActivity extends RxAppCompatActivity {

    public static final int REQUEST_CODE = 1673;

    private PaymentViewModel model;

    /**
     * orderId must hold a decimal integer, because onCreate parses it with Integer.parseInt. An
     * isBalance of 1 is passed to pay as true, and any other value as false.
     */
    public static void start(Activity activity, String orderId, int payType, int isBalance) {
        Intent intent = new Intent(activity, CheckoutCounterActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("pay_type", payType);
        intent.putExtra("is_balance", isBalance);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * The caller tells the three outcomes apart: RESULT_OK for success, RESULT_CANCELED with a msg
     * extra for a cancel, and RESULT_CANCELED with no data for a failure.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void onCancel(String msg) {
            setResult(RESULT_CANCELED, new Intent().putExtra("msg", msg));
            finish();
        }

        @Override
        public void onFails() {
            setResult(RESULT_CANCELED);
            finish();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to PaymentHelper.AUTO_CHOOSE when the extra is missing.
        int payType = getIntent().getIntExtra("pay_type", PaymentHelper.AUTO_CHOOSE);
        model = new ViewModelProvider(this).get(PaymentViewModel.class);
        model.observeState(this, this);
        // Each pay value builds a new PaymentHelper for the same payType.
        model.pay.observe(this, val -> PaymentHelper.newInstance(this, payType).payOriginal(val, payAction));
        // 服务器拒绝发起支付（如订单已支付）：提示后带 msg 返回
        model.getThrowable().observe(this, throwable -> payAction.onCancel(ApiException.handleException(throwable).getMessage()));
        // Only on first creation. After recreation, ViewModelProvider returns the kept ViewModel,
        // so no second payment request is sent.
        if (savedInstanceState == null) {
            model.pay(Integer.parseInt(getIntent().getStringExtra("order_id")), payType,
                    getIntent().getIntExtra("is_balance", 0) == 1);
        }
    }
}
