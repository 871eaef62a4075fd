/*
 * Wraps the goods-detail reply: the goods plus a production date and an is_mztc flag, with gift
 * image types nested alongside.
 */
package com.privilio.shop.bean;

import java.io.Serializable;

/**
 * The goods detail reply.
 */
public class GoodsDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Serializable so it can travel in a Bundle; serializing it succeeds only if the goods field's
     * type is serializable too.
     */
    public static class DataBean implements Serializable {
        private String scrq;//生产日期
        private int is_mztc;
        private Goods goods;//商品

        public Goods getGoods() {
            return goods;
        }

        public String getScrq() {
            return scrq;
        }

        public int getIs_mztc() {
            return is_mztc;
        }

        /** 满赠的赠品；购物车的赠品图片（CartEntity）也用这个类型 */
        public static class GiftDataBean {

            /**
             * Also Serializable, and it has a setter so callers can fill thumb_url themselves.
             */
            public static class GiftImageBean implements Serializable {
                private String thumb_url;

                public String getThumb_url() {
                    return thumb_url;
                }

                public void setThumb_url(String thumb_url) {
                    this.thumb_url = thumb_url;
                }
            }
        }
    }
}
