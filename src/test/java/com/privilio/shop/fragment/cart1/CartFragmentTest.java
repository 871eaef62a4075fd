package com.privilio.shop.fragment.cart1;

import static com.privilio.shop.ShopTestServer.store;
import static com.privilio.shop.ShopTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.activity.GoodsDetailsActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The cart tab as a signed-in user works it, against the cart the server stand-in holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CartFragmentTest {

    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void signIn() {
        ShopTestServer.signIn();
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
        return CartRoutes.add(store(), store().find("accounts", "id", String.valueOf(account)), line);
    }

    /** The lines the server holds for an account. */
    private static List<JsonObject> held(int account) {
        List<JsonObject> lines = new ArrayList<>();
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
        await(() -> list().getAdapter().getItemCount() == rows && list().getChildCount() == rows);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.list_shopping_cart);
    }

    /** The goods view of a cart row. */
    private View row(int position) {
        return ((RecyclerView) list().getChildAt(position).findViewById(R.id.rv_cart_goods)).getChildAt(0);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void click(View parent, int id) {
        parent.findViewById(id).performClick();
    }

    @Test
    public void cartTabShowsTheServersLinesAndTotals() throws Exception {
        put(1, 1, "12.50", 10, 0);
        put(1, 4, "21.00", 5, 0);

        openCart(2);

        assertEquals("感冒灵颗粒", text(row(0), R.id.tv_item_cart_name));
        assertEquals("5", text(row(1), R.id.et_item_cart_num));
        assertEquals("¥230.00", text(activity.getWindow().getDecorView(), R.id.tv_cart_show_price));
        assertEquals("结算(2)", text(activity.getWindow().getDecorView(), R.id.tv_cart_settlement));
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tv_main_cart_num));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_null_back).getVisibility());
    }
}
