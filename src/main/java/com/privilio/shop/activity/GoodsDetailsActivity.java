package com.privilio.shop.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 商品详情：启动参数 int "id"（商品 id）
 */
public class GoodsDetailsActivity extends RxAppCompatActivity {

    private static GoodsDetailsActivity current;
    private int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /**
     * 刷新详情页的购物车角标（加入购物车之后调用）
     */
    public static void initJiaobiao() {
    }
}
