/*
 * Holds an order's payment details: the order id and number, the amount payable, the balance, the
 * pay-by date, the offline transfer account and the transfer vouchers already uploaded. Amounts
 * and dates stay strings as received, so any arithmetic needs the caller to parse them first.
 * pay_image is the only settable field, so a caller can put in a new voucher list, such as the
 * list uploadPayImage returns, without reloading the whole payment.
 */
package com.privilio.shop.data.entity;

import java.util.List;

/**
 * 订单支付信息（getPayment 接口的 data）
 */
public class PayMentBean {

    public static class DataBean {
        private int order_id;
        private String order_sn;
        /** 应付金额 */
        private String amount_payable;
        /** 账户余额 */
        private String user_balance;
        /** 支付有效期 */
        private String validity_date;
        /** 线下转账的收款账户 */
        private OfflineTransferBean offline_transfer;
        /** 已上传的电汇凭证 */
        private List<String> pay_image;

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAmount_payable() {
            return amount_payable;
        }

        public String getUser_balance() {
            return user_balance;
        }

        public String getValidity_date() {
            return validity_date;
        }

        public OfflineTransferBean getOffline_transfer() {
            return offline_transfer;
        }

        public List<String> getPay_image() {
            return pay_image;
        }

        public void setPay_image(List<String> pay_image) {
            this.pay_image = pay_image;
        }

        /**
         * Bank details for paying by transfer. They are read-only, and the parent's field is null
         * unless the reply holds them.
         */
        public static class OfflineTransferBean {
            private String account_title;
            private String address;
            private String tax_number;
            private String account;
            private String bank_name;

            public String getAccount_title() {
                return account_title;
            }

            public String getAddress() {
                return address;
            }

            public String getTax_number() {
                return tax_number;
            }

            public String getAccount() {
                return account;
            }

            public String getBank_name() {
                return bank_name;
            }
        }
    }
}
