package com.privilio.shop;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.utils.ToastUtils;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.feature.cart.CartAddFloatFragment;
import com.privilio.shop.utils.SharedPrefUtil;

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

    /**
     * Whether the user is signed in: sign-in leaves the "login" mark, signing out removes it.
     */
    public static boolean isLoginAlert(Context context) {
        return SharedPrefUtil.contains(context, "login");
    }

    /**
     * Opens what an ad leads to: its type, name and url.
     */
    public static void advertisingIntent(Context context, AdEntity adEntity) {
        advertisingIntent(context, adEntity.getType(), adEntity.getName(), adEntity.getUrl());
    }

    /**
     * Opens the screen of a link of the given type (0: the goods detail of the goods whose id is
     * url). The areas that own the target screens route each type here.
     */
    public static void advertisingIntent(Context context, int type, String name, String url) {
    }

    /**
     * Shows the add-to-cart sheet of the goods: its price entries, a quantity for each.
     */
    public static void showFloatCart(Goods goods, FragmentManager fragmentManager) {
        CartAddFloatFragment.newInstance(goods, false).show(fragmentManager);
    }
}
