/*
 * Holds only Miaosha, an empty Serializable type with no fields.
 */
package com.privilio.shop.bean;

import java.io.Serializable;

/**
 * The flash sale (秒杀) reply; Miaosha is the sale a goods takes part in.
 */
public class SeckillGoodsResponse {

    public static class Miaosha implements Serializable {
    }
}
