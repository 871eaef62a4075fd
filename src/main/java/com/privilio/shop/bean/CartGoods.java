/*
 * Goods plus cart state: a selected quantity and a checked flag that exist only on the client.
 */
package com.privilio.shop.bean;

import com.hjq.gson.factory.GsonFactory;

/**
 * 加入购物车弹窗的一个价格条目：商品及其价格信息，加上选购数量和是否选中
 */
public class CartGoods extends Goods {
    /**
     * transient keeps Gson from copying or serializing these two fields, so get() always yields 0
     * and false.
     */
    private transient int _number;
    private transient boolean check;

    /**
     * 由商品得到条目（复制其全部字段），数量为 0、未选中
     */
    public static CartGoods get(Goods goods) {
        return GsonFactory.getSingletonGson().fromJson(GsonFactory.getSingletonGson().toJson(goods), CartGoods.class);
    }

    public int get_number() {
        return _number;
    }

    public void set_number(int _number) {
        this._number = _number;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
