/*
 * Holds the account's red-packet summary, as the response's data object. Every amount and date is
 * kept as the text received, so readers parse or show it as they need.
 */
package com.privilio.shop.activity.hongbao;

/**
 * 账户红包概况（getUserHongbao 接口）
 */
public class HongbaoBean {

    /**
     * HongbaoBean declares no fields of its own; the values live in this nested type.
     */
    public static class DataBean {
        /** 余额 */
        private String balance;
        /** 有效期 */
        private String yxq;
        private String remarks;
        /** 上周采购金额、上周红包 */
        private String last_week_ck_amount;
        private String last_week_hongbao;
        /** 本周采购金额、本周红包 */
        private String this_week_ck_amount;
        private String this_week_hongbao;

        public String getBalance() {
            return balance;
        }

        public String getYxq() {
            return yxq;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getLast_week_ck_amount() {
            return last_week_ck_amount;
        }

        public String getLast_week_hongbao() {
            return last_week_hongbao;
        }

        public String getThis_week_ck_amount() {
            return this_week_ck_amount;
        }

        public String getThis_week_hongbao() {
            return this_week_hongbao;
        }
    }
}
