/*
 * Lets the photo picker show images through Glide, using one shared instance.
 */
package com.privilio.shop.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * 相册（EasyPhotos）用 Glide 显示图片
 */
public class GlideEngine implements ImageEngine {

    /**
     * The constructor is private and the instance is created eagerly, so getInstance always
     * returns the same object.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadPhoto(Context context, Uri uri, ImageView imageView) {
        // The image loaded is the picker's content Uri, not a file path.
        Glide.with(context).load(uri).into(imageView);
    }
}
