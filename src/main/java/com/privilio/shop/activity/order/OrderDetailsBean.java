/*
 * Mirrors the order detail response: an order with its id, number, amount, payment flag and time,
 * plus a list of goods lines. Each goods line has its tags, quantities, prices and a nested
 * product with images. OrderDetailsActivity reads order_sn, amount, is_pay and order_goods.
 * Amounts and prices stay strings, so readers parse them, as that screen does with amount.
 */
package com.privilio.shop.activity.order;

import java.util.List;

/**
 * 订单详情（getOrderDetails 接口的 data）
 */
public class OrderDetailsBean {

    public static class DataBean {
        private int id;
        private String order_sn;
        /** 订单金额 */
        private String amount;
        /** 1 已支付，0 待支付 */
        private int is_pay;
        private String created_at;
        /**
         * OrderDetailsActivity loops over this list without a null check, so the response must
         * include it.
         */
        private List<OrderGoodsBean> order_goods;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAmount() {
            return amount;
        }

        public int getIs_pay() {
            return is_pay;
        }

        public String getCreated_at() {
            return created_at;
        }

        public List<OrderGoodsBean> getOrder_goods() {
            return order_goods;
        }

        /**
         * 订单中的一种商品
         */
        public static class OrderGoodsBean {
            private List<TagsBean> tags;
            /** 已出库数量 */
            private int ck_number;
            private int number;
            private int spike_goods_id;
            /** 券后价 */
            private String real_price;
            private String ckId;
            private String yxq;
            private String price;
            /**
             * The product's name, maker, spec and images, separate from the per-order quantities
             * and prices above.
             */
            private GoodsBean goods;

            public List<TagsBean> getTags() {
                return tags;
            }

            public int getCk_number() {
                return ck_number;
            }

            public int getNumber() {
                return number;
            }

            public int getSpike_goods_id() {
                return spike_goods_id;
            }

            public String getReal_price() {
                return real_price;
            }

            public String getCkId() {
                return ckId;
            }

            public String getYxq() {
                return yxq;
            }

            public String getPrice() {
                return price;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            /**
             * A label on the goods line; is_show is an int flag, not a boolean.
             */
            public static class TagsBean {
                private String name;
                private int is_show;

                public String getName() {
                    return name;
                }

                public int getIs_show() {
                    return is_show;
                }
            }

            public static class GoodsBean {
                private String name;
                private String sccj;
                private String ypgg;
                private List<GoodsImageBean> goods_image;

                public String getName() {
                    return name;
                }

                public String getSccj() {
                    return sccj;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public List<GoodsImageBean> getGoods_image() {
                    return goods_image;
                }

                /**
                 * Only the image url is kept for each picture.
                 */
                public static class GoodsImageBean {
                    private String image_url;

                    public String getImage_url() {
                        return image_url;
                    }
                }
            }
        }
    }
}
