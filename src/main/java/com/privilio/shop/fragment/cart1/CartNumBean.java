/*
 * Holds the reply to a cart quantity change: the unit price and reduction for the new quantity,
 * plus an optional gift-or-trade-up offer. Its fields are filled only from the response, since
 * there are no setters, except row, which CartViewModel.editNumber attaches after the reply
 * arrives so the screen knows which cart line the reply belongs to.
 */
package com.privilio.shop.fragment.cart1;

import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.data.entity.CartEntity;

/**
 * 修改购物车数量的返回（editNumber 接口的 data）：该数量下的单价、满减金额和满赠换购
 */
public class CartNumBean {

    public static class DataBean {
        /**
         * Kept as text exactly as the server sends it, not parsed into a number.
         */
        private String price;
        private String manjian;
        /** 没有满赠时为 null */
        private MzhgBean mzhg;
        /** 这条回复所改的购物车行：CartViewModel.editNumber 填入，接口不返回 */
        transient CartEntity.DataBean.GoodsBeanX row;

        public String getPrice() {
            return price;
        }

        public String getManjian() {
            return manjian;
        }

        public MzhgBean getMzhg() {
            return mzhg;
        }

        /**
         * One gift or trade-up offer tied to the new quantity: the gift goods, its image, how many
         * are given, a unit price and a total. It is read-only, so every value comes from the
         * response.
         */
        public static class MzhgBean {
            private int mzhg_id;
            private int gift_goods_id;
            private String gift_spid;
            private String gift_sccj;
            private String gift_yxq;
            private String gift_name;
            private GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image;
            private int number;
            private String price;
            private double total;
            private String tag;
            private String erplx;
            private int type;

            public int getMzhg_id() {
                return mzhg_id;
            }

            public int getGift_goods_id() {
                return gift_goods_id;
            }

            public String getGift_spid() {
                return gift_spid;
            }

            public String getGift_sccj() {
                return gift_sccj;
            }

            public String getGift_yxq() {
                return gift_yxq;
            }

            public String getGift_name() {
                return gift_name;
            }

            public GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean getGift_image() {
                return gift_image;
            }

            public int getNumber() {
                return number;
            }

            public String getPrice() {
                return price;
            }

            public double getTotal() {
                return total;
            }

            public String getTag() {
                return tag;
            }

            public String getErplx() {
                return erplx;
            }

            public int getType() {
                return type;
            }
        }
    }
}
