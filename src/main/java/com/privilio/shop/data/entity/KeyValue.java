/*
 * Both fields are final and set only in the constructor, so a pair never changes after it is
 * created, and the value is always an int.
 */
package com.privilio.shop.data.entity;

import java.io.Serializable;

/**
 * 一个请求参数（名和值），作为界面的启动参数传递
 */
public class KeyValue implements Serializable {
    private final String key;
    private final int value;

    public KeyValue(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}
