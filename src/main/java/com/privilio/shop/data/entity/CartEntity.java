/*
 * Holds the shopping-cart response as Gson-mapped beans: one DataBean carries the cart lines,
 * promotion tiers, shipping figures, filter options and two coupon lists. Each cart line
 * (GoodsBeanX) holds either one product under the JSON key goods or a combination of products
 * under combination, and getGoodsBean falls back to the first combination member when the single
 * product is absent. GoodsBeanX.isBuy and GoodsBean.getMin derive buyability and the minimum order
 * quantity from the parsed fields. getMin also writes its fallback back into minNumber, so calling
 * it changes bean state.
 */
package com.privilio.shop.data.entity;

import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.utils.Utils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Top-level wrapper; everything the cart reads lives in data, which Gson leaves null when the
 * response has no data key.
 */
public class CartEntity {

    private  DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implements Serializable, as do most nested beans here, so a cart snapshot can be handed on
     * as one object; GoodsVideoBean is the one nested class that does not.
     */
    public static class DataBean implements Serializable {

        /**
         * Uses the same tier element type, ManjiansBean, as Infinite.manjians, so both promotion
         * kinds are read the same way.
         */
        private ManjiansBeanX manjians;//有促销活动
        private ShippingDataBean shipping_data;
        /**
         * Cart lines in the order the server sends them; each entry is either a single product or
         * a combination, see GoodsBeanX.
         */
        private List<GoodsBeanX> goods;
        private Infinite infinite;//无限元促销信息
        /**
         * Gson binds this from the key filter_data, while the accessors are named getFilterData
         * and setFilterData; renaming the field would change the key it binds to.
         */
        private List<FilterData> filter_data;
        /**
         * The annotation fixes the JSON key as coupon, so this field can be renamed without
         * breaking parsing.
         */
        @SerializedName("coupon")
        private List<Coupons>coupons;
        /**
         * Same Coupons shape as coupons but with no annotation, so it binds to the key xjq and
         * renaming the field would silently stop it from being filled.
         */
        private List<Coupons>xjq;

        public List<FilterData> getFilterData() {
            return filter_data;
        }

        public void setFilterData(List<FilterData> filterData) {
            this.filter_data = filterData;
        }

        public ShippingDataBean getShipping_data() {
            return shipping_data;
        }

        public void setShipping_data(ShippingDataBean shipping_data) {
            this.shipping_data = shipping_data;
        }

        public ManjiansBeanX getManjians() {
            return manjians;
        }

        public void setManjians(ManjiansBeanX manjians) {
            this.manjians = manjians;
        }

        /**
         * Returns the held list itself, so changes made through it change the cart held by this
         * bean.
         */
        public List<GoodsBeanX> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBeanX> goods) {
            this.goods = goods;
        }

        public Infinite getInfinite() {
            return infinite;
        }

        public void setInfinite(Infinite infinite) {
            this.infinite = infinite;
        }

