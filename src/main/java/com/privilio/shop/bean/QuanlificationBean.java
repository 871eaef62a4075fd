/*
 * Lists the user's qualification certificates, and the list is the top-level data of the reply.
 * Each entry has an id, a name, an expiry flag, the yxq value and an image. The image is the only
 * field with a setter, so it can be changed on an entry that is already held without fetching the
 * list again.
 */
package com.privilio.shop.bean;

import java.util.List;

/**
 * 资质证件列表（getQualification 接口）
 */
public class QuanlificationBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        /** 1：有到期时间 */
        private int is_have;
        private String yxq;
        private String image;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIs_have() {
            return is_have;
        }

        public String getYxq() {
            return yxq;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
