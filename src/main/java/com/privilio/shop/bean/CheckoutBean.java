/*
 * Holds a checkout response parsed with Gson. CheckoutBean wraps one DataBean, which groups
 * totals, shipping, line items, two coupon lists, gift entries and dzfp options as nested
 * Serializable beans. Most members are plain accessors, and most money values stay as strings
 * until a computed method parses them. The computed methods chain together: singleDisc finds a
 * line item in check_data, reads its amount through CheckDataBean.getAmount, and takes a share of
 * the order-level reduction from getFullDisc in proportion to that amount over getUseAmount. It
 * returns the resulting per-unit price as a two-decimal string, and these methods read total_data
 * and check_data as they stand at call time.
 */
package com.privilio.shop.bean;

import com.privilio.shop.utils.Utils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Top-level wrapper with a single data field; unlike its nested classes it does not implement
 * Serializable, so only DataBean and the types below it can go through Java serialization.
 */
public class CheckoutBean {

    private DataBean data;

    /**
     * Returns null until setData runs or Gson fills the data key, so callers must check it before
     * reaching the nested totals.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, and every field it holds is an int, a String, an ArrayList or one of the
     * nested Serializable beans below, so the whole payload can be written with Java
     * serialization.
     */
    public static class DataBean implements Serializable {

        /**
         * When a key is absent from the JSON, Gson leaves object and list fields null and int
         * fields at 0; of the computed methods below, only the total_data reads are guarded
         * against null.
         */
        private ManjianBean manjian;
        /**
         * Read only through its accessors; nothing in this class derives values from it.
         */
        private ShippingDataBean shipping_data;
        /**
         * The one object the computed methods depend on: getFullDisc and getUseAmount read three
         * of its strings and fall back to 0.0 when it is null.
         */
        private TotalDataBean total_data;
        /**
         * Line items searched by id in singleDisc; the list must be non-null before that call,
         * since the loop dereferences it directly.
         */
        private ArrayList<CheckDataBean> check_data;
        /**
         * Both coupon lists share the YhqCouponsBean element type; xjq_coupons is filled from its
         * own JSON key and is otherwise handled the same way by this class.
         */
        private ArrayList<YhqCouponsBean> yhq_coupons;
        private ArrayList<YhqCouponsBean> xjq_coupons;
        private ArrayList<YouxGiftBean> youx_gift;
        private String limit_tip;
        /**
         * is_invitation and dzfp are ints, so an absent key reads as 0 and cannot be told apart
         * from an explicit 0.
         */
        private int is_invitation;
        /**
         * Options list whose entries each carry an int value, a display text and an int is_check.
         */
        private ArrayList<DzfpTypesBean> dzfp_types;
        private int dzfp;

        /**
         * Adds the two order-level reductions from total_data as positive numbers: every '-' is
         * stripped from all_full_disc before parsing, and the parsed use_coupon_amount goes
         * through Math.abs, so either sign in the JSON counts as a reduction. With all_full_disc
         * "-510.00" and use_coupon_amount "-30.00", read as plain numbers by Utils.parseDouble,
         * the result is 510 + 30 = 540. Returns 0.0 when total_data is null; all_full_disc must be
         * non-null whenever total_data is set, because replace is called on it directly.
         */
        public double getFullDisc() {
            if (total_data != null) {
                String fullDisc = total_data.getAll_full_disc().replace("-", "");
                String useCouponAmount = total_data.getUse_coupon_amount();
                return Utils.parseDouble(fullDisc) + Math.abs(Utils.parseDouble(useCouponAmount));
            }

            return 0.0D;
        }

        /**
         * Parses total_data.use_amount, or returns 0.0 when total_data is null; singleDisc divides
         * each item amount by this value, so it is the base that item shares are measured against.
         */
        public double getUseAmount() {
            if (total_data != null) {
                return Utils.parseDouble(total_data.getUse_amount());
            }

            return 0.0D;
        }

