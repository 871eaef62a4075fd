/*
 * Carries the pay reply's data and implements PaymentHelper.PayInfo, so code that takes a PayInfo
 * can read the Alipay string or the WeChat prepay fields without knowing this bean. Each interface
 * getter returns its matching field. getAli_key and getAliKey return the same value under two
 * names, as do getAppid and getAppId.
 */
package com.privilio.shop.data.entity;

import com.google.gson.annotations.SerializedName;
import com.privilio.shop.utils.PaymentHelper;

/**
 * 发起支付（getPay 接口的 data）：支付宝的订单串 ali_key，或微信支付的预支付参数
 */
public class PayBean {

    public static class DataBean implements PaymentHelper.PayInfo {
        private String ali_key;
        private String appid;
        private String partnerid;
        /**
         * package is a Java keyword, so the field is named packageX and this annotation maps the
         * JSON key package onto it; without the annotation packageX stays null.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        private String prepayid;
        private String sign;
        private String timestamp;

        public String getAli_key() {
            return ali_key;
        }

        public String getAppid() {
            return appid;
        }

        @Override
        public String getAliKey() {
            return ali_key;
        }

        @Override
        public String getAppId() {
            return appid;
        }

        @Override
        public String getPartnerId() {
            return partnerid;
        }

        @Override
        public String getPackageX() {
            return packageX;
        }

        @Override
        public String getNonceStr() {
            return noncestr;
        }

        @Override
        public String getPrepayId() {
            return prepayid;
        }

        @Override
        public String getSign() {
            return sign;
        }

        @Override
        public String getTimestamp() {
            return timestamp;
        }
    }
}
