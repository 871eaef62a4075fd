/*
 * Describes one ad slot as read from a reply. It adds flat accessors for the first two goods, so a
 * view can bind goods one and two without handling the list. Every such accessor goes through
 * goodsAt, which returns null when the list is null or too short, so each accessor yields null
 * rather than throwing.
 */
package com.privilio.shop.data.entity;

import com.privilio.shop.bean.Goods;

import java.util.List;

/**
 * An advertising slot: its picture, where a tap leads (type, name, url, ads), the "view more" text
 * and, for goods slots, the goods it shows (the first two are shown by name, price and picture).
 */
public class AdEntity {
    private String image;
    private int type;
    private String name;
    private String url;
    private String ads;
    private String view_more;
    private List<Goods> goods;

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

    public String getAds() {
        return ads;
    }

    public String getView_more() {
        return view_more;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public String getGoodsImage1() {
        Goods g = goodsAt(0);
        return g == null ? null : g.getGoods_image();
    }

    public String getGoodsImage2() {
        Goods g = goodsAt(1);
        return g == null ? null : g.getGoods_image();
    }

    public String getGoodsName1() {
        Goods g = goodsAt(0);
        return g == null ? null : g.getName();
    }

    public String getGoodsName2() {
        Goods g = goodsAt(1);
        return g == null ? null : g.getName();
    }

    public String getGoodsPrice1() {
        Goods g = goodsAt(0);
        return g == null ? null : g.getPrice();
    }

    public String getGoodsPrice2() {
        Goods g = goodsAt(1);
        return g == null ? null : g.getPrice();
    }

    /**
     * Bounds check before get. With two goods, index 1 gives the second goods; with one goods or a
     * null list it gives null, so getGoodsName2 returns null instead of raising
     * IndexOutOfBoundsException.
     */
    private Goods goodsAt(int index) {
        return goods != null && goods.size() > index ? goods.get(index) : null;
    }
}