        /**
         * Returns the per-unit price of the line item whose id equals checkDataId, after that item
         * bears its share of getFullDisc weighted by its amount over getUseAmount. If no item
         * matches, price stays 0 and the result is "0.00".
         */
        public String singleDisc(int checkDataId) {
            double price = 0.0D;
            for (CheckDataBean bean : check_data) {
                if (bean.getId() == checkDataId) {
                    // share of the overall discount proportional to this item's amount
                    double percent = bean.getAmount() / getUseAmount();
                    // Both totals are parsed again from the strings on every call, so a change to
                    // total_data between calls changes the result. A zero use_amount or a zero
                    // number does not throw here: double division yields Infinity or NaN, which is
                    // then passed to the rounding call.
                    double fullDisc = getFullDisc() * percent;
                    // Worked example: use_amount 4880.00, getFullDisc 510, item amounts 488.00
                    // with number 10 gives percent 0.1, a share of 51.0 and a price of (488.0 -
                    // 51.0) / 10 = 43.7.
                    price = (bean.getAmount() - fullDisc) / bean.getNumber();
                    // Stops at the first item with this id, so any later items with a duplicate id
                    // are ignored.
                    break;
                }
            }

            // Utils.parseDouble receives scale 2 and BigDecimal.ROUND_HALF_UP before formatting;
            // the same call also runs on the 0.0 left when no item matched.
            price = Utils.parseDouble(price, 2, BigDecimal.ROUND_HALF_UP);
            // Locale.CHINA gives a '.' decimal separator, and %.2f without a grouping flag always
            // prints exactly two decimals, so 43.7 becomes "43.70".
            return String.format(Locale.CHINA, "%.2f", price);
        }

        public ArrayList<DzfpTypesBean> getDzfp_types() {
            return dzfp_types;
        }

        public void setDzfp_types(ArrayList<DzfpTypesBean> dzfp_types) {
            this.dzfp_types = dzfp_types;
        }

        public int getDzfp() {
            return dzfp;
        }

        public void setDzfp(int dzfp) {
            this.dzfp = dzfp;
        }

        public String getLimit_tip() {
            return limit_tip;
        }

        public void setLimit_tip(String limit_tip) {
            this.limit_tip = limit_tip;
        }

        public int getIs_invitation() {
            return is_invitation;
        }

        public void setIs_invitation(int is_invitation) {
            this.is_invitation = is_invitation;
        }

        public ManjianBean getManjian() {
            return manjian;
        }

        public void setManjian(ManjianBean manjian) {
            this.manjian = manjian;
        }

        public ShippingDataBean getShipping_data() {
            return shipping_data;
        }

        public void setShipping_data(ShippingDataBean shipping_data) {
            this.shipping_data = shipping_data;
        }

        /**
         * May return null; getFullDisc and getUseAmount already return 0.0 in that case, but
         * direct callers must check for it themselves.
         */
        public TotalDataBean getTotal_data() {
            return total_data;
        }

