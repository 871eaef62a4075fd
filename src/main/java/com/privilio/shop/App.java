package com.privilio.shop;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.utils.ToastUtils;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.feature.cart.CartAddFloatFragment;
import com.privilio.shop.feature.sign.in.LoginActivity;
import com.privilio.shop.utils.SharedPrefUtil;
import com.privilio.shop.utils.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.fasterdialog.dialog.NormalDialog;

/**
 * The app's Application: keeps the application context for code that has no other, and holds the
 * statics that screens share (login check, ad routing, the floating cart).
 */
public class App extends Application {

    private static Context appContext;

    static {
        // Every SmartRefreshLayout pulls down to refresh and up to load more through these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
     * Whether the user is signed in: sign-in leaves the "login" mark, signing out removes it. When
     * signed out, it shows a prompt whose button opens LoginActivity.
     */
    public static boolean isLoginAlert(Context context) {
        if (SharedPrefUtil.contains(context, "login")) {
            return true;
        }
        new NormalDialog(context).setXQLayoutStyle().setTitle("提示").setContent("您还未登录，请先登录")
                .setNegativeText("取消").setPositiveText("去登录")
                .setPositiveListener(dialog -> context.startActivity(new Intent(context, LoginActivity.class)))
                .create().show();
        return false;
    }

    /**
     * Opens what an ad leads to: its type, name, url and ads.
     */
    public static void advertisingIntent(Context context, AdEntity adEntity) {
        advertisingIntent(context, adEntity.getType(), adEntity.getName(), adEntity.getUrl(), adEntity.getAds());
    }

    public static void advertisingIntent(Context context, int type, String name, String url) {
        advertisingIntent(context, type, name, url, null);
    }

    /**
     * Opens the screen of a link of the given type: 0 the goods detail of the goods whose id is url.
     */
    public static void advertisingIntent(Context context, int type, String name, String url, String ads) {
        Intent intent = null;
        if (type == 0) {
            intent = new Intent(context, GoodsDetailsActivity.class).putExtra("id", Utils.parseInt(url));
        }
        if (intent != null) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Shows the add-to-cart sheet of the goods: its price entries, a quantity for each.
     */
    public static void showFloatCart(Goods goods, FragmentManager fragmentManager) {
        CartAddFloatFragment.newInstance(goods, false).show(fragmentManager);
    }
}
