package com.privilio.shop.bean;

//账号设置
public class SetBean {
}
