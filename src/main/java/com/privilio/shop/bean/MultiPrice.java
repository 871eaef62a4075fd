/*
 * Models one selected price option for a goods item. It is filled from JSON through Gson
 * annotations and holds the nested GoodsPrice row plus the ids of the price, ladder-price, manjian
 * and miaosha entries the option belongs to. Values arrive by deserialization or through the
 * setters and are read back by callers. The only getter with logic is getGoods_miaosha_id, which
 * prefers the id on the nested miaosha_goods object. equalPrice decides whether two instances
 * carry the same combination of ids. GoodsPrice and its two nested records hold the detailed price
 * row, including purchase totals.
 */
package com.privilio.shop.bean;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.utils.LogUtils;

import java.io.Serializable;

/**
 * Implements Serializable, which needs every field type written with it to be serializable too.
 * GoodsPrice, UserSale and ViewUserSalesDaily each implement it as well.
 */
public class MultiPrice implements Serializable {
    /**
     * Stays null when the JSON has no goods_price key. It is not compared by equalPrice, so two
     * instances with different price rows can still match.
     */
    private GoodsPrice goods_price;
    private int goods_price_id;
    /**
     * Gson reads this field from the JSON key miaosha_goods_id instead of its field name.
     */
    @SerializedName("miaosha_goods_id")
    private int goods_miaosha_id;
    /**
     * These ids are primitive ints, so a missing JSON key leaves them at 0 rather than null. Two
     * instances that both lack a key therefore match on it in equalPrice.
     */
    private int goods_ladder_price_id;
    private int goods_manjian_id;
    private int is_yj;
    /**
     * Nested goods object whose own miaosha id, when positive, overrides goods_miaosha_id in the
     * getter below.
     */
    private Goods miaosha_goods;   // 限时秒杀

    /**
     * Returns the id from miaosha_goods when that object exists and its id is above 0; otherwise
     * returns the stored field. Example: a nested id of 12 with a field of 7 gives 12, while a
     * nested id of 0, or no nested object, gives 7.
     */
    public int getGoods_miaosha_id() {
        Goods miaoshaGoods=getMiaosha_goods();
        if(miaoshaGoods!=null){
            int miaoshaId=miaoshaGoods.getGoods_miaosha_id();
            if(miaoshaId>0) return miaoshaId;
        }
        return goods_miaosha_id;
    }

    /**
     * Writes only the stored field. After setting 7, the getter still returns a positive id from
     * miaosha_goods if one is present.
     */
    public void setGoods_miaosha_id(int goods_miaosha_id) {
        this.goods_miaosha_id = goods_miaosha_id;
    }

    public int getIs_yj() {
        return is_yj;
    }

    public void setIs_yj(int is_yj) {
        this.is_yj = is_yj;
    }

    public int getGoods_price_id() {
        return goods_price_id;
    }

    public void setGoods_price_id(int goods_price_id) {
        this.goods_price_id = goods_price_id;
    }

    public int getGoods_manjian_id() {
        return goods_manjian_id;
    }

    public void setGoods_manjian_id(int goods_manjian_id) {
        this.goods_manjian_id = goods_manjian_id;
    }

    public int getGoods_ladder_price_id() {
        return goods_ladder_price_id;
    }

    public void setGoods_ladder_price_id(int goods_ladder_price_id) {
        this.goods_ladder_price_id = goods_ladder_price_id;
    }

    public Goods getMiaosha_goods() {
        return miaosha_goods;
    }

    public void setMiaosha_goods(Goods miaosha_goods) {
        this.miaosha_goods = miaosha_goods;
    }

    // 判断是否是同一个商品
    public boolean equalPrice(MultiPrice mp){
        // Logs five true/false results joined by commas, in the order price id, miaosha id, ladder
        // id, is_yj, manjian id, so a failed match shows which field differed. A null mp throws
        // NullPointerException here.
        LogUtils.i("MutilPrice",(goods_price_id==mp.goods_price_id)+","+
                (goods_miaosha_id==mp.goods_miaosha_id)+","+(goods_ladder_price_id==mp.goods_ladder_price_id)
                +","+(is_yj==mp.is_yj)+","+(goods_manjian_id==mp.goods_manjian_id));
        // Compares the raw goods_miaosha_id field rather than getGoods_miaosha_id, so an id coming
        // only from miaosha_goods does not affect the result. Example: two instances with price id
        // 3 and all other ids 0 match, but price id 3 against 4 does not.
        return goods_price_id==mp.goods_price_id&&
                goods_miaosha_id==mp.goods_miaosha_id&&goods_ladder_price_id==mp.goods_ladder_price_id
                &&is_yj==mp.is_yj&&goods_manjian_id==mp.goods_manjian_id;

    }

    public GoodsPrice getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(GoodsPrice goods_price) {
        this.goods_price = goods_price;
    }

