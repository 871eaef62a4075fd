package com.privilio.shop.bean;

/**
 * 多店列表项（满减列表适配器的点击回调以它为参数类型）
 */
public class AdminShopMoreGridBean {
}
