/*
 * Carries one URL string, paymentUrl, which has no setter.
 */
package com.privilio.shop.data.entity.response;

/**
 * 第三方 App 支付（thirdPayApp 接口的 data）：拉起支付 App 的地址
 */
public class PayAppResponse {
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }
}
