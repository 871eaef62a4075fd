/*
 * Wraps a data object holding three money amounts as doubles: adding_amount, curr_money and
 * next_money. The class only stores and returns them.
 */
package com.privilio.shop.bean;

public class NextHintBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive doubles stay 0.0 when unset, so a missing amount cannot be told apart from
         * zero.
         */
        private double adding_amount;
        private double curr_money;
        private double next_money;

        public double getCurr_money() {
            return curr_money;
        }

        public void setCurr_money(double curr_money) {
            this.curr_money = curr_money;
        }

        public double getAdding_amount() {
            return adding_amount;
        }

        public void setAdding_amount(double adding_amount) {
            this.adding_amount = adding_amount;
        }

        public double getNext_money() {
            return next_money;
        }

        public void setNext_money(double next_money) {
            this.next_money = next_money;
        }
    }
}
