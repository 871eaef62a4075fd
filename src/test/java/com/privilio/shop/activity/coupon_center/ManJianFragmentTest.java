package com.privilio.shop.activity.coupon_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.Ui;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coupon center's 满减 list: the server's tiers, lowest first, under the activity's name. */
@RunWith(RobolectricTestRunner.class)
public class ManJianFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Test
    public void showsTheServersTiersAndClaimOpensHome() throws Exception {
        CouponCenterActivity activity = Robolectric.setupActivity(CouponCenterActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ShopTestServer.await(() -> list.getAdapter().getItemCount() == 3);

        View first = list.getChildAt(0);
        assertNotNull(Ui.findText(first, "满100减10.00"));
        assertNotNull(Ui.findText(first, "618 满减狂欢"));
        assertNotNull(Ui.findText(list.getChildAt(2), "满500减60.00"));

        first.findViewById(R.id.tv_coupon_lingqu).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", next.getStringExtra("item"));
    }
}
