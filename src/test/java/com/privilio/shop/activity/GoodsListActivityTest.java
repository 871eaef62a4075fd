package com.privilio.shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.utils.SharedPrefUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
    public void signedIn() {
        ShopTestServer.signIn();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
    }

    static GoodsListActivity open(String title, String url, String name) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, GoodsListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        return Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
    }

    static int rows(GoodsListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getAdapter().getItemCount();
    }

    /** The brand zone: a brand's goods come in pages of ten; an empty page ends load-more until a refresh. */
    @Test
    public void brandListPagesAndRefreshes() throws Exception {
        GoodsListActivity activity = open("品牌商品", "1", "同仁堂");
        assertTrue(ShopTestServer.await(() -> rows(activity) == 10));
        assertEquals("同仁堂", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rl1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivBanner).getVisibility());

        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        assertTrue(ShopTestServer.await(() -> rows(activity) == 11));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(refresh.autoLoadMore());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShopTestServer.await(() -> !refresh.isLoading()));
        assertEquals(11, rows(activity));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(refresh.autoLoadMore());

        assertTrue(refresh.autoRefresh());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShopTestServer.await(() -> rows(activity) == 10 && !refresh.isRefreshing()));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(refresh.autoLoadMore());
    }
}
