/*
 * Checks the generated data-binding classes under Robolectric. Inflating through DataBindingUtil
 * must give the layout's Impl with every public View field filled, and binding the same root again
 * must return that same object. Inflating into a parent must attach the root to it. A second test
 * feeds a Goods parsed from JSON into the home goods row and reads back the texts, the
 * strikethrough on the base price and the after-coupon block.
 */
package com.privilio.shop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.privilio.shop.R;
import com.privilio.shop.bean.Goods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Layouts inflated through DataBindingUtil come back as their own binding, found by the layout's
 * root tag in the app's DataBinderMapperImpl, with every view the binding declares found, and the
 * committed Impls show the data they are given.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A bare Activity taken through its whole lifecycle supplies the context the inflater needs;
     * each test instance builds its own.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void inflatesLayoutsIntoTheirOwnBindingsWithEveryView() throws Exception {
        ActivityLoginBinding login = DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false);
        assertTrue(login instanceof ActivityLoginBindingImpl);
        assertEveryViewSet(login);
        // assertSame proves that bind on a root that already has a binding hands back that binding
        // instead of making a new one.
        assertSame(login, DataBindingUtil.bind(login.getRoot()));

        FrameLayout parent = new FrameLayout(activity);
        FragmentCommodityInfoBinding info =
                DataBindingUtil.inflate(inflater, R.layout.fragment_commodity_info, parent, true);
        assertTrue(info instanceof FragmentCommodityInfoBindingImpl);
        assertSame(parent.getChildAt(0), info.getRoot());
        assertEveryViewSet(info);
    }

    @Test
    public void showsAGoodsInTheHomeGoodsRow() {
        ItemHomeGoodsBinding row = DataBindingUtil.inflate(inflater, R.layout.item_home_goods, null, false);
        Goods goods = new Gson().fromJson("{\"name\":\"板蓝根颗粒\",\"ypgg\":\"10g*20袋\",\"price\":\"12.5\","
                + "\"base_price\":\"20\",\"rebate_title\":\"券后价\",\"coupon_after_price\":\"10.5\"}", Goods.class);
        row.setData(goods);
        // Bindings normally apply on the next frame, so executePendingBindings forces them now and
        // the views can be read at once.
        row.executePendingBindings();

        assertEquals("板蓝根颗粒", row.tvName.getText().toString());
        assertEquals("10g*20袋", row.tvYpgg.getText().toString());
        assertEquals("\uffe512.5", row.tvPrice.getText().toString());
        assertEquals("\uffe520", row.tvBasePrice.getText().toString());
        Spanned basePrice = (Spanned) row.tvBasePrice.getText();
        assertEquals(1, basePrice.getSpans(0, basePrice.length(), StrikethroughSpan.class).length);
        assertEquals(View.VISIBLE, row.llAfter.getVisibility());
        assertEquals("券后价", row.tvAfterlabel.getText().toString());
        assertEquals("10.5", row.tvAfter.getText().toString());
    }

    /**
     * Only public fields are seen (getFields), and only View-typed ones are checked; a null one
     * fails with its field name as the message.
     */
    private static void assertEveryViewSet(ViewDataBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}
