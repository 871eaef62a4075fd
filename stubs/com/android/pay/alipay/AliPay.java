// Stand-in for the com.android.pay Alipay helper (no registry here serves it), written from its
// caller (PaymentHelper): shown an order, the payer does not pay, so it answers "6001" (cancelled);
// only a test's own call (payNextFromTest) makes it answer "9000" (paid), for the next order only.
package com.android.pay.alipay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliPay {

    /** Alipay's result codes: paid, cancelled by the payer. */
    public static final String PAID = "9000";
    public static final String CANCELLED = "6001";

    private static boolean payNext;

    /** For tests only: the payer pays the next order shown. */
    public static synchronized void payNextFromTest() {
        payNext = true;
    }

    private static synchronized boolean takePayNext() {
        boolean paid = payNext;
        payNext = false;
        return paid;
    }

    /** The answer: status, result text, memo. */
    public interface OnAliPayListener {
        void onAliPay(String status, String result, String memo);
    }

    public static class Builder {
        private final Context context;
        private String orderInfo;
        private OnAliPayListener listener;
        private boolean loading;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder orderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
            return this;
        }

        public Builder listener(OnAliPayListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder loading(boolean loading) {
            this.loading = loading;
            return this;
        }

        /** Shows the order to the payer; the answer comes on the main thread. */
        public AliPay build() {
            // No Alipay app or service is contacted, unlike the real helper, which hands orderInfo
            // to the Alipay SDK. An empty order is cancelled and leaves a test's pay flag for the
            // next order.
            boolean paid = orderInfo != null && !orderInfo.isEmpty() && takePayNext();
            String status = paid ? PAID : CANCELLED;
            String memo = paid ? "" : "用户中途取消";
            String result = paid ? orderInfo : "";
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onAliPay(status, result, memo);
                }
            });
            return new AliPay();
        }
    }
}
