// Stand-in for the com.android.pay WeChat Pay helper (no registry here serves it), written from its
// caller (PaymentHelper): shown a prepaid order, the payer does not pay, so it answers -2
// (cancelled); only a test's own call (payNextFromTest) makes it answer 1 (paid), for the next
// order only.
package com.android.pay.wechat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WeChatPay {

    /** The answer codes the caller reads: paid, failed, cancelled. */
    public static final int PAID = 1;
    public static final int FAILED = -1;
    public static final int CANCELLED = -2;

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

    /** The answer: code and message. */
    public interface OnWeChatPayListener {
        void onWeChatPay(int code, String msg);
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String partnerId;
        private String packageValue;
        private String sign;
        private String timeStamp;
        private String prepayId;
        private String nonceStr;
        private OnWeChatPayListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder packageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder sign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder prepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder nonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder listener(OnWeChatPayListener listener) {
            this.listener = listener;
            return this;
        }

        /** Sends the prepaid order to the payer; an order without its prepay id or sign fails. The answer comes on the main thread. */
        public WeChatPay build() {
            int code;
            String msg;
            // Nothing is sent to WeChat, unlike the real helper, which passes these fields to the
            // WeChat SDK's pay request. partnerId, packageValue, timeStamp and nonceStr are never
            // checked, and an order that fails this check leaves a test's pay flag for the next
            // order.
            if (isEmpty(appId) || isEmpty(prepayId) || isEmpty(sign)) {
                code = FAILED;
                msg = "参数错误";
            } else if (takePayNext()) {
                code = PAID;
                msg = "支付成功";
            } else {
                code = CANCELLED;
                msg = "用户取消";
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onWeChatPay(code, msg);
                }
            });
            return new WeChatPay();
        }

        private static boolean isEmpty(String s) {
            return s == null || s.isEmpty();
        }
    }
}
