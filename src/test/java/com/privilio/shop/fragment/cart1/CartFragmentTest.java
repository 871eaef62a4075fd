/*
 * Tests the cart tab of MainActivity against the cart table in ShopTestServer's store. Before each
 * test the user is signed in and the table is emptied. put writes lines straight into the store
 * through CartRoutes.add, and openCart starts MainActivity on the cart tab and waits until the
 * list shows the expected rows. Tests then click views and wait for the store, the totals or a
 * toast to change. The line objects put returns are read later to see the changes the app made on
 * the server. Tests that edit seeded goods, config or promotions restore them in a finally block.
 */
package com.privilio.shop.fragment.cart1;

import static com.privilio.shop.ShopTestServer.await;
import static com.privilio.shop.ShopTestServer.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.Ui;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.feature.order.check.CheckOrderActivity;
import com.privilio.shop.feature.screen.ScreenActivity;
import com.privilio.shopserver.CartRoutes;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The cart tab as a signed-in user works it, against the cart the server stand-in holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CartFragmentTest {

    /**
     * Set by openCart or by the signed-out test. list, screen and row all read through it, so they
     * are valid only after one of those has run.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void signIn() {
        ShopTestServer.signIn();
        // Lines left by earlier tests are dropped, so each test sees only the lines it puts.
        store().table("cart").asList().clear();
    }

    /** Puts a line into an account's cart on the server (1 is the signed-in user). */
    private static JsonObject put(int account, int goodsId, String price, int number, int type) {
        JsonObject line = new JsonObject();
        line.addProperty("goods_id", goodsId);
        line.addProperty("goods_price_id", 0);
        line.addProperty("price", price);
        line.addProperty("number", number);
        line.addProperty("type", type);
        // The account is found by its id as a string. Tests keep the returned line and poll its
        // fields, such as is_selected or number, for changes made through the app.
        return CartRoutes.add(store(), store().find("accounts", "id", String.valueOf(account)), line);
    }

    /** The lines the server holds for an account. */
    private static List<JsonObject> held(int account) {
        List<JsonObject> lines = new ArrayList<>();
        // Lines of all accounts share one table, so the whole table is scanned for a matching
        // user_id.
        store().table("cart").forEach(line -> {
            if (line.getAsJsonObject().get("user_id").getAsInt() == account) {
                lines.add(line.getAsJsonObject());
            }
        });
        return lines;
    }

    private void openCart(int rows) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("item", "2");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Both counts are needed: the adapter fills when the reply arrives, but its rows become
        // child views only after layout.
        await(() -> list().getAdapter().getItemCount() == rows && list().getChildCount() == rows);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.list_shopping_cart);
    }

    /** The goods view of a cart row. */
    private View row(int position) {
        // Returns null while the row is not yet bound, so it can be polled inside await. Each cart
        // row holds its goods in a nested list, and this takes that list's first child.
        RecyclerView.ViewHolder item = list().findViewHolderForAdapterPosition(position);
        RecyclerView goods = item == null ? null : item.itemView.findViewById(R.id.rv_cart_goods);
        return goods == null ? null : goods.getChildAt(0);
    }

    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void click(View parent, int id) {
        parent.findViewById(id).performClick();
    }

    @Test
    public void cartTabShowsTheServersLinesAndTotals() throws Exception {
        // Totals traced: 10 × 12.50 = 125.00 plus 5 × 21.00 = 105.00 gives ¥230.00. Settlement
        // counts 2 selected lines, and the tab badge also shows 2.
        put(1, 1, "12.50", 10, 0);
        put(1, 4, "21.00", 5, 0);

        openCart(2);

        assertEquals("感冒灵颗粒", text(row(0), R.id.tv_item_cart_name));
        assertEquals("5", text(row(1), R.id.et_item_cart_num));
        assertEquals("¥230.00", text(activity.getWindow().getDecorView(), R.id.tv_cart_show_price));
        assertEquals("结算(2)", text(activity.getWindow().getDecorView(), R.id.tv_cart_settlement));
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tv_main_cart_num));
        // The empty-cart view stays hidden while the cart has lines.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_null_back).getVisibility());
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private static AlertDialog alert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aChipShowsOnlyItsKindOfLines() throws Exception {
        put(1, 1, "12.50", 10, 0);
        put(1, 3, "6.50", 10, 2);
        openCart(2);
        RecyclerView chips = activity.findViewById(R.id.rv_cart_title);
        // Chip 2 filters to type 2 lines, so the type 0 line of goods 1 leaves the list once it is
        // tapped.
        assertEquals("近效期商品", ((TextView) chips.getChildAt(2)).getText().toString());

        chips.getChildAt(2).performClick();
        await(() -> list().getChildCount() == 1);

        assertEquals("板蓝根颗粒", text(row(0), R.id.tv_item_cart_name));
        assertEquals("批准文号：国药准字Z44021811", text(row(0), R.id.tv_pihao));
    }

    @Test
    public void deselectingALineChangesTheServerAndTheTotal() throws Exception {
        JsonObject line = put(1, 1, "12.50", 10, 0);
        put(1, 4, "21.00", 5, 0);
        openCart(2);

        // After deselecting goods 1, only 5 × 21.00 = 105.00 is counted, with one line in
        // settlement.
        click(row(0), R.id.checkbox);
        await(() -> line.get("is_selected").getAsInt() == 0);

        assertEquals("¥105.00", text(screen(), R.id.tv_cart_show_price));
        assertEquals("结算(1)", text(screen(), R.id.tv_cart_settlement));
    }

    @Test
    public void quantityChangesReachTheServerAndATypedNumberUnderTheMinimumIsRefused() throws Exception {
        JsonObject metformin = put(1, 5, "15.60", 9, 0);
        JsonObject amoxicillin = put(1, 2, "8.80", 10, 0);
        openCart(2);

        // Raising goods 5 from 9 to 10 brings in its gift row. The total becomes 10 × 15.60 =
        // 156.00, plus 10 × 8.80 = 88.00, plus 0.01 for the gift, giving 244.01.
        click(row(0), R.id.tv_add);
        await(() -> row(0) != null && row(0).findViewById(R.id.rl_item_cart_zeng).getVisibility() == View.VISIBLE);
        assertEquals(10, metformin.get("number").getAsInt());
        assertEquals("维生素C片", text(row(0), R.id.tv_item_zeng_name));
        assertEquals("¥244.01", text(screen(), R.id.tv_cart_show_price));

        // Row 1 may not be bound after the gift row grew row 0, so it is scrolled to and awaited.
        list().scrollToPosition(1);
        await(() -> row(1) != null);
        click(row(1), R.id.et_item_cart_num);
        // Tapping the quantity opens a dialog whose whole view is the number field.
        EditText input = (EditText) shadowOf(alert()).getView();
        input.setText("4");
        // Idling lets the typed text be handled before the confirm button is pressed.
        ShadowLooper.idleMainLooper();
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 4 is under this line's minimum of 10, so the field shows the error and the server's
        // number stays 10.
        assertEquals("当前商品最小购买数为10盒", input.getError().toString());
        assertEquals(10, amoxicillin.get("number").getAsInt());
    }

    @Test
    public void aConfirmedDeleteRemovesTheLine() throws Exception {
        put(1, 1, "12.50", 10, 0);
        put(1, 4, "21.00", 5, 0);
        openCart(2);

        click(row(0), R.id.iv_cart_del);
        // Delete asks first; only the positive button removes the line on the server.
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> list().getChildCount() == 1);

        assertEquals(1, held(1).size());
        assertEquals("硝苯地平缓释片", text(row(0), R.id.tv_item_cart_name));
    }

    @Test
    public void editModeClearsUnbuyableLinesAndCopiesTheCartToTheChosenStore() throws Exception {
        put(1, 1, "12.50", 10, 0);
        put(1, 7, "88.00", 1, 0);
        openCart(2);
        // Goods 7 shows the tv_non_stock label, which marks it as the line that cannot be bought.
        assertEquals("库存不足", text(row(1), R.id.tv_non_stock));

        // The header button enters edit mode; the collect button then clears the line that cannot
        // be bought, leaving one line on the server.
        click(screen(), R.id.bt_cart_header_right);
        click(screen(), R.id.tv_but_cart_collect);
        await(() -> list().getChildCount() == 1);
        assertEquals(1, held(1).size());

        // Edit mode is entered again for the copy. Afterwards the header label goes back to its
        // edit text.
        click(screen(), R.id.bt_cart_header_right);
        click(screen(), R.id.tv_but_cart_copy);
        // store 201 has no user name, so the dialog lists store 202 alone
        assertEquals(1, alert().getListView().getCount());
        alert().getListView().setItemChecked(0, true);
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The copy lands in account 202's cart with the same goods id 1, and account 201 gets
        // nothing.
        await(() -> held(202).size() == 1);

        assertEquals(0, held(201).size());
        assertEquals(1, held(202).get(0).get("goods_id").getAsInt());
        assertEquals("编辑", text(screen(), R.id.bt_cart_header_right));
    }

    @Test
    public void hintsShowWhatTheSelectedGoodsReachAndWhatTheyLack() throws Exception {
        put(1, 1, "12.50", 10, 0);
        openCart(1);

        // The hints count from the 125.00 selected. 200 − 125 = 75 and 300 − 125 = 175 are the
        // amounts still lacking for the next thresholds.
        assertEquals("还差75.0元，可享【满200减20】", text(screen(), R.id.tv_coupon));
        assertEquals("当前可享优惠金额125.0元，已享【满50减5】", text(screen(), R.id.tv_cash));
        assertTrue(text(screen(), R.id.tv_man_jian).startsWith("当前可享优惠金额125.0元，已享【满100.0减10.0】；还差175.0元，可享【满300.0减35.0】"));
        assertTrue(text(screen(), R.id.tv_cart_order_amount).contains("再购买¥175.00"));

        // The link opens ScreenActivity, whose list is awaited until it holds every goods item in
        // the store.
        click(screen(), R.id.tv_fm_cart_amount_lingqu);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), more.getComponent().getClassName());
        RecyclerView goods = Robolectric.buildActivity(ScreenActivity.class, more).setup().get().findViewById(R.id.rv_screen);
        await(() -> goods.getAdapter().getItemCount() == store().table("goods").size());
    }

    @Test
    public void checkoutIsRefusedUnderTheMinimumAndOverItOpensTheOrderCheck() throws Exception {
        // Goods 1 is stored unselected, so only 10 × 3.20 = 32.00 counts, and checkout is refused
        // under the 100.0 minimum.
        put(1, 1, "12.50", 10, 0).addProperty("is_selected", 0);
        put(1, 8, "3.20", 10, 0);
        openCart(2);

        click(screen(), R.id.tv_cart_settlement);
        awaitToast("订单金额不能小于100.0");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Selecting goods 1 raises the amount to 125.00 + 32.00 = 157.00. Checkout then shows the
        // hint dialog, whose button starts CheckOrderActivity with both lines.
        click(row(0), R.id.checkbox);
        click(screen(), R.id.tv_cart_settlement);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_cart_next_hint_js) != null);
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("当前订单可享优惠¥10.00", ((TextView) hint.findViewById(R.id.tv_cart_next_hint_tip_1)).getText().toString());
        hint.findViewById(R.id.tv_cart_next_hint_js).performClick();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);

        CheckOrderActivity check = Robolectric.buildActivity(CheckOrderActivity.class, started[0]).setup().get();
        RecyclerView lines = check.findViewById(R.id.rv_check_order);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("应付：¥157.00", text(check.getWindow().getDecorView(), R.id.tv_check_order_amount));
    }

    /** A bundle line (the seeded bundle: 感冒灵颗粒 and two 板蓝根颗粒 at 22.00 a bundle) is one row with one box and one quantity. */
    @Test
    public void aBundleRowShowsItsMembersIsSelectedAndCountedAsOneAndChecksOut() throws Exception {
        // The line names only combination_id 1; goods_id 0 stands for no single goods, and number
        // 5 means five bundles.
        JsonObject bundle = new JsonObject();
        bundle.addProperty("goods_id", 0);
        bundle.addProperty("goods_price_id", 0);
        bundle.addProperty("combination_id", 1);
        bundle.addProperty("number", 5);
        JsonObject line = CartRoutes.add(store(), store().find("accounts", "id", "1"), bundle);
        openCart(1);
        View group = list().findViewHolderForAdapterPosition(0).itemView;
        RecyclerView members = group.findViewById(R.id.rv_cart_goods);
        await(() -> members.getChildCount() == 2);

        // The single-buy price traced: 12.50 + 2 × 6.50 = 25.50, against 22.00 for the bundle.
        assertEquals("共2款,套餐价：￥22.00 单购总价：￥25.5", text(group, R.id.tv_group_describe));
        assertEquals("板蓝根颗粒", text(members.getChildAt(1), R.id.tv_item_cart_name));
        assertEquals("¥6.50", text(members.getChildAt(1), R.id.tv_item_cart_price));
        // Each bundle holds two of this member, so five bundles show x10. The total is 5 × 22.00 =
        // 110.00.
        assertEquals("x10", text(members.getChildAt(1), R.id.tv_group_number));
        assertEquals("¥110.00", text(screen(), R.id.tv_cart_show_price));

        // The group box toggles the whole bundle as one line: off gives ¥0.00, on restores
        // ¥110.00.
        click(group, R.id.checkbox_group);
        await(() -> line.get("is_selected").getAsInt() == 0);
        assertEquals("¥0.00", text(screen(), R.id.tv_cart_show_price));
        click(group, R.id.checkbox_group);
        await(() -> line.get("is_selected").getAsInt() == 1);
        assertEquals("¥110.00", text(screen(), R.id.tv_cart_show_price));

        // The bundle's quantity control sits inside view_number; one more bundle makes 6 × 22.00 =
        // 132.00.
        click(group.findViewById(R.id.view_number), R.id.tv_add);
        await(() -> "¥132.00".equals(text(screen(), R.id.tv_cart_show_price)));
        assertEquals(6, line.get("number").getAsInt());

        click(screen(), R.id.tv_cart_settlement);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_cart_next_hint_js) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cart_next_hint_js).performClick();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        CheckOrderActivity check = Robolectric.buildActivity(CheckOrderActivity.class, started[0]).setup().get();
        RecyclerView lines = check.findViewById(R.id.rv_check_order);
        // The order check shows the bundle as one row at the bundle price with quantity 6.
        await(() -> lines.getChildCount() == 1);
        assertEquals("￥22.00", text(lines.getChildAt(0), R.id.tv_item_list_order_check_price));
        assertEquals("X6", text(lines.getChildAt(0), R.id.tv_item_list_order_check_priceNum));
        assertEquals("应付：¥132.00", text(check.getWindow().getDecorView(), R.id.tv_check_order_amount));
    }

    @Test
    public void aRowOpensItsGoodsButAFlashSaleRowDoesNot() throws Exception {
        put(1, 1, "12.50", 10, 0);
        put(1, 3, "4.90", 2, 1);
        openCart(2);

        // Row 0 is a type 0 line and opens GoodsDetailsActivity with its goods id; row 1 is a type
        // 1 line, which only shows a toast.
        row(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(1, details.getIntExtra("id", 0));

        row(1).performClick();
        awaitToast("秒杀商品没有详情页");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** An order-check row made for a gifted line (二甲双胍片 x10: 赠 维生素C片) and reused for a plain line drops the gift. */
    @Test
    public void aReusedOrderCheckRowDropsTheGiftOfItsLastLine() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // ids joins the two new line ids with a comma. blockingFirst waits for the checkout reply,
        // so its data is ready before the screen is built.
        params.put("ids", put(1, 5, "15.60", 10, 0).get("id") + "," + put(1, 8, "3.20", 10, 0).get("id"));
        CheckoutBean.DataBean data = RetrofitUtils.getHttpService().checkout(params).blockingFirst().getData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckOrderActivity.class).putExtra("data", data);
        RecyclerView lines = Robolectric.buildActivity(CheckOrderActivity.class, intent).setup().get().findViewById(R.id.rv_check_order);
        View row = Ui.reused(lines, 0, 1);
        assertEquals(View.GONE, row.findViewById(R.id.tv_item_order_details_zeng).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.ll_item_list_order_check).getVisibility());
    }

    @Test
    public void signedOutTheCartShowsTheServersMessage() throws Exception {
        // Clearing the "cookies" preferences drops the session, so the cart request gets the
        // server's message and the list stays empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("cookies", 0).edit().clear().commit();
        put(1, 1, "12.50", 10, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("item", "2");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        awaitToast("请先登录");
        assertEquals(0, list().getAdapter().getItemCount());
    }

    /** Two lines' quantities raised before either reply is back: each reply reaches its own line. */
    @Test
    public void twoQuickQuantityChangesEachGetTheirOwnReply() throws Exception {
        // Goods 8 goes from 15 to 16 and goods 5 from 9 to 10; the second click is made before the
        // first reply is handled.
        put(1, 8, "3.20", 15, 0);
        put(1, 5, "15.60", 9, 0);
        openCart(2);

        click(row(0), R.id.tv_add);
        click(row(1), R.id.tv_add);
        // 16 维生素C片 (51.20) earn their 5.00 off, 10 二甲双胍片 (156.00) their 0.01 gift
        await(() -> "¥202.21".equals(text(screen(), R.id.tv_cart_show_price)));
    }

    private static Dialog hint() {
        // Returns the latest dialog only when it is the checkout hint, recognised by its
        // tv_cart_next_hint_js button; any other dialog gives null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.findViewById(R.id.tv_cart_next_hint_js) != null ? dialog : null;
    }

    @Test
    public void aCheckoutHintClosedWithTheBackKeyComesBackOnTheNextCheckout() throws Exception {
        put(1, 1, "12.50", 10, 0);
        openCart(1);
        click(screen(), R.id.tv_cart_settlement);
        await(() -> hint() != null);
        Dialog first = hint();

        // Back closes the hint, and idling lets the dismissal run. The next checkout must then
        // show a new hint that is showing, not the closed one.
        first.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(screen(), R.id.tv_cart_settlement);
        await(() -> hint() != null && hint() != first && hint().isShowing());
    }

    @Test
    public void aLinesTextTagShowsItsDescription() throws Exception {
        JsonObject goods = store().find("goods", "id", "10");
        // Goods 10 gets a text tag only for this test; the finally block resets its tags to an
        // empty array for later tests.
        goods.add("tags", JsonParser.parseString("[{\"name\": \"满\", \"describe\": \"满500减50\", \"is_show\": 0}]"));
        try {
            put(1, 10, "580.00", 1, 0);
            openCart(1);
            View tag = ((RecyclerView) row(0).findViewById(R.id.rv_item_tags)).getChildAt(0);
            assertEquals("满500减50", text(tag, R.id.tv_cart_tags_nei_describe));
        } finally {
            goods.add("tags", new JsonArray());
        }
    }

    @Test
    public void anEmptyShippingAmountHidesTheFreeShippingHint() throws Exception {
        JsonObject config = store().section("cart_config");
        String was = config.get("shipping_amount").getAsString();
        // An empty shipping_amount must hide the free-shipping block; the old value is put back
        // even if the assertion fails.
        config.addProperty("shipping_amount", "");
        try {
            put(1, 1, "12.50", 10, 0);
            openCart(1);
            assertEquals(View.GONE, activity.findViewById(R.id.ll_fm_cart_amount).getVisibility());
        } finally {
            config.addProperty("shipping_amount", was);
        }
    }

    @Test
    public void aReloadWithoutTheUnlimitedReductionHidesItsBanner() throws Exception {
        JsonObject promotion = store().table("manjian").get(0).getAsJsonObject();
        // With infinite set on the first promotion, the banner shows. Removing it and reloading
        // through the first chip must hide the banner.
        promotion.addProperty("infinite", 1);
        try {
            put(1, 1, "12.50", 10, 0);
            openCart(1);
            View banner = activity.findViewById(R.id.ll_fgm_cart_xiangqing);
            assertEquals(View.VISIBLE, banner.getVisibility());

            promotion.remove("infinite");
            ((RecyclerView) activity.findViewById(R.id.rv_cart_title)).getChildAt(0).performClick();
            await(() -> banner.getVisibility() == View.GONE);
        } finally {
            // Removed again in case the test stopped before the removal above.
            promotion.remove("infinite");
        }
    }
}
