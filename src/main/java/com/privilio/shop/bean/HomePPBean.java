package com.privilio.shop.bean;

/**
 * 首页品牌（getBrand 接口的 data 列表项）
 */
public class HomePPBean {

    public static class DataBean {
        private int id;
        private String name;
        private String image;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
