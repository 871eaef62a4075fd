/*
 * Stand-in for the WeChat sign-in helper's user (com.android.pay.wechat, not served by any
 * registry): what a WeChat sign-in gives back. The WeChatLogin stand-in never signs in, so it
 * never makes one. Only the members the app calls are here.
 */
package com.android.pay.wechat;

public class WeChatUser {

    private String unionid;

    public String getUnionid() {
        // Always null here, since nothing sets unionid.
        return unionid;
    }
}