        public void setTotal_data(TotalDataBean total_data) {
            this.total_data = total_data;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes items
         * changes what singleDisc searches.
         */
        public ArrayList<CheckDataBean> getCheck_data() {
            return check_data;
        }

        public void setCheck_data(ArrayList<CheckDataBean> check_data) {
            this.check_data = check_data;
        }

        public ArrayList<YhqCouponsBean> getYhq_coupons() {
            return yhq_coupons;
        }

        public void setYhq_coupons(ArrayList<YhqCouponsBean> yhq_coupons) {
            this.yhq_coupons = yhq_coupons;
        }

        public ArrayList<YhqCouponsBean> getXjq_coupons() {
            return xjq_coupons;
        }

        public void setXjq_coupons(ArrayList<YhqCouponsBean> xjq_coupons) {
            this.xjq_coupons = xjq_coupons;
        }

        public ArrayList<YouxGiftBean> getYoux_gift() {
            return youx_gift;
        }

        public void setYoux_gift(ArrayList<YouxGiftBean> youx_gift) {
            this.youx_gift = youx_gift;
        }

        /**
         * One selectable dzfp option; value and is_check are ints, so a missing key reads as 0.
         */
        public static class DzfpTypesBean implements Serializable {
            /**
             * value : 1
             * text : 普通发票
             * is_check : 1
             */

            private int value;
            private String text;
            private int is_check;

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public int getIs_check() {
                return is_check;
            }

            public void setIs_check(int is_check) {
                this.is_check = is_check;
            }
        }

        /**
         * Keeps amount and remarks as text, which nothing in this class parses, next to two int
         * ids that read 0 when absent.
         */
        public static class ManjianBean implements Serializable {
            /**
             * amount : 0.00
             * remarks :
             * tag :
             */

            private String amount;
            private String remarks;
            /**
             * Declared as Object, so Gson fills it with whatever JSON type arrives (a string, a
             * number as Double, a boolean, a map or a list), and readers must check the runtime
             * type; for Java serialization that runtime value must itself be Serializable.
             */
            private Object tag;
            /**
             * A String field inside ManjianBean, separate from DataBean's manjian object field of
             * the same name.
             */
            private String manjian;
            private int manjian_id;
            private int activity_id;

            public int getManjian_id() {
                return manjian_id;
            }

            public void setManjian_id(int manjian_id) {
                this.manjian_id = manjian_id;
            }

            public int getActivity_id() {
                return activity_id;
            }

            public void setActivity_id(int activity_id) {
                this.activity_id = activity_id;
            }

            public Object getTag() {
                return tag;
            }

            public void setTag(Object tag) {
                this.tag = tag;
            }

            public String getManjian() {
                return manjian;
            }

            public void setManjian(String manjian) {
                this.manjian = manjian;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        /**
         * All four amounts are strings and are never parsed in this class, so their sign and
         * formatting stay exactly as received.
         */
        public static class ShippingDataBean implements Serializable {
            /**
             * min_amount : 0.00
             * shipping_fee : 0.00
             * shipping_amount : 0.00
             */

            private String min_amount;
            private String shipping_fee;
            private String shipping_amount;
            /**
             * Second minimum-amount string next to min_amount, mapped from its own zy_min_amount
             * key and absent from the sample keys above.
             */
            private String zy_min_amount;

            public String getMin_amount() {
                return min_amount;
            }

            public void setMin_amount(String min_amount) {
                this.min_amount = min_amount;
            }

            public String getZy_min_amount() {
                return zy_min_amount;
            }

            public void setZy_min_amount(String zy_min_amount) {
                this.zy_min_amount = zy_min_amount;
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

        /**
         * Order totals kept as strings; only all_full_disc, use_coupon_amount and use_amount are
         * read by DataBean's computed methods, and the rest are reached only through accessors.
         */
        public static class TotalDataBean implements Serializable {
            /**
             * amount_payable : 284.00
             * balance : 211
             * use_amount : 4880.00
             *  "all_full_disc": "-510.00",
             * "all_full_disc_desc": "",
             * "goods_disc": "-660.60",
             * "goods_disc_desc": "返利高达22",
             * "shipping_fee": "0.00",
             * "shipping_fee_desc": "不超过min免运费"
             */

            private String amount_payable;
            /**
             * Parsed and passed through Math.abs in getFullDisc, so "-30.00" and "30.00" both add
             * 30 to the reduction.
             */
            private String use_coupon_amount;
            private String use_coupon_amount_desc;
            /**
             * The base each item amount is divided by in singleDisc, read through
             * DataBean.getUseAmount.
             */
            private String use_amount;
            /**
             * The sample shows a leading minus; getFullDisc removes every '-' character, not only
             * a leading one, before parsing.
             */
            private String all_full_disc;
            private String all_full_disc_desc;
            /**
             * Also negative in the sample, but nothing here strips or parses it; only
             * all_full_disc and use_coupon_amount feed getFullDisc.
             */
            private String goods_disc;
            private String goods_disc_desc;
            private String shipping_fee;
            private String shipping_fee_desc;
            private String balance;
            private String next_remarks;
            private String total_amount;
            /**
             * The only int field in this bean; every other total is a String.
             */
            private int curr_youx_jf;
            private String youx_amount_total;
            private String not_available;
            private String hongbao;

            public String getHongbao() {
                return hongbao;
            }

            public void setHongbao(String hongbao) {
                this.hongbao = hongbao;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public String getNext_remarks() {
                return next_remarks;
            }

            public void setNext_remarks(String next_remarks) {
                this.next_remarks = next_remarks;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public int getCurr_youx_jf() {
                return curr_youx_jf;
            }

            public void setCurr_youx_jf(int curr_youx_jf) {
                this.curr_youx_jf = curr_youx_jf;
            }

            public String getYoux_amount_total() {
                return youx_amount_total;
            }

            public void setYoux_amount_total(String youx_amount_total) {
                this.youx_amount_total = youx_amount_total;
            }

            public String getNot_available() {
                return not_available;
            }

            public void setNot_available(String not_available) {
                this.not_available = not_available;
            }

            public String getUse_amount() {
                return use_amount;
            }

            public void setUse_amount(String use_amount) {
                this.use_amount = use_amount;
            }

            public String getUse_coupon_amount() {
                return use_coupon_amount;
            }

            public void setUse_coupon_amount(String use_coupon_amount) {
                this.use_coupon_amount = use_coupon_amount;
            }

            public String getUse_coupon_amount_desc() {
                return use_coupon_amount_desc;
            }

            public void setUse_coupon_amount_desc(String use_coupon_amount_desc) {
                this.use_coupon_amount_desc = use_coupon_amount_desc;
            }

            public String getAll_full_disc() {
                return all_full_disc;
            }

            public void setAll_full_disc(String all_full_disc) {
                this.all_full_disc = all_full_disc;
            }

            public String getAll_full_disc_desc() {
                return all_full_disc_desc;
            }

            public void setAll_full_disc_desc(String all_full_disc_desc) {
                this.all_full_disc_desc = all_full_disc_desc;
            }

            public String getGoods_disc() {
                return goods_disc;
            }

            public void setGoods_disc(String goods_disc) {
                this.goods_disc = goods_disc;
            }

            public String getGoods_disc_desc() {
                return goods_disc_desc;
            }

            public void setGoods_disc_desc(String goods_disc_desc) {
                this.goods_disc_desc = goods_disc_desc;
            }

            public String getShipping_fee() {
                return shipping_fee;
            }

            public void setShipping_fee(String shipping_fee) {
                this.shipping_fee = shipping_fee;
            }

            public String getShipping_fee_desc() {
                return shipping_fee_desc;
            }

            public void setShipping_fee_desc(String shipping_fee_desc) {
                this.shipping_fee_desc = shipping_fee_desc;
            }

            public String getAmount_payable() {
                return amount_payable;
            }

            public void setAmount_payable(String amount_payable) {
                this.amount_payable = amount_payable;
            }
        }

        /**
         * One line item; singleDisc matches it by id and reads amounts and number, while price is
         * a separate string that the computed methods never read.
         */
        public static class CheckDataBean implements Serializable {
            /**
             * id : 20
             * goods_id : 25
             * number : 10
             * price : 10.0
             * type : 1
             * with_coupon : 1
             * goods :
             * gift_data :
             */

            private int id;
            @SerializedName("max_number")
            private int maxNumber;
            /**
             * The explicit names on yxq and pihao equal their field names, which pins these JSON
             * keys even if the fields are renamed.
             */
            @SerializedName("yxq")
            private String yxq;
            @SerializedName("pihao")
            private String pihao;
            private int goods_id;
            /**
             * Quantity that singleDisc divides the discounted line amount by to get a unit price.
             */
            private int number;
            /**
             * Two String fields in one declaration; each still maps to its own JSON key, price and
             * goods_manjian_amount.
             */
            private String price, goods_manjian_amount;
            private int type;
            /**
             * Line total as a string, converted by getAmount; it is both the numerator of the
             * item's share and the starting amount in singleDisc.
             */
            private String amounts;
            private int with_coupon;
            /**
             * Null when the key is absent; no computed method in this file reaches into GoodsBean.
             */
            private GoodsBean goods;
            private GiftDataBean gift_data;
            /**
             * Entries of a combination reuse GoodsBean, so each carries the same fields as goods.
             */
            private List<GoodsBean> combination;

            /**
             * Parses amounts on every call instead of caching, so a value set through setAmounts
             * takes effect in the next singleDisc call.
             */
            public double getAmount() {
                return Utils.parseDouble(amounts);
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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


            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getWith_coupon() {
                return with_coupon;
            }

            public void setWith_coupon(int with_coupon) {
                this.with_coupon = with_coupon;
            }

            public GoodsBean getGoods() {
                return goods;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            public GiftDataBean getGift_data() {
                return gift_data;
            }

            public void setGift_data(GiftDataBean gift_data) {
                this.gift_data = gift_data;
            }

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

            public List<GoodsBean> getCombination() {
                return combination;
            }

            public void setCombination(List<GoodsBean> combination) {
                this.combination = combination;
            }

            /**
             * Goods details nested in a line item; prices stay strings, and the image, tag and
             * ladder lists use element types nested in Goods.
             */
            public static class GoodsBean implements Serializable {
                /**
                 * id : 25
                 * name : 商品充电线
                 * price : 10.00
                 * base_price : 10.00
                 * coupon_after_price :
                 * number : 9
                 * number_label : 最多可购子商品为 9
                 * sccj : 吃饭吧
                 * ypgg : 42口
                 * is_kxpz : 0
                 * is_youx : 0
                 * yxq : 2024-08-31
                 * ck_id :
                 * with_coupon : 1
                 * is_goods_manjian : 1
                 * goods_manjian_disc : 0.00
                 * is_mzhg : 0
                 * mzhg_desc :
                 * goods_images : []
                 * ladder_price : []
                 * tags : []
                 */

                private String coupon_after_price;
                private String goods_manjian_disc;
                private String ypgg;
                private String yxq;
                private String sccj;
                private String base_price;
                private String ck_id;
                private String number_label;
                private String name;
                private String price;
                private int number;
                private int id;
                private int is_kxpz;
                private int is_youx;
                private int is_mzhg;
                private int with_coupon;
                private int is_goods_manjian;
                /**
                 * A single String next to the goods_images list; the two come from separate JSON
                 * keys and neither is derived from the other.
                 */
                private String goods_image;
                private List<Goods.GoodsImages> goods_images;
                private List<Goods.Tag> tags;
                private List<Goods.LadderPrice> ladder_price;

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
                 * An empty string is returned as "0", but null passes through unchanged because
                 * Objects.equals(null, "") is false.
                 */
                public String getCoupon_after_price() {
                    if (Objects.equals(coupon_after_price, "")) {
                        return "0";
                    }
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

                public String getSccj() {
                    return sccj;
                }

                public void setSccj(String sccj) {
                    this.sccj = sccj;
                }

                public String getYpgg() {
                    return ypgg;
                }

                public void setYpgg(String ypgg) {
                    this.ypgg = ypgg;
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

                public int getWith_coupon() {
                    return with_coupon;
                }

                public void setWith_coupon(int with_coupon) {
                    this.with_coupon = with_coupon;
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

                public List<Goods.GoodsImages> getGoods_images() {
                    return goods_images;
                }

                public void setGoods_images(List<Goods.GoodsImages> goods_images) {
                    this.goods_images = goods_images;
                }

                public List<Goods.LadderPrice> getLadder_price() {
                    return ladder_price;
                }

                public void setLadder_price(List<Goods.LadderPrice> ladder_price) {
                    this.ladder_price = ladder_price;
                }

                public List<Goods.Tag> getTags() {
                    return tags;
                }

                public void setTags(List<Goods.Tag> tags) {
                    this.tags = tags;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public void setGoods_image(String goods_image) {
                    this.goods_image = goods_image;
                }

                /**
                 * Declared after the methods; Gson does not depend on field position, so it maps
                 * to the mzhg_desc key like the other fields.
                 */
                private String mzhg_desc;

            }

            /**
             * Gift attached to a line item; total is a double while price is a String, so the two
             * are read through different types.
             */
            public static class GiftDataBean implements Serializable {
                private String erplx;
                private String gift_name;
                private String gift_spid;
                private String price;
                /**
                 * A nested object rather than a plain string; its thumb_url is reached through
                 * getGift_image().getThumb_url() and only after a null check on the gift_image.
                 */
                private GiftImageBean gift_image;
                private String gift_sccj;
                private String gift_yxq;
                private String tag;
                private int gift_goods_id;
                private int number;
                private int mzhg_id;
                /**
                 * The only double-typed field in this file; an absent key leaves it at 0.0.
                 */
                private double total;
                private int type;

                public GiftImageBean getGift_image() {
                    return gift_image;
                }

                public void setGift_image(GiftImageBean gift_image) {
                    this.gift_image = gift_image;
                }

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

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * Wraps the single thumb_url string, so the JSON gift_image object maps onto its
                 * own type.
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

        /**
         * Coupon entry used for both the yhq_coupons and xjq_coupons lists; money and amount stay
         * strings, and is_selected is an int that reads 0 when absent.
         */
        public static class YhqCouponsBean implements Serializable {
            /**
             * "id": 12,
             * "name": "商品卡e券",
             * "money": "3.00",
             * "amount": "12.00",
             * "desc": "满12减3",
             * "is_selected": 0,
             * "hint": ""
             */

            private int id;
            private String name;
            private String money;
            private String amount;
            private String desc;
            private int is_selected;
            private String hint;
            /**
             * Not among the sample keys above but mapped the same way; null when the key is
             * absent.
             */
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

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(int is_selected) {
                this.is_selected = is_selected;
            }

            public String getHint() {
                return hint;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }

        /**
         * Minimal gift entry with an int id and name and image strings; the id reads 0 and the
         * strings null when their keys are missing.
         */
        public static class YouxGiftBean implements Serializable {

            private int gift_id;

            private String name;

            private String image;

            public int getGift_id() {
                return gift_id;
            }

            public void setGift_id(int gift_id) {
                this.gift_id = gift_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }


    }
}