        public List<Coupons> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<Coupons> coupons) {
            this.coupons = coupons;
        }

        public List<Coupons> getXjq() {
            return xjq;
        }

        public void setXjq(List<Coupons> xjq) {
            this.xjq = xjq;
        }

        /**
         * 优惠券
         */
        public static class Coupons implements Serializable {
            /**
             * id : 2
             * name : 优惠券
             * money : 34.00
             * amount : 15.00
             * remarks : null
             */

            private int id;
            private String name;
            /**
             * Kept as the server's decimal string, for example 34.00 in the sample; getMoneyD
             * gives the numeric form from the same text.
             */
            private String money;
            private String amount;
            private String remarks;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            /**
             * Parses money on every call through Utils.parseDouble with a second argument of 2;
             * nothing is cached, so a later setMoney is seen at once.
             */
            public double getMoneyD() {
                return Utils.parseDouble(money,2);
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
            /**
             * Parses amount the same way getMoneyD parses money, independently of it.
             */
            public double getAmountD() {
                return Utils.parseDouble(amount,2);
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        /**
         * 无限元促销信息
         */
        public static class Infinite implements Serializable {
            private int id;
            private String name;
            /**
             * Declared Object, so Gson stores whatever JSON type arrives: a string, a Double for
             * numbers, a map or list for objects and arrays, or null.
             */
            private Object tag;
            /**
             * Tier list typed as ManjiansBeanX.ManjiansBean, the same element type that
             * DataBean.manjians uses.
             */
            private List<ManjiansBeanX.ManjiansBean> manjians;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public List<ManjiansBeanX.ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBeanX.ManjiansBean> manjians) {
                this.manjians = manjians;
            }
        }

        /**
         * The JSON keys are is_selected, text and value, but the accessors expose text and value
         * as getName and getType; Gson binds by field name, so renaming the accessors is harmless
         * while renaming text or value breaks parsing.
         */
        public static class FilterData implements Serializable {
            private int is_selected;
            private String text;
            private int value;

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            /**
             * Returns the value field; this class has no separate type field.
             */
            public int getType() {
                return value;
            }

            public void setType(int type) {
                this.value = type;
            }

            public String getName() {
                return text;
            }

            public void setName(String name) {
                this.text = name;
            }
        }

        /**
         * One cart line, holding either a single product in goodsBean or a product list in goods;
         * isBuy and getGoodsBean choose between them by checking which one is null.
         */
        public static class GoodsBeanX implements Serializable {

            /**
             * The JSON key goods binds to goodsBean, not to the field named goods; keep both
             * annotations when renaming either field.
             */
            @SerializedName("goods")
            private GoodsBean goodsBean;
            /**
             * The field named goods holds the combination array; isBuy and getSingleGoods treat
             * any non-null value as marking a combination line.
             */
            @SerializedName("combination")
            private List<GoodsBean> goods;
            private int user_id;
            private int goods_id;
            /**
             * Line quantity kept apart from goodsBean.number; isBuy reads goodsBean.number, not
             * this field.
             */
            private int number;
            private String price;
            private int is_selected;
            /**
             * isBuy branches on this value: 1 skips the quantity check, 2 measures against
             * maxNumber, and any other value measures against goodsBean.number.
             */
            private int type;
            private int with_coupon;
            /**
             * Null when the response carries no gift_data for this line.
             */
            private GiftDataBean gift_data;
            private String amounts;
            private String goods_manjian_amount;

            /**
             * Bound from max_number; within this class only isBuy reads it, and only when type is
             * 2.
             */
            @SerializedName("max_number")
            private int maxNumber;
            private String pihao;//批号

            @SerializedName("yxq")
            private String yxq;//有效期
            /**
             * ori_amount is held as a double, unlike price and amounts, which stay strings.
             */
            @SerializedName("ori_amount")
            private double oriPrice;
            private String invalid_name;
            private String invalid_time;

            /**
             * For a single-product line goodsBean must be non-null: type 1 only needs
             * goodsBean.is_buy == 1; otherwise the quantity used is maxNumber for type 2 or
             * goodsBean.number, and it must be at least goodsBean.zbz while is_buy is 1. Example:
             * type 0, number 3, zbz 5, is_buy 1 gives 5 <= 3, false. For a combination any member
             * with is_buy 0 gives false; members with any other is_buy value, or an empty list,
             * give true.
             */
            public boolean isBuy() {
                if (goods == null) {
                    if (type == 1)
                        return goodsBean.is_buy == 1;
                    int currentNum = type == 2 ? maxNumber : goodsBean.number;
                    return goodsBean.zbz <= currentNum && goodsBean.is_buy == 1;
                } else
                    for (GoodsBean bean : goods)
                        if (bean.getIs_buy() == 0)
                            return false;

                return true;
            }

            /**
             * Bound by Gson from the key id like the fields declared above; its place between the
             * methods has no effect on parsing.
             */
            private int id;

            /**
             * itemId and itemType have no annotation, so Gson fills them from keys of the same
             * name and leaves 0 when those keys are absent; the setters can overwrite them
             * afterwards.
             */
            public long getItemId() {
                return itemId;
            }

            public void setItemId(long itemId) {
                this.itemId = itemId;
            }

            private long itemId;

            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            private int itemType;
            /**
             * TYPE_NORMAL, TYPE_GROUP and TYPE_CHILD are package-private, non-final instance
             * fields rather than static constants, so each is read through an instance and Gson
             * handles them as ordinary fields of the bean.
             */
            int TYPE_NORMAL = 0;
            int TYPE_GROUP = 1;
            int TYPE_CHILD = 2;

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }


            /**
             * Returns the combination list, not the single product; use getGoodsBean to get one
             * product for either line kind.
             */
            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            /**
             * Returns the first combination member, or null when goods is null; get(0) is not
             * guarded, so a non-null combination must hold at least one product.
             */
            public GoodsBean getSingleGoods() {//单组合
                return goods != null ? goods.get(0) : null;
            }

            /**
             * Prefers the single product and otherwise falls back to getSingleGoods, so the result
             * is null only when both goodsBean and goods are null.
             */
            public GoodsBean getGoodsBean() {
                if (goodsBean != null) {
                    return goodsBean;
                } else {
                    return getSingleGoods();
                }
            }

            public void setGoodsBean(GoodsBean goodsBean) {
                this.goodsBean = goodsBean;
            }

            public GiftDataBean getGift_data() {
                return gift_data;
            }

            public void setGift_data(GiftDataBean gift_data) {
                this.gift_data = gift_data;
            }

            /**
             * Kept as the received string; this class never parses it.
             */
            public String getAmounts() {
                return amounts;
            }

            public void setAmounts(String amounts) {
                this.amounts = amounts;
            }

            public String getGoods_manjian_amount() {
                return goods_manjian_amount;
            }

            public void setGoods_manjian_amount(String goods_manjian_amount) {
                this.goods_manjian_amount = goods_manjian_amount;
            }


            public String getPihao() {
                return pihao;
            }

            public void setPihao(String pihao) {
                this.pihao = pihao;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            public int getMaxNumber() {
                return maxNumber;
            }

            public void setMaxNumber(int maxNumber) {
                this.maxNumber = maxNumber;
            }

            /**
             * Unlike getPrice and getAmounts, this returns a number straight from the parsed
             * field, so no string parsing is needed.
             */
            public double getOriPrice() {
                return oriPrice;
            }

            public void setOriPrice(double oriPrice) {
                this.oriPrice = oriPrice;
            }

            public String getInvalid_name() {
                return invalid_name;
            }

            public void setInvalid_name(String invalid_name) {
                this.invalid_name = invalid_name;
            }

            public String getInvalid_time() {
                return invalid_time;
            }

            public void setInvalid_time(String invalid_time) {
                this.invalid_time = invalid_time;
            }

            /**
             * Unlike the other nested beans it does not implement Serializable;
             * GoodsBean.goods_video is typed Object, not this class.
             */
            public static class GoodsVideoBean {
                /**
                 * image : /upload/goods/1/1/1/thum_144.png
                 * video : /upload/goods/1/1/1/1/144.mp4
                 */

                private int goods_id;
                private String image;
                private String video;

                public int getGoods_id() {
                    return goods_id;
                }

                public void setGoods_id(int goods_id) {
                    this.goods_id = goods_id;
                }

                public String getVideo() {
                    return video;
                }

                public void setVideo(String video) {
                    this.video = video;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }
            }

            /**
             * Gift attached to a cart line; its image type is taken from GoodsDetailBean, so the
             * cart and goods-detail responses share that shape.
             */
            public static class GiftDataBean implements Serializable {
                /**
                 * gift_goods_id : 1
                 * gift_name : 和其乐儿童小餐具6件
                 * gift_spid : 801469
                 * gift_sccj :
                 * gift_yxq :
                 * number : 1
                 * price : 66.00
                 */


                private String gift_name;
                private String gift_spid;
                private String gift_sccj;
                private String gift_yxq;
                private int number;
                /**
                 * Kept as a string such as 66.00 in the sample, with no numeric helper in this
                 * class.
                 */
                private String price;

                private int mzhg_id;

                public GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean getGift_image() {
                    return gift_image;
                }

                public void setGift_image(GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image) {
                    this.gift_image = gift_image;
                }

                /**
                 * Declared between its accessors; Gson binds by field name, so placement does not
                 * affect parsing.
                 */
                private GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean gift_image;

                public int getMzhg_id() {
                    return mzhg_id;
                }

                public void setMzhg_id(int mzhg_id) {
                    this.mzhg_id = mzhg_id;
                }

                public int getGift_goods_id() {
                    return gift_goods_id;
                }

                public void setGift_goods_id(int gift_goods_id) {
                    this.gift_goods_id = gift_goods_id;
                }

                /**
                 * Bound from gift_goods_id as the sample above shows, despite being declared after
                 * the other fields' accessors.
                 */
                private int gift_goods_id;

                public String getGift_name() {
                    return gift_name;
                }

                public void setGift_name(String gift_name) {
                    this.gift_name = gift_name;
                }

                public String getGift_spid() {
                    return gift_spid;
                }

                public void setGift_spid(String gift_spid) {
                    this.gift_spid = gift_spid;
                }

                public String getGift_sccj() {
                    return gift_sccj;
                }

                public void setGift_sccj(String gift_sccj) {
                    this.gift_sccj = gift_sccj;
                }

                public String getGift_yxq() {
                    return gift_yxq;
                }

                public void setGift_yxq(String gift_yxq) {
                    this.gift_yxq = gift_yxq;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }


                public double getTotal() {
                    return total;
                }

                public void setTotal(double total) {
                    this.total = total;
                }

                /**
                 * Held as a double, while price stays a string; this class does not derive one
                 * from the other.
                 */
                private double total;
                private String tag;

                public String getTag() {
                    return tag;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public String getErplx() {
                    return erplx;
                }

                public void setErplx(String erplx) {
                    this.erplx = erplx;
                }

                private String erplx;
                private int type;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }
            }

            /**
             * Product data used both as a line's single product and as each combination member;
             * isBuy reads is_buy, number and zbz from it, and getMin combines zbz with minNumber.
             */
            public static class GoodsBean implements Serializable {

                private int id;
                private String name;
                private String price;
                private String base_price;
                /**
                 * Read through getCoupon_after_price, which turns an empty string into "0".
                 */
                private String coupon_after_price;
                private int number;

                public String getFilters() {
                    return filters;
                }

                public void setFilters(String filters) {
                    this.filters = filters;
                }

                /**
                 * Placed among the methods but bound like any other field, from the key filters.
                 */
                private String filters;
                private String number_label;
                /**
                 * Declared Object, so its runtime type depends on the JSON value Gson meets;
                 * GoodsVideoBean is not used for it.
                 */
                private Object goods_video;
                private String sccj;
                private String pzwh;
                private String ypgg;//药品规格
                private int jzl;//净重量
                /**
                 * getMin divides by this value, so it must be positive whenever getMin runs; isBuy
                 * also compares it with the line quantity.
                 */
                private int zbz;//最低包装量,最小起订量
                private String bzdw;//包装单位
                private String market_price;//市场价
                private int is_kxpz;//是否颗星评
                private int is_youx;//是否有效期
                private String yxq;//有效期时间
                private String ck_id;
                private int xg_number;
                private String xg_number_desc;
                /**
                 * isBuy treats only 1 as buyable for a single product, while within a combination
                 * only 0 blocks the line.
                 */
                private int is_buy;
                private String cant_buy_reason;
                private int with_coupon;
                private int is_favorite;
                private int is_goods_manjian;
                private String goods_manjian_disc;
                private String buy_button_label;
                private int is_mzhg; //0:不是专题 1：是专题
                private String mzhg_desc;//专题连接
                private String goods_image;
                private List<LadderPriceBean> ladder_price; //阶梯价列表
                private List<TagsBean> tags; //标签
                private int is_free_shipping; //是否免邮
                private int free_shipping_number;
                private String free_shipping_title; //免邮标题
                private int ladder_price_type;
                private String free_shipping_desc; //是免邮文字描述
                /**
                 * Bound from the key gjbzm; the name countryCode exists only on the Java side.
                 */
                @SerializedName("gjbzm")
                private String countryCode;
                private int zbz_number;
                /**
                 * Bound from qg; getMin replaces a 0 here with zbz, so this value can change after
                 * parsing.
                 */
                @SerializedName("qg")
                private int minNumber;
                /**
                 * Bound from qg_number; it is separate from minNumber, which comes from qg, and
                 * getMin does not read it.
                 */
                @SerializedName("qg_number")
                private int qgNumber;
                private int is_dpby;

                /**
                 * A minNumber of 0 falls back to zbz, then the larger of zbz and that value is
                 * rounded up to a multiple of zbz. Example: zbz 5 and minNumber 12 give max 12,
                 * remainder 2, result 12 + 3 = 15; zbz 5 and minNumber 0 give 5.
                 */
                public int getMin() {
                    int qg = minNumber == 0 ? zbz : minNumber;
                    // Writing the fallback back means a later getMinNumber returns zbz instead of
                    // 0, so calling getMin changes the bean.
                    minNumber = qg;
                    int max = Math.max(zbz, qg);
                    // Adds only the missing part up to the next multiple; an exact multiple such
                    // as 10 with zbz 5 is returned unchanged.
                    return max % zbz == 0 ? max : (max + (zbz - (max % zbz)));
                }


                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getBase_price() {
                    return base_price;
                }

                public void setBase_price(String base_price) {
                    this.base_price = base_price;
                }

                /**
                 * An empty string becomes "0" so callers can parse it as a number; null is
                 * returned as null, because Objects.equals(null, "") is false.
                 */
                public String getCoupon_after_price() {
                    if(Objects.equals(coupon_after_price,""))return "0";
                    return coupon_after_price;
                }

                public void setCoupon_after_price(String coupon_after_price) {
                    this.coupon_after_price = coupon_after_price;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public String getNumber_label() {
                    return number_label;
                }

                public void setNumber_label(String number_label) {
                    this.number_label = number_label;
                }

                public Object getGoods_video() {
                    return goods_video;
                }

                public void setGoods_video(Object goods_video) {
                    this.goods_video = goods_video;
                }

                public String getSccj() {
                    return sccj;
                }

                public void setSccj(String sccj) {
                    this.sccj = sccj;
                }

                public String getPzwh() {
                    return pzwh;
                }

                public void setPzwh(String pzwh) {
                    this.pzwh = pzwh;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public void setYpgg(String ypgg) {
                    this.ypgg = ypgg;
                }

                public int getJzl() {
                    return jzl;
                }

                public void setJzl(int jzl) {
                    this.jzl = jzl;
                }

                public int getZbz() {
                    return zbz;
                }

                public void setZbz(int zbz) {
                    this.zbz = zbz;
                }

                public String getBzdw() {
                    return bzdw;
                }

                public void setBzdw(String bzdw) {
                    this.bzdw = bzdw;
                }

                public String getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(String market_price) {
                    this.market_price = market_price;
                }

                public int getIs_kxpz() {
                    return is_kxpz;
                }

                public void setIs_kxpz(int is_kxpz) {
                    this.is_kxpz = is_kxpz;
                }

                public int getIs_youx() {
                    return is_youx;
                }

                public void setIs_youx(int is_youx) {
                    this.is_youx = is_youx;
                }

                public String getYxq() {
                    return yxq;
                }

                public void setYxq(String yxq) {
                    this.yxq = yxq;
                }

                public String getCk_id() {
                    return ck_id;
                }

                public void setCk_id(String ck_id) {
                    this.ck_id = ck_id;
                }

                public int getXg_number() {
                    return xg_number;
                }

                public void setXg_number(int xg_number) {
                    this.xg_number = xg_number;
                }

                public String getXg_number_desc() {
                    return xg_number_desc;
                }

                public void setXg_number_desc(String xg_number_desc) {
                    this.xg_number_desc = xg_number_desc;
                }

                public int getIs_buy() {
                    return is_buy;
                }

                public void setIs_buy(int is_buy) {
                    this.is_buy = is_buy;
                }

                public String getCant_buy_reason() {
                    return cant_buy_reason;
                }

                public void setCant_buy_reason(String cant_buy_reason) {
                    this.cant_buy_reason = cant_buy_reason;
                }

                public int getWith_coupon() {
                    return with_coupon;
                }

                public void setWith_coupon(int with_coupon) {
                    this.with_coupon = with_coupon;
                }

                public int getIs_favorite() {
                    return is_favorite;
                }

                public void setIs_favorite(int is_favorite) {
                    this.is_favorite = is_favorite;
                }

                public int getIs_goods_manjian() {
                    return is_goods_manjian;
                }

                public void setIs_goods_manjian(int is_goods_manjian) {
                    this.is_goods_manjian = is_goods_manjian;
                }

                public String getGoods_manjian_disc() {
                    return goods_manjian_disc;
                }

                public void setGoods_manjian_disc(String goods_manjian_disc) {
                    this.goods_manjian_disc = goods_manjian_disc;
                }

                public int getIs_mzhg() {
                    return is_mzhg;
                }

                public void setIs_mzhg(int is_mzhg) {
                    this.is_mzhg = is_mzhg;
                }

                public String getMzhg_desc() {
                    return mzhg_desc;
                }

                public void setMzhg_desc(String mzhg_desc) {
                    this.mzhg_desc = mzhg_desc;
                }

                public String getBuy_button_label() {
                    return buy_button_label;
                }

                public void setBuy_button_label(String buy_button_label) {
                    this.buy_button_label = buy_button_label;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(String goods_image) {
                    this.goods_image = goods_image;
                }

                public List<LadderPriceBean> getLadder_price() {
                    return ladder_price;
                }

                public void setLadder_price(List<LadderPriceBean> ladder_price) {
                    this.ladder_price = ladder_price;
                }

                public List<TagsBean> getTags() {
                    return tags;
                }

                public void setTags(List<TagsBean> tags) {
                    this.tags = tags;
                }

                public int getIs_free_shipping() {
                    return is_free_shipping;
                }

                public void setIs_free_shipping(int is_free_shipping) {
                    this.is_free_shipping = is_free_shipping;
                }

                public int getFree_shipping_number() {
                    return free_shipping_number;
                }

                public void setFree_shipping_number(int free_shipping_number) {
                    this.free_shipping_number = free_shipping_number;
                }

                public String getFree_shipping_title() {
                    return free_shipping_title;
                }

                public void setFree_shipping_title(String free_shipping_title) {
                    this.free_shipping_title = free_shipping_title;
                }

                public String getFree_shipping_desc() {
                    return free_shipping_desc;
                }

                public void setFree_shipping_desc(String free_shipping_desc) {
                    this.free_shipping_desc = free_shipping_desc;
                }

                public int getLadder_price_type() {
                    return ladder_price_type;
                }

                public void setLadder_price_type(int ladder_price_type) {
                    this.ladder_price_type = ladder_price_type;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public int getZbz_number() {
                    return zbz_number;
                }

                /**
                 * Returns this so calls can be chained, unlike the other setters, which return
                 * void.
                 */
                public GoodsBean setZbz_number(int zbz_number) {
                    this.zbz_number = zbz_number;
                    return this;
                }

                /**
                 * Returns 0 for a missing qg until getMin has run, and zbz afterwards; call getMin
                 * first when the fallback value is needed.
                 */
                public int getMinNumber() {
                    return minNumber;
                }

                public void setMinNumber(int minNumber) {
                    this.minNumber = minNumber;
                }

                public int getIs_dpby() {
                    return is_dpby;
                }

                public void setIs_dpby(int is_dpby) {
                    this.is_dpby = is_dpby;
                }


                public int getQgNumber() {
                    return qgNumber;
                }

                public void setQgNumber(int qgNumber) {
                    this.qgNumber = qgNumber;
                }

                /**
                 * Label attached to a product; is_show is stored as received and is not checked
                 * anywhere in this class.
                 */
                public static class TagsBean implements Serializable {
                    /**
                     * name : 注意
                     * describe : 针对低价格等基础数据打标记
                     */

                    private String name;
                    private String describe;
                    private int is_show;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getDescribe() {
                        return describe;
                    }

                    public void setDescribe(String describe) {
                        this.describe = describe;
                    }

                    public int getIs_show() {
                        return is_show;
                    }

                    public void setIs_show(int is_show) {
                        this.is_show = is_show;
                    }
                }

                /**
                 * One price tier, with number and price as in the sample above; tiers keep the
                 * server's order and this class performs no lookup by quantity.
                 */
                public static class LadderPriceBean implements Serializable {
                    /**
                     * id : 1
                     * number : 5
                     * price : 43.00
                     */

                    private int id;
                    private int number;
                    private String price;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public int getNumber() {
                        return number;
                    }

                    public void setNumber(int number) {
                        this.number = number;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }
                }
            }
        }

        /**
         * Promotion header with its tier list; in the sample amount arrives as a JSON number, and
         * Gson still stores it in the String field because it reads numeric tokens as strings.
         */
        public static class ManjiansBeanX implements Serializable {
            /**
             * id : 1
             * name :
             * tag : null
             * manjians : [{"manjian":"20.00","amount":100},{"manjian":"100.00","amount":200}]
             */

            private int id;
            private String name;

            /**
             * Object-typed like Infinite.tag, and null in the sample.
             */
            private Object tag;
            private List<ManjiansBean> manjians;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public List<ManjiansBean> getManjians() {
                return manjians;
            }

            public void setManjians(List<ManjiansBean> manjians) {
                this.manjians = manjians;
            }

            public static class ManjiansBean implements Serializable {
                /**
                 * manjian : 20.00
                 * amount : 100
                 */

                private String manjian;
                private String amount;
                private String remarks;

                private int mid;

                /**
                 * Numeric form of amount, parsed on every call through Utils.parseDouble with a
                 * second argument of 2, the same way Coupons parses its amounts.
                 */
                public double getAmountD() {
                    return Utils.parseDouble(amount,2);
                }

                /**
                 * Parses manjian the same way, so for the sample tier the inputs are 20.00 here
                 * and 100 for getAmountD.
                 */
                public double getManjianD() {
                    return Utils.parseDouble(manjian,2);
                }

                public int getMid() {
                    return mid;
                }

                public void setMid(int mid) {
                    this.mid = mid;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getManjian() {
                    return manjian;
                }

                public void setManjian(String manjian) {
                    this.manjian = manjian;
                }


                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }

        }

        /**
         * Every shipping figure is kept as a string, including zy_min_amount, which the sample
         * shows as 0 with no decimals; callers must parse them, as this class has no numeric
         * helpers.
         */
        public static  class ShippingDataBean implements Serializable {
            /**
             * shipping_fee : 2.00
             * min_amount : 30.00
             * zy_min_amount : 0
             * no_trans_order_amount : 0.00
             * youx_shipping_amount : 0.00
             * shipping_amount : 0.00
             */

            private String shipping_fee;
            private String min_amount;
            private String zy_min_amount;
            private String no_trans_order_amount;
            private String shipping_amount;
            private String youx_shipping_amount;

            public String getYoux_shipping_amount() {
                return youx_shipping_amount;
            }

            public void setYoux_shipping_amount(String youx_shipping_amount) {
                this.youx_shipping_amount = youx_shipping_amount;
            }

            public String getNo_trans_order_amount() {
                return no_trans_order_amount;
            }

            public void setNo_trans_order_amount(String no_trans_order_amount) {
                this.no_trans_order_amount = no_trans_order_amount;
            }

            public String getZy_min_amount() {
                return zy_min_amount;
            }

            public void setZy_min_amount(String zy_min_amount) {
                this.zy_min_amount = zy_min_amount;
            }

            public String getMin_amount() {
                return min_amount;
            }

            public void setMin_amount(String min_amount) {
                this.min_amount = min_amount;
            }

            public String getShipping_amount() {
                return shipping_amount;
            }

            public void setShipping_amount(String shipping_amount) {
                this.shipping_amount = shipping_amount;
            }

            public String getShipping_fee() {
                return shipping_fee;
            }

            public void setShipping_fee(String shipping_fee) {
                this.shipping_fee = shipping_fee;
            }
        }
    }
}
