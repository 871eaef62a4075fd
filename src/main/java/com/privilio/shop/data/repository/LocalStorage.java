/*
 * Keeps one copy of the user profile as a JSON string under a single key in a private preferences
 * file. The lazy singleton is built with double-checked locking on a volatile field. It holds no
 * state, because every call fetches the preferences from the application context again. Writes use
 * apply, so they reach memory at once but reach disk later.
 */
package com.privilio.shop.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.hazz.baselibs.utils.JsonTool;
import com.privilio.shop.App;
import com.privilio.shop.bean.MineBean;

/**
 * 本地保存的用户信息（SharedPreferences 中的 JSON），首页刷新时写入，设置、客服、支付页读取
 */
public class LocalStorage {

    private static final String NAME = "local_storage";
    private static final String USER_BASE = "user_base";

    private static volatile LocalStorage instance;

    private LocalStorage() {
    }

    public static LocalStorage getInstance() {
        if (instance == null) {
            synchronized (LocalStorage.class) {
                if (instance == null) {
                    instance = new LocalStorage();
                }
            }
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return App.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public MineBean.DataBean getUserBase() {
        return new JsonTool().fromJson(preferences().getString(USER_BASE, null), MineBean.DataBean.class);
    }

    public void setUserBase(MineBean.DataBean userBase) {
        preferences().edit().putString(USER_BASE, new JsonTool().toJson(userBase)).apply();
    }
}
