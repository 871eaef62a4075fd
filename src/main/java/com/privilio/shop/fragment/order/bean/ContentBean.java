/*
 * Wraps one goods row for the shared order goods list. Exactly one of the two sources is set,
 * chosen by the constructor, and the getter for the other one returns null, so the adapter tells
 * the two cases apart by null checks.
 */
package com.privilio.shop.fragment.order.bean;

import com.privilio.shop.activity.order.OrderDetailsBean;
import com.privilio.shop.fragment.cart1.OrderCheckFgmBean;

/**
 * 订单商品列表的一行：订单详情时为 OrderGoodsBean，确认订单时为 OrderCheckFgmBean
 */
public class ContentBean {
    private OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean;
    private OrderCheckFgmBean orderCheckFgmBean;

    public ContentBean(OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean) {
        this.orderGoodsBean = orderGoodsBean;
    }

    public ContentBean(OrderCheckFgmBean orderCheckFgmBean) {
        this.orderCheckFgmBean = orderCheckFgmBean;
    }

    public OrderDetailsBean.DataBean.OrderGoodsBean getOrderGoodsBean() {
        return orderGoodsBean;
    }

    public OrderCheckFgmBean getOrderCheckFgmBean() {
        return orderCheckFgmBean;
    }
}
