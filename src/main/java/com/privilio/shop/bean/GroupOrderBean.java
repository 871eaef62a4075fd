/*
 * A read-only group-buy order result: the pay flag, the numeric order id and the string order
 * number, all filled from the reply.
 */
package com.privilio.shop.bean;

/**
 * 拼团下单的结果：is_pay 为 1 时无需再付款；订单 id 和订单号
 */
public class GroupOrderBean {
    private int is_pay;
    private int order_id;
    private String order_sn;

    public int getIs_pay() {
        return is_pay;
    }

    public int getOrder_id() {
        return order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }
}
