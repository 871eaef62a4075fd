/*
 * Models the home-page reply as read-only lists: AdEntity for the banner, icon and zone slots,
 * FloorBean for product floors and PopBean for pop-up ads. Every getter returns its field as is,
 * so an absent section comes back null and callers must check before iterating. Floors nest a list
 * of lightweight goods rows rather than full Goods objects.
 */
package com.privilio.shop.bean;

import com.privilio.shop.data.entity.AdEntity;

import java.util.List;

/**
 * 首页内容（getGgData 接口的 data）：横幅、金刚位、图标下方广告、活动栏、楼层、中药专区、
 * 专区格子、特价专区、弹窗广告，brand 为 1 时显示品牌栏
 */
public class HomeGGBean {

    public static class DataBean {
        private List<AdEntity> banner;
        private List<AdEntity> icon;
        private List<AdEntity> icon_down;
        private List<AdEntity> activityIcon;
        private List<FloorBean> floor;
        private List<AdEntity> zyzqBanner;
        private List<AdEntity> zyzqLeft;
        private List<AdEntity> zyzqRight;
        private List<AdEntity> zxLeft;
        private List<AdEntity> zxRight;
        private List<AdEntity> teJiaTopBanner;
        /**
         * floorTeJia reuses FloorBean, so the special-price floors carry the same banner, goods
         * and jump fields as ordinary floors.
         */
        private List<FloorBean> floorTeJia;
        private List<PopBean> pop;
        /**
         * Only 1 shows the brand bar; the field's default of 0, or any other number, leaves it
         * hidden.
         */
        private int brand;

        public List<AdEntity> getBanner() {
            return banner;
        }

        public List<AdEntity> getIcon() {
            return icon;
        }

        public List<AdEntity> getIcon_down() {
            return icon_down;
        }

        public List<AdEntity> getActivityIcon() {
            return activityIcon;
        }

        public List<FloorBean> getFloor() {
            return floor;
        }

        public List<AdEntity> getZyzqBanner() {
            return zyzqBanner;
        }

        public List<AdEntity> getZyzqLeft() {
            return zyzqLeft;
        }

        public List<AdEntity> getZyzqRight() {
            return zyzqRight;
        }

        public List<AdEntity> getZxLeft() {
            return zxLeft;
        }

        public List<AdEntity> getZxRight() {
            return zxRight;
        }

        public List<AdEntity> getTeJiaTopBanner() {
            return teJiaTopBanner;
        }

        public List<FloorBean> getFloorTeJia() {
            return floorTeJia;
        }

        public List<PopBean> getPop() {
            return pop;
        }

        public int getBrand() {
            return brand;
        }

        /**
         * 弹窗广告
         */
        public static class PopBean {
            /**
             * Each pop-up carries an image plus type, name and url jump fields, the same trio that
             * the home grid adapter passes when an item is tapped.
             */
            private String image;
            private int type;
            private String name;
            private String url;

            public String getImage() {
                return image;
            }

            public int getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * 楼层：横幅图（可无）、一排商品，点击楼层按 type/name/url/ads 跳转
         */
        public static class FloorBean {
            /**
             * goods holds GoodsBeanX rows, not Goods, so floor items expose only id, image, name,
             * sccj, ypgg and the two price strings.
             */
            private List<GoodsBeanX> goods;
            /**
             * floor_image may be empty or null, in which case the floor has no banner; when
             * present, it is a list of AdEntity like the other slots.
             */
            private List<AdEntity> floor_image;
            private int type;
            private String name;
            private String url;
            /**
             * ads is a string, the same kind of value that RVHomeAnniuGridAdapter hands on in its
             * id parameter.
             */
            private String ads;

            public List<GoodsBeanX> getGoods() {
                return goods;
            }

            public List<AdEntity> getFloor_image() {
                return floor_image;
            }

            public int getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public String getAds() {
                return ads;
            }

            public static class GoodsBeanX {
                private int id;
                private String goods_image;
                private String name;
                private String sccj;
                private String ypgg;
                /**
                 * Prices are kept as strings, so any comparison or arithmetic must parse them
                 * first.
                 */
                private String price;
                private String base_price;

                public int getId() {
                    return id;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public String getName() {
                    return name;
                }

                public String getSccj() {
                    return sccj;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public String getPrice() {
                    return price;
                }

                public String getBase_price() {
                    return base_price;
                }
            }
        }
    }
}
