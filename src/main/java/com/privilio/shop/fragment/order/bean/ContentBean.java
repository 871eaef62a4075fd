package com.privilio.shop.fragment.order.bean;

import com.privilio.shop.activity.order.OrderDetailsBean;

/**
 * 订单商品列表的一行
 */
public class ContentBean {
    private OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean;

    public ContentBean(OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean) {
        this.orderGoodsBean = orderGoodsBean;
    }

    public OrderDetailsBean.DataBean.OrderGoodsBean getOrderGoodsBean() {
        return orderGoodsBean;
    }
}
