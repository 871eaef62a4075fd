package com.privilio.shop.bean;

/**
 * 登录/退出登录接口的 data（退出登录只用到回复的 message）
 */
public class LoginBean {
}
