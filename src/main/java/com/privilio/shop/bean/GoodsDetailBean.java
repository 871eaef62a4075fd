package com.privilio.shop.bean;

/**
 * The goods detail reply.
 */
public class GoodsDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String scrq;//生产日期
        private int is_mztc;

        public String getScrq() {
            return scrq;
        }

        public int getIs_mztc() {
            return is_mztc;
        }
    }
}
