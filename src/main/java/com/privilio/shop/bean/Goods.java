/*
 * Goods is the Gson-mapped product record behind the shop's goods data; it extends MultiPrice,
 * implements IGoods, and is Serializable together with every nested class, so whole objects can be
 * passed as one value. Most members are plain field accessors, but a few derive display values
 * from several fields. getMin works out the starting purchase quantity from qg and zbz.
 * getRichPrice and getYblbLabel build styled price text. getImage prefers the first gallery
 * picture over goods_image, and the two time getters turn numeric strings into longs. getMin also
 * writes back into minNumber, so its result and later getMinNumber calls depend on whether it has
 * run.
 */
package com.privilio.shop.bean;

import com.privilio.shop.utils.Utils;
import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.helper.textview.TextViewHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class Goods extends MultiPrice implements IGoods, Serializable {
    private int id;
    private String name;
    private String price;//最低可售单价，含阶梯价格
    private String base_price;//商品原始价格
    private String ori_price;//不含阶梯价格
    /**
     * Read through getCoupon_after_price, which turns an empty string into "0" but passes null
     * through unchanged.
     */
    private String coupon_after_price;
    private String rebate;//返利金额
    private String rebate_title;//整箱优惠标签文案“减xx”
    private String rebate_title1;//拆分项1
    private String rebate_title2;//拆分项2
    private String rebate_remarks;//返利描述“返xxx至xx金额”
    private int is_hidden;//该商品限制用户级别，不为0时不显示
    private int number;//限购数量
    private String number_label;//限购数量标签（限购3箱）
    private String goods_image;//主图
    private String sccj;//生产厂家
    private String pzwh;//批准文号
    private String ypgg;//药品规格
    private int jzl;//1个最小单位的数量（1箱=x）
    private int zbz;//最低购买数量
    private String bzdw;//本品可售单位（1箱）
    private String market_price;//市场价
    private int is_kxpz;//是否可选批次
    private int is_youx;//是否有效期
    private String yxq;//有效期
    private int is_xq;
    private String ck_id;//库存id
    private int xg_number;//商品限购数量
    private String xg_number_desc;
    private int is_buy;//是否可购买
    private String cant_buy_reason;//不可购买原因
    private int with_coupon;//是否是具有有效的代金券商品，是的话下方代金券可用，反之不可用
    private String with_coupon_desc;
    private int is_favorite;//是否收藏
    private int is_goods_manjian;//是否有满减
    private String goods_manjian_disc;//满减描述
    private int is_mzhg;
    private String mzhg_desc;
    private String hg_price;
    private String buy_button_label;//加入购物车文字
    private int type;//0正常，1团购，2阶梯，3预售
    private int filters;//1正常，2失效（是否可抢购，抢购时间过了等）
    /**
     * One row per quantity threshold with its price; null when the response has no ladder_price
     * key.
     */
    private List<LadderPrice> ladder_price;
    private List<Tag> tags;
    private String start_time;
    private String end_time;
    private int is_free_shipping;
    private int free_shipping_number;
    private String free_shipping_title;
    private String free_shipping_desc;
    private int ladder_price_type;
    /**
     * Filled from the JSON key gjbzm; the Java name differs from the key, so look for the
     * annotation value when tracing the response.
     */
    @SerializedName("gjbzm")
    private String countryCode;
    @SerializedName("goods_pihao")
    private List<XQMode> xqMode;
    @SerializedName("goods_images")
    private List<GoodsImages> goodsImages;

    @SerializedName("is_order_manjian")
    private int isOrderManjian;
    @SerializedName("order_manjian_data")
    private OrderManjianData orderManjianData;
    /**
     * Its setter returns this, unlike the other setters, so it can be chained.
     */
    private int zbz_number;
    @SerializedName("miaosha")
    private SeckillGoodsResponse.Miaosha miaosha;//秒杀信息

    private int is_dpby;
    private String dpby_desc;
    private String hdsj_desc;

    private String yblb;
    private String ybbm;
    @SerializedName("qg")
    private int minNumber;
    @SerializedName("qg_number")
    private int qgNumber;
    /**
     * Kept as the raw string; getYblbLabel shows it only when it parses to a value above zero.
     */
    private String med_price;
    private String scrq;
    private int is_mztc;
    private GoodsVideo goods_video;

    public GoodsVideo getGoods_video() {
        return goods_video;
    }

    public void setGoods_video(GoodsVideo goods_video) {
        this.goods_video = goods_video;
    }

    /**
     * Video attached to a goods item: the owning goods id, the video address and a cover image,
     * all taken as sent.
     */
    public static class GoodsVideo implements Serializable{
        private int goods_id;
        private String video;
        private String image;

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
     * Returns the first quantity to offer: the larger of qg and zbz, rounded up to a whole
     * multiple of zbz. Example with zbz 10: qg 25 gives 25, remainder 5, result 30; qg 5 gives max
     * 10, result 10; qg 0 gives 10. zbz must be positive, because a zbz of 0 makes the remainder
     * throw ArithmeticException.
     */
    public int getMin() {
        //zbz-最小单位-起售数量
        //取起购数量与zbz中较大者，并向上取整到zbz的整数倍
        minNumber = minNumber == 0 ? zbz : minNumber;
        int min = Math.max(zbz, minNumber);
        // Round up only when there is a remainder. 30 with zbz 10 stays 30, while 31 becomes 31 +
        // 10 - 1 = 40.
        return min % zbz == 0 ? min : min + zbz - min % zbz;
    }

    /**
     * Builds a markup string that a text helper elsewhere parses. When the prices are equal it
     * holds only a small currency sign and the price. Otherwise the price is styled red and
     * base_price follows it, small, struck through and grey.
     */
    public String getRichPrice() {
        // Plain string equality, so "10" and "10.00" count as different and both prices are shown.
        // Two nulls count as equal.
        if (Objects.equals(price, base_price)) {
            return "￥^size:0.7|" + price;
        }
        return "￥^size:0.7;color:red|" + price + "^color:red|￥" + base_price
                + "^size:0.7;strikethrough:1;color:#666666";
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public String getBase_price() {
        return base_price;
    }

    @Override
    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public String getOri_price() {
        return ori_price;
    }

    public void setOri_price(String ori_price) {
        this.ori_price = ori_price;
    }

    /**
     * Only the empty string is mapped to "0"; null, or a value of spaces only, is returned as it
     * is.
     */
    public String getCoupon_after_price() {
        return Objects.equals(coupon_after_price, "") ? "0" : coupon_after_price;
    }

    public void setCoupon_after_price(String coupon_after_price) {
        this.coupon_after_price = coupon_after_price;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public String getRebate_title() {
        return rebate_title;
    }

    public void setRebate_title(String rebate_title) {
        this.rebate_title = rebate_title;
    }

    public String getRebate_title1() {
        return rebate_title1;
    }

    public void setRebate_title1(String rebate_title1) {
        this.rebate_title1 = rebate_title1;
    }

    public String getRebate_title2() {
        return rebate_title2;
    }

    public void setRebate_title2(String rebate_title2) {
        this.rebate_title2 = rebate_title2;
    }

    public String getRebate_remarks() {
        return rebate_remarks;
    }

    public void setRebate_remarks(String rebate_remarks) {
        this.rebate_remarks = rebate_remarks;
    }

    public int getIs_hidden() {
        return is_hidden;
    }

    public void setIs_hidden(int is_hidden) {
        this.is_hidden = is_hidden;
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

    public String getGoods_image() {
        return goods_image;
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image;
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

    public int getIs_xq() {
        return is_xq;
    }

    public void setIs_xq(int is_xq) {
        this.is_xq = is_xq;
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

    public String getHg_price() {
        return hg_price;
    }

    public void setHg_price(String hg_price) {
        this.hg_price = hg_price;
    }

    public String getBuy_button_label() {
        return buy_button_label;
    }

    public void setBuy_button_label(String buy_button_label) {
        this.buy_button_label = buy_button_label;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFilters() {
        return filters;
    }

    public void setFilters(int filters) {
        this.filters = filters;
    }

    public List<LadderPrice> getLadder_price() {
        return ladder_price;
    }

    public void setLadder_price(List<LadderPrice> ladder_price) {
        this.ladder_price = ladder_price;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * Parses only when Utils.isNumeric accepts the string. Otherwise it returns 0, so callers
     * cannot tell a missing or malformed time from a real zero.
     */
    public long getStart_time_Long() {
        if (Utils.isNumeric(start_time))
            return Long.parseLong(start_time);
        return 0;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Same rule as getStart_time_Long: 0 stands for an end_time that is not numeric.
     */
    public long getEnd_time_Long() {
        if (Utils.isNumeric(end_time))
            return Long.parseLong(end_time);
        return 0;
    }

    @Override
    public int getIs_free_shipping() {
        return is_free_shipping;
    }

    @Override
    public void setIs_free_shipping(int is_free_shipping) {
        this.is_free_shipping = is_free_shipping;
    }

    @Override
    public int getFree_shipping_number() {
        return free_shipping_number;
    }

    @Override
    public void setFree_shipping_number(int free_shipping_number) {
        this.free_shipping_number = free_shipping_number;
    }

    @Override
    public String getFree_shipping_title() {
        return free_shipping_title;
    }

    @Override
    public void setFree_shipping_title(String free_shipping_title) {
        this.free_shipping_title = free_shipping_title;
    }

    @Override
    public String getFree_shipping_desc() {
        return free_shipping_desc;
    }

    @Override
    public void setFree_shipping_desc(String free_shipping_desc) {
        this.free_shipping_desc = free_shipping_desc;
    }

    public int getLadder_price_type() {
        return ladder_price_type;
    }

    public void setLadder_price_type(int ladder_price_type) {
        this.ladder_price_type = ladder_price_type;
    }

    public int getIsOrderManjian() {
        return isOrderManjian;
    }

    public void setIsOrderManjian(int isOrderManjian) {
        this.isOrderManjian = isOrderManjian;
    }

    /**
     * True when the order-level discount flag is exactly 1, or when rebate_title has any text. A
     * title made of spaces counts as present, while null or "" does not.
     */
    public boolean hasAfter() {
        if (isOrderManjian == 1) {
            return true;
        }
        if (rebate_title != null && !"".equals(rebate_title))
            return true;
        return false;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public List<XQMode> getXqMode() {
        return xqMode;
    }

    public void setXqMode(List<XQMode> xqMode) {
        this.xqMode = xqMode;
    }

    public List<GoodsImages> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<GoodsImages> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public OrderManjianData getOrderManjianData() {
        return orderManjianData;
    }

    public void setOrderManjianData(OrderManjianData orderManjianData) {
        this.orderManjianData = orderManjianData;
    }

    /**
     * Never returns null: "" when either the discount data or its price_range is missing, so
     * callers can set it on a view directly.
     */
    public String getPriceRange() {
        return (orderManjianData == null || orderManjianData.getPriceRange() == null) ? "" : orderManjianData.getPriceRange();
    }

    public int getZbz_number() {
        return zbz_number;
    }

    public Goods setZbz_number(int zbz_number) {
        this.zbz_number = zbz_number;
        return this;
    }

    public SeckillGoodsResponse.Miaosha getMiaosha() {
        return miaosha;
    }

    public void setMiaosha(SeckillGoodsResponse.Miaosha miaosha) {
        this.miaosha = miaosha;
    }

    /**
     * Only the first gallery entry is checked. If it is null-free and non-empty it wins; otherwise
     * the result falls back to goods_image, even when later entries have URLs. The result can
     * still be null when goods_image is null.
     */
    public String getImage() {
        if (goodsImages != null && goodsImages.size() > 0) {
            String image = goodsImages.get(0).getImageUrl();
            if (image != null && image.length() > 0)
                return image;
        }
        return goods_image;
    }

    /**
     * Order-level discount details; title and remarks are plain text, and only priceRange is read
     * by Goods itself, through getPriceRange.
     */
    public static class OrderManjianData implements Serializable {
        private String title;
        private String remarks;
        @SerializedName("price_range")
        private String priceRange;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }
    }

    /**
     * One gallery picture in full and thumbnail form; getImage reads only imageUrl.
     */
    public static class GoodsImages implements Serializable {
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("thumb_url")
        private String thumbUrl;

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * One selectable batch of stock for this goods item, with the batch code held in pzwh and the
     * expiry in xq despite the JSON keys pihao and yxq.
     */
    public static class XQMode implements Serializable {
        @SerializedName("id")
        private int id;
        @SerializedName("goods_id")
        private int goodsId;
        @SerializedName("number")
        private int number;
        @SerializedName("pihao")
        private String pzwh;
        @SerializedName("yxq")
        private String xq;
        @SerializedName("number_label")
        private String numberLabel;
        private boolean checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getPzwh() {
            return pzwh;
        }

        public void setPzwh(String pzwh) {
            this.pzwh = pzwh;
        }

        public String getXq() {
            return xq;
        }

        public void setXq(String xq) {
            this.xq = xq;
        }

        public String getNumberLabel() {
            return numberLabel;
        }

        public void setNumberLabel(String numberLabel) {
            this.numberLabel = numberLabel;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    @Override
    public int getIs_dpby() {
        return is_dpby;
    }

    @Override
    public void setIs_dpby(int is_dpby) {
        this.is_dpby = is_dpby;
    }

    @Override
    public String getDpby_desc() {
        return dpby_desc;
    }

    @Override
    public void setDpby_desc(String dpby_desc) {
        this.dpby_desc = dpby_desc;
    }

    @Override
    public String getHdsj_desc() {
        return hdsj_desc;
    }

    @Override
    public void setHdsj_desc(String hdsj_desc) {
        this.hdsj_desc = hdsj_desc;
    }

    public String getYblb() {
        return yblb;
    }

    /**
     * Joins yblb, a space and the insurance price label into one spanned text. The price part is
     * added only when med_price is non-empty and parses above zero. "12.50" gives the label with
     * ￥12.50 as written, because the format uses the raw string, not the parsed double; "0" gives
     * an empty label, leaving yblb and a trailing space.
     */
    public CharSequence getYblbLabel() {
        // The parsed number only gates the label; the text shows the original string, so the
        // server's formatting is kept.
        String label = Utils.isNotEmpty(med_price) && Utils.parseDouble(med_price) > 0 ? String.format("医保价：￥%s", med_price) : "";
        return new TextViewHelper().addText(yblb).addText(" ").addText(label).generateSpanner();
    }

    public void setYblb(String yblb) {
        this.yblb = yblb;
    }

    public String getYbbm() {
        return ybbm;
    }

    public void setYbbm(String ybbm) {
        this.ybbm = ybbm;
    }

    public int getMinNumber() {
        return minNumber;
    }

    public void setMinNumber(int minNumber) {
        this.minNumber = minNumber;
    }

    public int getQgNumber() {
        return qgNumber;
    }

    public void setQgNumber(int qgNumber) {
        this.qgNumber = qgNumber;
    }

    /**
     * Display tag for a goods item: a short name, a longer description and an is_show flag that
     * nothing in Goods reads.
     */
    public static class Tag implements Serializable {
        private String name, describe;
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

    public String getWith_coupon_desc() {
        return with_coupon_desc;
    }

    public void setWith_coupon_desc(String with_coupon_desc) {
        this.with_coupon_desc = with_coupon_desc;
    }

    /**
     * One ladder step: number is the quantity the step applies from, and price is the unit price
     * as a string. Goods neither sorts nor validates the list, so the order stays as received.
     */
    public static class LadderPrice implements Serializable {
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

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getMed_price() {
        return med_price;
    }

    public void setMed_price(String med_price) {
        this.med_price = med_price;
    }

    public int getIs_mztc() {
        return is_mztc;
    }

    public void setIs_mztc(int is_mztc) {
        this.is_mztc = is_mztc;
    }
}
