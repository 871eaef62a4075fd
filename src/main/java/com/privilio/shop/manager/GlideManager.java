/*
 * Loads an image URL into an ImageView with Glide.
 */
package com.privilio.shop.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载
 */
public class GlideManager {

    private GlideManager() {
    }

    public static void loadImg(String url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the view's host, so the load stops when that
        // host is destroyed.
        Glide.with(imageView).load(url).into(imageView);
    }
}
