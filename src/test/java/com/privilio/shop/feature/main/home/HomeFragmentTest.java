/*
 * Starts MainActivity from the package's launch intent and checks the home tab, the fragment
 * tagged "0", against the test server's data. launch waits for four recommended goods before any
 * test goes further. tap clicks a view and returns the next activity Robolectric recorded as
 * started, or null when nothing started. Tests cover the banner, icons, floors and zones, the
 * login prompt before a goods detail, paging, navigation from zones and header, and a floor goods'
 * cart sheet.
 */
package com.privilio.shop.feature.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.Ui;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.activity.GoodsListActivity;
import com.privilio.shop.activity.SearchBoxActivity;
import com.privilio.shop.activity.adivces.AdvicesActivity;
import com.privilio.shop.feature.cart.CartAddFloatFragment;
import com.privilio.shop.feature.main.mine.MineTab;
import com.privilio.shop.feature.order.list.MineOrderActivity;
import com.privilio.shop.utils.SharedPrefUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The home tab as the app's start shows it, filled from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Both are set by launch(), which every test calls before using goods() or tap().
     */
    private MainActivity main;
    private View home;

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    /** Starts the launcher as Android does and waits for the first page of recommended goods. */
    private void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The real launch intent starts MainActivity with the same action and category the system
        // launcher uses.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        home = main.getSupportFragmentManager().findFragmentByTag("0").requireView();
        // Four is the size of the first page of recommended goods; the paging test waits for this
        // count again after a refresh.
        ShopTestServer.await(() -> goods().getAdapter().getItemCount() == 4);
    }

    private RecyclerView goods() {
        return home.findViewById(R.id.recyclerView);
    }

    private Intent tap(View view) {
        view.performClick();
        // getNextStartedActivity consumes the recorded intent, so each tap sees only what its own
        // click started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsTheServersBannerIconsFloorsAndZones() throws Exception {
        launch();
        // The brand flipper fills in separately from the goods, so it is awaited before the rest
        // is asserted.
        ShopTestServer.await(() -> ((ViewGroup) home.findViewById(R.id.vf_pinpai)).getChildCount() == 2);
        // The banner's first child is a ViewPager whose adapter counts the two banner images.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0))
                .getAdapter().getCount());
        assertEquals(4, ((RecyclerView) home.findViewById(R.id.rv_icon)).getAdapter().getItemCount());
        assertNotNull(Ui.findText(home.findViewById(R.id.rv_icon), "中药专区"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_icon_down).getVisibility());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_floor)).getAdapter().getItemCount());
        assertNotNull(Ui.findText(home.findViewById(R.id.rv_floor), "硝苯地平缓释片"));
        assertNotNull(Ui.findText(home.findViewById(R.id.home_seckill_view), "感冒灵颗粒 秒杀价￥9.90"));
        assertNotNull(Ui.findText(home.findViewById(R.id.frZhongYao), "中药饮片"));
        assertNotNull(Ui.findText(home.findViewById(R.id.frZhongYao), "西洋参片"));
        assertEquals(2, ((ViewGroup) home.findViewById(R.id.ll_right)).getChildCount());
        assertNotNull(Ui.findText(home.findViewById(R.id.frSpecial), "维生素C片"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_brand).getVisibility());
        // the popup ad of the home tab
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertNotNull(popup.findViewById(R.id.start_img));
    }

    @Test
    public void goodsTapAsksToLogInThenOpensTheDetail() throws Exception {
        // a login mark the server no longer knows: the user refresh (code 225) drops it
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
        // The mark is saved before launch so the first user refresh sees it; the await below
        // passes only after that refresh has removed it.
        launch();
        ShopTestServer.await(() -> !SharedPrefUtil.contains(main, "login"));
        View row = goods().getChildAt(0).findViewById(R.id.ll_item_screen_l);

        // Logged out, the tap starts nothing and shows the login prompt dialog instead.
        assertNull(tap(row));
        assertEquals("您还未登录，请先登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        MineTab.signIn();
        Intent detail = tap(row);
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The default 0 is what a missing extra would give, so the expected 1 shows the id was
        // really passed.
        assertEquals(1, detail.getIntExtra("id", 0));
    }

    @Test
    public void recommendedGoodsLoadASecondPage() throws Exception {
        launch();
        SmartRefreshLayout refresh = home.findViewById(R.id.srf_home_page);
        refresh.autoLoadMore();
        // Idling one second lets load-more send its request; the await then expects the two extra
        // goods, 4 + 2 = 6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShopTestServer.await(() -> goods().getAdapter().getItemCount() == 6);
        assertNotNull(Ui.findText(goods(), "枸杞子"));
        // pull to refresh (once load-more has settled): everything again, the goods from their first page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // True means the refresh really began; the count then drops back to the first page's four.
        assertTrue(refresh.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShopTestServer.await(() -> goods().getAdapter().getItemCount() == 4);
    }

    @Test
    public void zonesAndHeaderOpenTheirScreensWhenLoggedIn() throws Exception {
        MineTab.signIn();
        launch();
        ShopTestServer.await(() -> ((ViewGroup) home.findViewById(R.id.vf_pinpai)).getChildCount() == 2);

        Intent seckill = tap(home.findViewById(R.id.home_seckill_view));
        assertEquals(GoodsListActivity.class.getName(), seckill.getComponent().getClassName());
        assertEquals("秒杀专区", seckill.getStringExtra("title"));
        // The first brand is the first child of the flipper's first child; its intent carries that
        // brand's name.
        Intent brand = tap(((ViewGroup) ((ViewGroup) home.findViewById(R.id.vf_pinpai)).getChildAt(0)).getChildAt(0));
        assertEquals("品牌商品", brand.getStringExtra("title"));
        assertEquals("示例药业", brand.getStringExtra("name"));
        Intent zone = tap(((ViewGroup) home.findViewById(R.id.ll_huo_dong)).getChildAt(0));
        assertEquals("天天特价", zone.getStringExtra("title"));

        assertEquals(SearchBoxActivity.class.getName(), tap(home.findViewById(R.id.search_home_edittext)).getComponent().getClassName());
        assertEquals(AdvicesActivity.class.getName(), tap(home.findViewById(R.id.brb_home_xiaoxi)).getComponent().getClassName());
        Intent orders = tap(home.findViewById(R.id.brb_home_dingdan));
        assertEquals(MineOrderActivity.class.getName(), orders.getComponent().getClassName());
        // The default -1 makes a missing extra fail, so 0 shows the orders shortcut passed its
        // type.
        assertEquals(0, orders.getIntExtra("type", -1));
        // Starting other screens from the header must not finish the main activity.
        assertFalse(main.isFinishing());
    }

    /** A floor goods' cart icon opens the add-to-cart sheet for that goods, with its price entries. */
    @Test
    public void floorGoodsCartIconOpensTheSheet() throws Exception {
        MineTab.signIn();
        launch();
        RecyclerView floors = home.findViewById(R.id.rv_floor);
        // Floors and the goods inside each floor fill asynchronously, so each level is awaited
        // before it is touched.
        ShopTestServer.await(() -> floors.getChildCount() > 0);
        RecyclerView floorGoods = floors.getChildAt(0).findViewById(R.id.rv_home_seckill);
        ShopTestServer.await(() -> floorGoods.getChildCount() > 0);
        floorGoods.getChildAt(0).findViewById(R.id.ivAdd).performClick();
        ShadowLooper.idleMainLooper();
        // The cart icon opens a sheet in place, so no activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The sheet lives in the home fragment's child manager, not the activity's.
        CartAddFloatFragment sheet = (CartAddFloatFragment) main.getSupportFragmentManager().findFragmentByTag("0")
                .getChildFragmentManager().findFragmentByTag("CartAddFloatFragment");
        assertEquals("感冒灵颗粒10g*9袋", ((TextView) sheet.getView().findViewById(R.id.tv_name)).getText().toString());
        RecyclerView prices = sheet.getView().findViewById(R.id.recyclerView);
        // the plain price and the flash-sale price of goods 1
        ShopTestServer.await(() -> prices.getAdapter().getItemCount() == 2);
    }
}
