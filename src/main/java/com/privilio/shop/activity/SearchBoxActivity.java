/*
 * Shows the search box layout; the cancel text closes the screen, and nothing else is wired up
 * here.
 */
package com.privilio.shop.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.privilio.shop.R;

/**
 * 搜索框页面：输入框和取消
 */
public class SearchBoxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_box);
        findViewById(R.id.tv_search_cancel).setOnClickListener(v -> finish());
    }
}
