/*
 * Holds one brand's numeric id, name and image address, read-only, for the brand area and the home
 * brand bar.
 */
package com.privilio.shop.bean;

/**
 * 品牌（品牌专区、首页品牌）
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
