package com.privilio.shop.bean;

/**
 * 操作提示接口返回的列表项（购物车的收藏回调只读它的 message）
 */
public class BeanTiShi {
}
