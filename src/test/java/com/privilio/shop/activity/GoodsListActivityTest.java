/*
 * Opens GoodsListActivity with title, url and name extras, as the brand and topic screens do, and
 * signs in before each test. Each test waits on the adapter's item count while replies come in
 * from the local server. The tests cover paging and refresh, keyword search, row taps, the per-row
 * cart sheet (CartAddFloatFragment) and the grid rows. Some tests edit rows of the server's goods
 * table first and put them back, because every test class in the sandbox shares that store.
 */
package com.privilio.shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.adapter.RVScreenAdapter;
import com.privilio.shop.feature.cart.CartAddFloatFragment;
import com.privilio.shop.feature.main.mine.MineTab;
import com.privilio.shop.feature.purchase.ToPurchaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;


/**
 * The themed goods list as BrandActivity and the home page open it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsListActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void signedIn() throws Exception {
        MineTab.signIn();
    }

    /**
     * Any extra may be null: the brand tests pass url "4" with a brand name, the topic test passes
     * url "6" without one.
     */
    static GoodsListActivity open(String title, String url, String name) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, GoodsListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        return Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
    }

    /**
     * Counts adapter items, not laid-out children, so rows that are off screen are counted too.
     */
    static int rows(GoodsListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getAdapter().getItemCount();
    }

    /** The brand zone: a brand's goods come in pages of ten; an empty page ends load-more until a refresh. */
    @Test
    public void brandListPagesAndRefreshes() throws Exception {
        GoodsListActivity activity = open("品牌商品", "4", "同仁堂");
        ShopTestServer.await(() -> rows(activity) == 10);
        assertEquals("同仁堂", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rl1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivBanner).getVisibility());

        // the layout's load-more and refresh listeners call these
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // Called directly instead of through a pull gesture; page 2 holds one more goods, so the
        // count goes from 10 to 11.
        activity.onLoadMore();
        ShopTestServer.await(() -> rows(activity) == 11);
        // the third page is empty: load-more turns off (autoLoadMore answers whether it may start)
        activity.onLoadMore();
        // Waits on autoLoadMore turning false rather than on the row count, because an empty page
        // adds no rows to wait for.
        ShopTestServer.await(() -> !refresh.autoLoadMore());
        assertEquals(11, rows(activity));
        // a refresh that brings goods turns it on again
        activity.onRefresh();
        // The refresh reloads page 1, so the 11 rows are replaced by 10.
        ShopTestServer.await(() -> rows(activity) == 10);
        // the header's finish animation runs before the layout takes a load-more again
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(refresh.autoLoadMore());
    }

    /** A topic's list narrowed by a keyword: the search reloads page 1 with it. */
    @Test
    public void keywordNarrowsTheList() throws Exception {
        GoodsListActivity activity = open("感冒用药", "6", null);
        ShopTestServer.await(() -> rows(activity) == 4);
        ((EditText) activity.findViewById(R.id.etInput)).setText("颗粒");
        // The search keeps the topic and adds the keyword, leaving two of the four goods.
        activity.findViewById(R.id.tvSearch).performClick();
        ShopTestServer.await(() -> rows(activity) == 2);
    }

    /** A row opens its detail, a sold-out row's ask button the purchase request. */
    @Test
    public void rowActions() throws Exception {
        GoodsListActivity activity = open("品牌商品", "4", "同仁堂");
        ShopTestServer.await(() -> rows(activity) == 10);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.ll_item_screen_l).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Row 0 is goods 1 in the seeded data, so the detail is started with id 1.
        assertEquals(1, detail.getIntExtra("id", 0));

        // 西洋参片 has no stock
        list.scrollToPosition(6);
        // The scroll is posted, so the looper is advanced before row 6's holder can be found.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View soldOut = list.findViewHolderForAdapterPosition(6).itemView;
        // The sold-out row hides its cart button and offers tvAsk, which must start
        // ToPurchaseActivity with the goods' name.
        assertEquals(View.GONE, soldOut.findViewById(R.id.rg_item_screen_l).getVisibility());
        soldOut.findViewById(R.id.tvAsk).performClick();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToPurchaseActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals("西洋参片", ask.getStringExtra("name"));
    }

    /** Opens the brand list's first row's cart sheet (感冒灵颗粒) once its two price entries show. */
    private static CartAddFloatFragment openSheet() throws InterruptedException {
        GoodsListActivity activity = open("品牌商品", "4", "同仁堂");
        ShopTestServer.await(() -> rows(activity) == 10);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The idle commits the sheet's fragment transaction, so the sheet can then be found by its
        // tag.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rg_item_screen_l).performClick();
        ShadowLooper.idleMainLooper();
        CartAddFloatFragment sheet = (CartAddFloatFragment) activity.getSupportFragmentManager().findFragmentByTag("CartAddFloatFragment");
        RecyclerView prices = sheet.getView().findViewById(R.id.recyclerView);
        // Two children mean both price entries of goods 1 are bound in the sheet's own list.
        ShopTestServer.await(() -> prices.getChildCount() == 2);
        return sheet;
    }

    /** On the 已选 tab an entry reduced to none leaves; the entry after it, tapped, is the one checked. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void theEntryAfterOneThatLeavesTheSelectedTabChecksItself() throws Exception {
        CartAddFloatFragment sheet = openSheet();
        RecyclerView prices = sheet.getView().findViewById(R.id.recyclerView);
        // One unit is added to each entry and the 已选 tab is shown; the first entry is then reduced
        // to none, so it leaves that tab.
        prices.getChildAt(0).findViewById(R.id.btn_add).performClick();
        prices.getChildAt(1).findViewById(R.id.btn_add).performClick();
        sheet.getView().findViewById(R.id.tv_selected).performClick();
        prices.getChildAt(0).findViewById(R.id.btn_reduce).performClick();
        // One second lets the removal finish, so the remaining entry moves to position 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Tapping the entry now at position 0 must check that entry itself, not the entry that
        // left.
        prices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_goods).performClick();
        // the flash-sale entry now heads the sheet
        assertEquals("￥9.90", ((TextView) sheet.getView().findViewById(R.id.tv_price)).getText().toString());
    }

    /** With a package above the stock, the minus button takes the whole stock, and clears it again. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void anEntryWithAPackageAboveItsStockCanBeClearedAgain() throws Exception {
        // The goods row is edited in place in the shared store, so it is copied first and restored
        // in finally even if an assertion fails.
        JsonObject goods = ShopTestServer.store().find("goods", "id", "1");
        JsonObject was = goods.deepCopy();
        // With zbz at 3 and number at 2, the first minus tap must select the entry, giving 已选(1),
        // and the second must clear it, giving 已选(0).
        goods.addProperty("zbz", 3);
        goods.addProperty("number", 2);
        try {
            CartAddFloatFragment sheet = openSheet();
            View entry = ((RecyclerView) sheet.getView().findViewById(R.id.recyclerView)).getChildAt(0);
            TextView selected = sheet.getView().findViewById(R.id.tv_selected);
            entry.findViewById(R.id.btn_reduce).performClick();
            assertEquals("已选(1)", selected.getText().toString());
            entry.findViewById(R.id.btn_reduce).performClick();
            assertEquals("已选(0)", selected.getText().toString());
        } finally {
            // Both fields are put back on the same object the store holds, so later tests read the
            // seeded values.
            goods.add("zbz", was.get("zbz"));
            goods.add("number", was.get("number"));
        }
    }

    /** A row's cart button: the sheet lists the goods' price entries; both are added to the cart at once. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void cartSheetAddsTwoPriceEntries() throws Exception {
        CartAddFloatFragment sheet = openSheet();
        RecyclerView prices = sheet.getView().findViewById(R.id.recyclerView);
        // With nothing selected, tapping the cart button only brings up the toast checked below.
        sheet.getView().findViewById(R.id.tv_cart).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("选购商品不能为空！", ShadowToast.getTextOfLatestToast());
        prices.getChildAt(0).findViewById(R.id.btn_add).performClick();
        prices.getChildAt(1).findViewById(R.id.btn_add).performClick();
        assertEquals("已选(2)", ((TextView) sheet.getView().findViewById(R.id.tv_selected)).getText().toString());

        sheet.getView().findViewById(R.id.tv_cart).performClick();
        // The sheet leaving the activity marks that the add-to-cart reply has come back.
        ShopTestServer.await(() -> !sheet.isAdded());
        int[] types = new int[2];
        for (JsonElement line : ShopTestServer.store().table("cart")) {
            JsonObject cart = line.getAsJsonObject();
            // Counts the goods 1 lines of user_id 1 by type; type is used as the array index, so
            // only types 0 and 1 fit.
            if (cart.get("goods_id").getAsInt() == 1 && cart.get("user_id").getAsInt() == 1) {
                types[cart.get("type").getAsInt()]++;
            }
        }
        // the plain price line and the flash-sale line
        assertEquals(1, types[0]);
        assertEquals(1, types[1]);
    }

    /** Switched to the grid once rows are made, the rows are grid rows; a free-shipping text without a comma fills the first line. */
    @Test
    public void switchedToTheGridTheRowsAreGridRows() throws Exception {
        // Goods 6 is marked free-shipping only until the first page is in, so only rows bound from
        // that reply carry the text.
        JsonObject goji = ShopTestServer.store().find("goods", "id", "6");
        goji.addProperty("is_free_shipping", 1);
        goji.addProperty("free_shipping_desc", "满10盒包邮");
        GoodsListActivity activity = open("品牌商品", "4", "同仁堂");
        ShopTestServer.await(() -> rows(activity) == 10);
        // Removed as soon as the rows exist, so other tests see goods 6 as seeded, while the list
        // keeps the values it received.
        goji.remove("is_free_shipping");
        goji.remove("free_shipping_desc");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ((RVScreenAdapter) list.getAdapter()).setType(2);
        // Scrolling and advancing the looper makes the list bind position 5 as a grid row.
        list.scrollToPosition(5);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View row = list.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("满10盒包邮", ((TextView) row.findViewById(R.id.tv_free_shipping_content1)).getText().toString());
    }

    /** A failed request reaches the list as null: the message shows, and the empty view. */
    @Test
    public void failedListShowsTheEmptyView() throws Exception {
        // The server answers brand id 99 with an error, and its message is the toast checked
        // below.
        GoodsListActivity activity = open("品牌商品", "99", "无");
        ShopTestServer.await(() -> activity.findViewById(R.id.includeNo).isShown());
        assertEquals("品牌不存在", ShadowToast.getTextOfLatestToast());
    }
}
