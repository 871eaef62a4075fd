/*
 * Shows one image from the url or path passed to start, loaded through GlideManager; doBusiness
 * fetches nothing else.
 */
package com.privilio.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.base.BaseViewModel;
import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivityPhotoBinding;
import com.privilio.shop.manager.GlideManager;

/**
 * 查看图片：网络地址或本地路径
 */
public class PhotoActivity extends BaseTitleActivity<ActivityPhotoBinding, BaseViewModel> {

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, PhotoActivity.class);
        intent.putExtra("url", url);
        // No new-task flag is added, so context must be an Activity.
        context.startActivity(intent);
    }

    private String url;

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing url becomes an empty string rather than null before it reaches the image
        // loader.
        url = bundle.getString("url", "");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initContentView() {
        setTitle("查看图片");
        GlideManager.loadImg(url, binding.ivPhoto);
    }

    @Override
    protected void doBusiness() {

    }
}