    /**
     * Holds the detailed price row, with each field bound to its snake_case JSON key. Its getters
     * and setters only store and return values, without conversion.
     */
    public static class GoodsPrice implements Serializable {
        @SerializedName("id")
        private Integer id;
        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("role_id")
        private Integer roleId;
        /**
         * The show, start, end, created and updated times are kept as raw strings, and nothing in
         * this class parses them.
         */
        @SerializedName("show_time")
        private String showTime;
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("end_time")
        private String endTime;
        /**
         * Price is kept as a String, so any arithmetic needs a parse by the caller, which fails on
         * null or non-numeric text.
         */
        @SerializedName("price")
        private String price;
        @SerializedName("activity_id")
        private Integer activityId;
        @SerializedName("number")
        private Integer number;
        @SerializedName("sale_number")
        private Integer saleNumber;
        @SerializedName("xg_type")
        private Integer xgType;
        @SerializedName("xg_number")
        private Integer xgNumber;
        /**
         * Declared as Object, so Gson fills it with whatever JSON value arrives (string, number,
         * map or list). Callers must check its type before use.
         */
        @SerializedName("remarks")
        private Object remarks;
        @SerializedName("tag")
        private String tag;
        @SerializedName("is_enabled")
        private Integer isEnabled;
        @SerializedName("is_free_shipping")
        private Integer isFreeShipping;
        @SerializedName("free_shipping_number")
        private Integer freeShippingNumber;
        @SerializedName("order")
        private Integer order;
        @SerializedName("type")
        private Integer type;
        @SerializedName("group_number")
        private Integer groupNumber;
        @SerializedName("offset_number")
        private Integer offsetNumber;
        @SerializedName("is_finished")
        private Integer isFinished;
        @SerializedName("with_coupon")
        private Integer withCoupon;
        @SerializedName("with_hongbao")
        private Integer withHongbao;
        @SerializedName("is_dpby")
        private Integer isDpby;
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("updated_at")
        private String updatedAt;
        @SerializedName("qg_number")
        private Integer qgNumber;

        /**
         * Stays null when the JSON omits user_sale, so reading its number needs a null check on
         * this object first.
         */
        @SerializedName("user_sale")
        private UserSale userSale; //用户购买的所有数量
        /**
         * Likewise null when view_user_sales_daily is absent.
         */
        @SerializedName("view_user_sales_daily")
        private ViewUserSalesDaily viewUserSalesDaily;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public Integer getRoleId() {
            return roleId;
        }

        public void setRoleId(Integer roleId) {
            this.roleId = roleId;
        }

        public String getShowTime() {
            return showTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public Integer getActivityId() {
            return activityId;
        }

        public void setActivityId(Integer activityId) {
            this.activityId = activityId;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public Integer getSaleNumber() {
            return saleNumber;
        }

        public void setSaleNumber(Integer saleNumber) {
            this.saleNumber = saleNumber;
        }

        public Integer getXgType() {
            return xgType;
        }

        public void setXgType(Integer xgType) {
            this.xgType = xgType;
        }

        public Integer getXgNumber() {
            return xgNumber;
        }

        public void setXgNumber(Integer xgNumber) {
            this.xgNumber = xgNumber;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer order) {
            this.order = order;
        }

        public Integer getWithCoupon() {
            return withCoupon;
        }

        public void setWithCoupon(Integer withCoupon) {
            this.withCoupon = withCoupon;
        }

        public Integer getWithHongbao() {
            return withHongbao;
        }

        public void setWithHongbao(Integer withHongbao) {
            this.withHongbao = withHongbao;
        }

        public Integer getIsEnabled() {
            return isEnabled;
        }

        public void setIsEnabled(Integer isEnabled) {
            this.isEnabled = isEnabled;
        }

        public Integer getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(Integer isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
        }

        public Integer getFreeShippingNumber() {
            return freeShippingNumber;
        }

        public void setFreeShippingNumber(Integer freeShippingNumber) {
            this.freeShippingNumber = freeShippingNumber;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getGroupNumber() {
            return groupNumber;
        }

        public void setGroupNumber(Integer groupNumber) {
            this.groupNumber = groupNumber;
        }

        public Integer getOffsetNumber() {
            return offsetNumber;
        }

        public void setOffsetNumber(Integer offsetNumber) {
            this.offsetNumber = offsetNumber;
        }

        public Integer getIsFinished() {
            return isFinished;
        }

        public void setIsFinished(Integer isFinished) {
            this.isFinished = isFinished;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Integer getIsDpby() {
            return isDpby;
        }

        public void setIsDpby(Integer isDpby) {
            this.isDpby = isDpby;
        }

        public Integer getQgNumber() {
            return qgNumber;
        }

        public void setQgNumber(Integer qgNumber) {
            this.qgNumber = qgNumber;
        }

        public UserSale getUserSale() {
            return userSale;
        }

        public void setUserSale(UserSale userSale) {
            this.userSale = userSale;
        }

        public ViewUserSalesDaily getViewUserSalesDaily() {
            return viewUserSalesDaily;
        }

        public void setViewUserSalesDaily(ViewUserSalesDaily viewUserSalesDaily) {
            this.viewUserSalesDaily = viewUserSalesDaily;
        }

        /**
         * Pairs a goods_price_id with a purchase total; both are boxed and may be null.
         */
        public static class UserSale implements Serializable {
            @SerializedName("goods_price_id")
            private Integer goodsPriceId;
            @SerializedName("number")
            private Integer number;  // 用户购买的所有数量

            public Integer getGoodsPriceId() {
                return goodsPriceId;
            }

            public void setGoodsPriceId(Integer goodsPriceId) {
                this.goodsPriceId = goodsPriceId;
            }

            public Integer getNumber() {
                return number;
            }

            public void setNumber(Integer number) {
                this.number = number;
            }
        }

        /**
         * Same shape as UserSale, but the count is read from the sales key.
         */
        public static class ViewUserSalesDaily implements Serializable {
            @SerializedName("goods_price_id")
            private Integer goodsPriceId;
            @SerializedName("sales")
            private Integer sales;   // 今日 购买的所有数量

            public Integer getGoodsPriceId() {
                return goodsPriceId;
            }

            public void setGoodsPriceId(Integer goodsPriceId) {
                this.goodsPriceId = goodsPriceId;
            }

            public Integer getSales() {
                return sales;
            }

            public void setSales(Integer sales) {
                this.sales = sales;
            }
        }
    }
}
