/*
 * Holds one account username from a reply; DataBean exposes only a getter.
 */
package com.privilio.shop.bean;

/**
 * 同一手机号下的账号（多店注册）
 */
public class BypassBean {

    public static class DataBean {
        private String username;

        public String getUsername() {
            return username;
        }
    }
}
