/*
 * Wraps the home notice reply; its nested Data type declares no fields.
 */
package com.privilio.shop.bean;

/**
 * 首页爆品通知（getHomeNotice 接口）
 */
public class ActivityNotice {

    public static class Data {
    }
}
