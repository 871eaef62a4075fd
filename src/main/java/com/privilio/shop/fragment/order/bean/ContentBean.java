package com.privilio.shop.fragment.order.bean;

import com.privilio.shop.fragment.cart1.OrderCheckFgmBean;

/**
 * 订单商品列表的一项（BaseExpAdapter 的数据）：确认订单时为 OrderCheckFgmBean
 */
public class ContentBean {

    private OrderCheckFgmBean orderCheckFgmBean;

    public ContentBean(OrderCheckFgmBean orderCheckFgmBean) {
        this.orderCheckFgmBean = orderCheckFgmBean;
    }

    public OrderCheckFgmBean getOrderCheckFgmBean() {
        return orderCheckFgmBean;
    }
}
