/*
 * Stand-in for the WeChat sign-in helper com.android.pay.wechat.WeChatLogin (not served by any
 * registry). WeChat sign-in is a service this project does not rebuild: build() reports at once,
 * through the listener, that sign-in did not happen (status -1, no user). Only the members the
 * app calls are here.
 */
package com.android.pay.wechat;

import android.content.Context;

public class WeChatLogin {

    /** Sign-in result: status 1 signed in (with the user), -1 failed. */
    public interface OnWeChatLoginListener {
        void onWeChatLogin(int status, String msg, WeChatUser user);
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private String appSecret;
        private OnWeChatLoginListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder listener(OnWeChatLoginListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the sign-in: here it reports that sign-in did not happen. */
        public WeChatLogin build() {
            // Reports failure at once on the caller's thread, unlike real WeChat sign-in, which
            // opens the WeChat app and answers later; appId and appSecret are ignored.
            if (listener != null) {
                listener.onWeChatLogin(-1, "微信登录不可用", null);
            }
            return new WeChatLogin();
        }
    }
}
