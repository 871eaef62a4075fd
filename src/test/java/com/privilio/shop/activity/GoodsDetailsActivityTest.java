/*
 * Drives the goods detail screen for goods 9 against the local server while signed in. open builds
 * the activity from an id extra. openSheet waits until the server's goods name is bound, taps a
 * bottom button and returns the BottomDialogFragment's view. text reads a TextView from either a
 * view or the activity's window. The tests then work the sheet and check the server's cart and
 * orders tables directly rather than the screen.
 */
package com.privilio.shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.activity.payment.PaymentActivity;
import com.privilio.shop.feature.main.mine.MineTab;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The goods detail and its single-goods sheet (BottomDialogFragment): add to cart, group buy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class GoodsDetailsActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void signedIn() throws Exception {
        // Runs before every test, so each one starts with a signed-in session.
        MineTab.signIn();
    }

    /** Opens the detail of 六味地黄丸 (a group buy: one pack is 2, at most 10) and taps a bottom button. */
    public static View openSheet(GoodsDetailsActivity activity, int button) throws Exception {
        // Waiting on the name means the detail reply has been bound before the button is tapped.
        ShopTestServer.await(() -> "六味地黄丸".equals(text(activity, R.id.tv_fm_goods_detail_name)));
        activity.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        // The idle lets the fragment transaction commit; before it runs, the lookup by tag finds
        // nothing.
        return activity.getSupportFragmentManager().findFragmentByTag("BottomDialogFragment").getView();
    }

    public static GoodsDetailsActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
    }

    static String text(Object holder, int id) {
        // Any holder that is not a View is cast to GoodsDetailsActivity, so any other object
        // throws ClassCastException.
        View root = holder instanceof View ? (View) holder : ((GoodsDetailsActivity) holder).getWindow().getDecorView();
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The sheet's quantity steps by a pack up to the limit; the item goes to the server's cart and the cart badge rises. */
    @Test
    public void detailSheetAddsToCart() throws Exception {
        // MainActivity is built first, so its cart badge exists for the before-and-after
        // comparison.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GoodsDetailsActivity activity = open(9);
        // the detail's badge: the lines already in the cart
        ShopTestServer.await(() -> activity.findViewById(R.id.tv_goods_details_cart_num).isShown());
        int before = Integer.parseInt(text(main.findViewById(R.id.tv_main_cart_num), R.id.tv_main_cart_num));
        View sheet = openSheet(activity, R.id.tv_goods_details_add_cart);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_goods_details_group).getVisibility());
        // The sheet starts at one pack, which is 2.
        assertEquals("2", text(sheet, R.id.item_chlid_num));
        // Six taps of one pack each would take 2 to 14, but the count stops at the limit of 10, so
        // the last taps change nothing.
        for (int i = 0; i < 6; i++) {
            sheet.findViewById(R.id.item_chlid_add).performClick();
            // ButterKnife takes one click per main-loop turn
            ShadowLooper.idleMainLooper();
        }
        assertEquals("10", text(sheet, R.id.item_chlid_num));
        // a typed quantity too long to be a number is refused as above the stock
        sheet.findViewById(R.id.item_chlid_num).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) shadowOf(input).getView();
        // Eleven digits are above Integer.MAX_VALUE (2147483647); the refusal puts the error on
        // the field and keeps the quantity at 10.
        field.setText("99999999999");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("当前商品最大购买数为300盒", field.getError().toString());
        assertEquals("10", text(sheet, R.id.item_chlid_num));

        sheet.findViewById(R.id.but_item_home_dialog_queding).performClick();
        // The main badge must first rise past its earlier count, so the later comparison with the
        // detail badge is not made against a stale number.
        ShopTestServer.await(() -> Integer.parseInt(text(main.findViewById(R.id.tv_main_cart_num), R.id.tv_main_cart_num)) > before);
        // the detail's badge follows once the cart list it asks for has come back
        ShopTestServer.await(() -> text(main.findViewById(R.id.tv_main_cart_num), R.id.tv_main_cart_num)
                .equals(text(activity, R.id.tv_goods_details_cart_num)));
        // find returns the cart line whose goods_id is 9; its number must equal the sheet's last
        // quantity, 10.
        JsonObject line = ShopTestServer.store().find("cart", "goods_id", "9");
        assertEquals(10, line.get("number").getAsInt());
    }

    /** 参与拼团 makes an unpaid order and opens its payment. */
    @Test
    public void groupBuyOpensPayment() throws Exception {
        GoodsDetailsActivity activity = open(9);
        View sheet = openSheet(activity, R.id.tv_goods_details_group);
        // The same confirm button serves both sheets; its text shows which one opened.
        assertEquals("参与拼团", text(sheet, R.id.but_item_home_dialog_queding));
        sheet.findViewById(R.id.but_item_home_dialog_queding).performClick();
        Intent[] payment = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so the array keeps the one the
        // lambda polled for the assertions below.
        ShopTestServer.await(() -> (payment[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(PaymentActivity.class.getName(), payment[0].getComponent().getClassName());
        // The int extra is turned into a string because find matches the id as a string.
        JsonObject order = ShopTestServer.store().find("orders", "id", String.valueOf(payment[0].getIntExtra("order_id", 0)));
        assertEquals(0, order.get("is_pay").getAsInt());
        assertEquals(order.get("order_sn").getAsString(), payment[0].getStringExtra("order_sn"));
    }
}
