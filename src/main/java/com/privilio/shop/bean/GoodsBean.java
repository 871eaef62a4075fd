/*
 * Wraps one list reply whose items are plain Goods under a nested subtype.
 */
package com.privilio.shop.bean;

import java.util.List;

/**
 * 商品列表的回复（天天特价等）：本页商品 data
 */
public class GoodsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends Goods {
    }
}
