package com.privilio.shop.bean;

/**
 * 注册接口返回的数据；注册页只读返回的 message
 */
public class SigninBean {
}
