/*
 * Hosts the four bottom tabs and creates each tab's fragment the first time it is shown. The other
 * pages are hidden rather than removed, so they keep their state between switches. start() reuses
 * a running instance through CLEAR_TOP and SINGLE_TOP, so a second launch arrives in onNewIntent,
 * which can drop every page to force a fresh reload. The cart badge count and the live instance
 * are both static, so other screens can update the badge whether or not this activity exists.
 */
package com.privilio.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privilio.shop.feature.home.categories.CategoriesFragment;
import com.privilio.shop.feature.main.home.HomeFragment;
import com.privilio.shop.feature.main.mine.MineFragment;
import com.privilio.shop.fragment.cart1.CartFragment;

/**
 * The launcher: a bottom bar of tabs, each tab's page a fragment kept in the container. The tab
 * keys are the strings callers pass to start(): "0" home, "1" categories, "2" cart, "3" mine.
 */
public class MainActivity extends AppCompatActivity {

    private static final String EXTRA_LOGIN = "login";
    private static final String EXTRA_REFRESH = "refresh";
    private static final String EXTRA_ITEM = "item";
    private static final String[] ITEMS = {"0", "1", "2", "3"};

    /**
     * The most recently created instance, kept so that static setCartNum can redraw its badge;
     * only that same instance clears it.
     */
    private static MainActivity current;
    /**
     * Static so the count survives recreation of the activity; onCreate shows it on the new badge.
     */
    private static int cartNum;

    private String currentItem = "0";
    private TextView tvCartNum;

    public static void start(Context context, boolean login, boolean refresh, String item) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_LOGIN, login);
        intent.putExtra(EXTRA_REFRESH, refresh);
        intent.putExtra(EXTRA_ITEM, item);
        // A running instance is brought to the front, everything above it is finished, and it
        // receives this intent in onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The cart tab's badge: "cart" sets it to num (the cart's rows); any other type adds num to it.
     */
    public static void setCartNum(String type, int num) {
        // For example, with cartNum 3, setCartNum("add", 2) makes 5, and then setCartNum("cart",
        // 1) makes 1.
        cartNum = "cart".equals(type) ? num : cartNum + num;
        if (current != null) {
            current.showCartNum();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        current = this;
        tvCartNum = findViewById(R.id.tv_main_cart_num);
        RadioGroup tabs = findViewById(R.id.rg_main_tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showItem(itemOf(checkedId)));
        showCartNum();
        selectItem(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the latest launch.
        setIntent(intent);
        if (intent.getBooleanExtra(EXTRA_REFRESH, false)) {
            // 登录成功后各页重新创建，如新启动一样重新加载（首页的请求、用户信息）
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            for (String key : ITEMS) {
                Fragment page = fm.findFragmentByTag(key);
                if (page != null) {
                    ft.remove(page);
                }
            }
            // Committed immediately so that the showItem call below no longer finds the old pages
            // by tag and creates fresh ones. A deferred commit would let it show the pages that
            // are about to be removed.
            ft.commitNowAllowingStateLoss();
        }
        selectItem(intent);
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced current; clearing only this instance's
        // reference keeps the newer one reachable.
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    public String getCurrentItem() {
        return currentItem;
    }

    private void selectItem(Intent intent) {
        String item = intent.getStringExtra(EXTRA_ITEM);
        RadioGroup tabs = findViewById(R.id.rg_main_tabs);
        int id = idOf(item == null ? currentItem : item);
        // RadioGroup does not fire its change listener when checking an id that is already
        // checked, so that case shows the page directly. A null item keeps the current tab, and an
        // unknown item falls back to home through idOf.
        if (tabs.getCheckedRadioButtonId() == id) {
            showItem(itemOf(id));
        } else {
            tabs.check(id);
        }
    }

    private void showItem(String item) {
        currentItem = item;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (String key : ITEMS) {
            Fragment page = fm.findFragmentByTag(key);
            if (key.equals(item)) {
                if (page == null) {
                    page = createPage(key);
                    if (page != null) {
                        ft.add(R.id.fl_main_content, page, key);
                    }
                } else {
                    ft.show(page);
                }
            } else if (page != null) {
                ft.hide(page);
            }
        }
        // Allowing state loss lets this run from onNewIntent after the state has been saved, where
        // a plain commit would throw.
        ft.commitNowAllowingStateLoss();
    }

    private Fragment createPage(String item) {
        switch (item) {
            case "0":
                return new HomeFragment();
            case "1":
                return CategoriesFragment.newInstance();
            case "2":
                return new CartFragment();
            case "3":
                return new MineFragment();
        }
        return null;
    }

    private void showCartNum() {
        tvCartNum.setText(String.valueOf(cartNum));
        tvCartNum.setVisibility(cartNum > 0 ? View.VISIBLE : View.GONE);
    }

    private static int idOf(String item) {
        switch (item) {
            case "1":
                return R.id.rb_main_categories;
            case "2":
                return R.id.rb_main_cart;
            case "3":
                return R.id.rb_main_mine;
            default:
                return R.id.rb_main_home;
        }
    }

    private static String itemOf(int id) {
        if (id == R.id.rb_main_categories) {
            return "1";
        } else if (id == R.id.rb_main_cart) {
            return "2";
        } else if (id == R.id.rb_main_mine) {
            return "3";
        }
        return "0";
    }
}
