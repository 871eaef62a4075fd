package com.privilio.shop.data.entity;

/**
 * 绑定的多店（getMoreShop 接口的 data 列表项）
 */
public class DuodianBean {

    public static class DataBean {
        private int id;
        /** 门店的用户名，可能为空 */
        private String username;

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }
    }
}
