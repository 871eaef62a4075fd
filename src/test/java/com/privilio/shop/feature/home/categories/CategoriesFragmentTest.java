/*
 * Launches MainActivity as the launcher would, switches to the categories tab and drives it
 * against the test server. A parent without children is added to the categories table for the
 * first load and removed afterwards. The first parent is expanded, two of its children are picked
 * in turn, and the price filter reverses the order. names() reads the visible goods rows so each
 * step can wait for the exact names shown.
 */
package com.privilio.shop.feature.home.categories;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.databinding.FragmentCategoriesBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The categories tab: a child picked in the left tree lists its goods; the filter bar reorders them. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesFragmentTest {

    /**
     * Set in the test and read by names(), which the await lambdas call.
     */
    private RecyclerView goods;

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @After
    public void ioAgain() {
        // Clears the io scheduler override so the trampoline set in the test does not carry over
        // into later tests in the same process.
        RxJavaPlugins.setIoSchedulerHandler(null);
    }

    @Test
    public void pickedChildrenListTheirGoods() throws Exception {
        // the tab asks for its categories twice as it starts (view created, then started): requests
        // run as they are made, so the later reply cannot land after a child is picked
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
        // a parent the server sends without children
        JsonObject bare = new JsonObject();
        bare.addProperty("id", 4);
        bare.addProperty("name", "保健");
        // Added before launch so the first load counts four parents, and removed once that load
        // has been seen.
        ShopTestServer.store().table("categories").add(bare);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.rb_main_categories).performClick();
        // The categories fragment sits under tag "1"; bind on its existing root returns the
        // binding already attached to it.
        View page = main.getSupportFragmentManager().findFragmentByTag("1").requireView();
        FragmentCategoriesBinding binding = DataBindingUtil.bind(page);
        RecyclerView left = binding.rvLeft;
        goods = binding.recyclerView;
        // the first parent (西药) is picked at first: goods of all its children, first page
        ShopTestServer.await(() -> left.getAdapter().getItemCount() == 4 && goods.getAdapter().getItemCount() == 4);
        ShopTestServer.store().table("categories").remove(bare);

        View parent = left.getChildAt(0).findViewById(R.id.parentView);
        parent.performClick();
        RecyclerView children = parent.findViewById(R.id.recyclerView);
        // Idling lets the expanded child list lay out before its item count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(3, children.getAdapter().getItemCount());

        children.getChildAt(0).performClick();
        ShopTestServer.await(() -> names().equals("感冒灵颗粒,板蓝根颗粒"));
        children.getChildAt(1).performClick();
        ShopTestServer.await(() -> names().equals("阿莫西林胶囊,维生素C片"));
        binding.filterView.findViewById(R.id.rb_price).performClick();
        // Picking the price filter swaps the two goods, so the new order alone shows that the sort
        // was applied.
        ShopTestServer.await(() -> names().equals("维生素C片,阿莫西林胶囊"));
    }

    private String names() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < goods.getChildCount(); i++) {
            // Only attached child views are read, so the string lists visible rows, joined by
            // commas with none before the first.
            names.append(i == 0 ? "" : ",").append(((TextView) goods.getChildAt(i).findViewById(R.id.tv_name)).getText());
        }
        return names.toString();
    }
}
