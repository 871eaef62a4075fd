/*
 * Turns one checkout line into the flat values a confirmed-order row shows: goods name and
 * details, price, quantity, batch, any gift and any price after the coupon. All values are worked
 * out once in the constructor. A bundle line takes its goods data from the first member of the
 * bundle, and the gift fields stay null unless the line has a real gift.
 */
package com.privilio.shop.fragment.cart1;

import com.privilio.shop.bean.CheckoutBean;

/**
 * 确认订单的一行商品（OrderCheckAdapter 显示）：由结算返回的一条 check_data 得出
 */
public class OrderCheckFgmBean {

    private final String tags;
    private final int isMZeng;
    /**
     * These stay null when the line has no gift, because the constructor fills them only in the
     * gift branch.
     */
    private String mzName, mzTotal, mzNumber, mzPrice, mzImage;
    private final String postCouponPrice;
    private final int type;
    private final String piHao;
    private final String gsName;
    private final int gsWithCoupon;
    private final String gsSccj, gsYpgg, gsYxq;
    private final String price;
    private final int number;
    private final String img;

    /**
     * @param data 结算返回，参与优惠券的商品取它分摊优惠后的单价作券后价
     */
    public OrderCheckFgmBean(CheckoutBean.DataBean data, CheckoutBean.DataBean.CheckDataBean line) {
        // A bundle line has no goods of its own, so the first bundle member stands in for it. A
        // line needs either goods or a non-empty combination, or this throws.
        CheckoutBean.DataBean.CheckDataBean.GoodsBean goods = line.getGoods() != null ? line.getGoods() : line.getCombination().get(0);
        CheckoutBean.DataBean.CheckDataBean.GiftDataBean gift = line.getGift_data();
        // A gift object whose gift_goods_id is 0 counts as no gift.
        isMZeng = gift != null && gift.getGift_goods_id() != 0 ? 1 : 0;
        tags = isMZeng == 1 ? gift.getTag() : null;
        if (isMZeng == 1) {
            mzName = gift.getGift_name();
            // The amounts are shown as given with a currency sign, e.g. a total of 12.5 becomes
            // "￥12.5".
            mzTotal = "￥" + gift.getTotal();
            mzNumber = "X" + gift.getNumber();
            mzPrice = "￥" + gift.getPrice();
            mzImage = gift.getGift_image() == null ? null : gift.getGift_image().getThumb_url();
        }
        // Only lines marked with_coupon == 1 get an after-coupon price, looked up by line id in
        // the whole checkout reply; for all other lines it is null.
        postCouponPrice = line.getWith_coupon() == 1 ? data.singleDisc(line.getId()) : null;
        type = line.getType();
        piHao = line.getPihao();
        gsName = goods.getName();
        gsWithCoupon = line.getWith_coupon();
        gsSccj = goods.getSccj();
        gsYpgg = goods.getYpgg();
        // Type 2 lines carry their own expiry, which takes the place of the goods' default.
        gsYxq = type == 2 ? line.getYxq() : goods.getYxq();
        price = line.getPrice();
        number = line.getNumber();
        img = goods.getGoods_image();
    }

    public String getTags() {
        return tags;
    }

    public int getIsMZeng() {
        return isMZeng;
    }

    public String getMzName() {
        return mzName;
    }

    public String getMzTotal() {
        return mzTotal;
    }

    public String getMzNumber() {
        return mzNumber;
    }

    public String getMzPrice() {
        return mzPrice;
    }

    public String getMzImage() {
        return mzImage;
    }

    public String getPostCouponPrice() {
        return postCouponPrice;
    }

    public int getType() {
        return type;
    }

    public String getPiHao() {
        return piHao;
    }

    public String getGsName() {
        return gsName;
    }

    public int getGsWithCoupon() {
        return gsWithCoupon;
    }

    public String getGsSccj() {
        return gsSccj;
    }

    public String getGsYpgg() {
        return gsYpgg;
    }

    public String getGsYxq() {
        return gsYxq;
    }

    public String getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }

    public String getImg() {
        return img;
    }
}
