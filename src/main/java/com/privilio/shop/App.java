package com.privilio.shop;

import android.app.Application;
import android.content.Context;

import com.hazz.baselibs.utils.ToastUtils;

/**
 * The app's Application: keeps the application context for code that has no other, and holds the
 * statics that screens share (login check, ad routing, the floating cart).
 */
public class App extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        ToastUtils.init(this);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
