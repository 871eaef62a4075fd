package com.privilio.shop.feature.screen;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privilio.shop.R;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 商品筛选：启动参数 data（关键字）、category_id（分类）、url，均可为空
 */
public class ScreenActivity extends RxAppCompatActivity {

    private String keyword;
    private String categoryId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        keyword = getIntent().getStringExtra("data");
        categoryId = getIntent().getStringExtra("category_id");
    }
}
