/*
 * Connects a list of items to a CustomBanner carousel. attach installs a page creator that makes
 * one full-size, center-cropped ImageView per page. Each page is filled by the subclass's
 * updateUI, or, when that returns false, by loading the item's image field with Glide. Page clicks
 * go to onClickBanner. The data list and the rounding flag are fixed at construction; automatic
 * turning starts only when the list has more than one item and is stopped otherwise.
 */
package com.privilio.shop.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.banner.CustomBanner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hazz.baselibs.utils.JsonTool;
import com.privilio.shop.App;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.utils.Utils;

import java.util.List;

/**
 * 轮播图：attach 到 CustomBanner 后每项一页，显示该项的图片（image），多于一项时自动翻页。
 * 子类可改 updateUI（自己填页面，返回 true）和 onClickBanner（默认：广告按其类型跳转）
 */
public abstract class BannerCreator<T> {

    /**
     * Interval passed to startTurning between automatic page turns.
     */
    private static final long TURN_INTERVAL = 3000;

    private final List<T> data;
    // 图片是否圆角
    private final boolean round;

    public BannerCreator(List<T> data, boolean round) {
        this.data = data;
        this.round = round;
    }

    /**
     * The default handles only AdEntity items; clicks on other item types do nothing unless a
     * subclass overrides this.
     */
    protected void onClickBanner(int position, T data, Context context) {
        if (data instanceof AdEntity) {
            App.advertisingIntent(context, (AdEntity) data);
        }
    }

    /**
     * 自己填页面时返回 true；返回 false 时显示该项的图片
     */
    protected boolean updateUI(View view, int position, T data) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public void attach(CustomBanner<?> view) {
        // Unchecked cast: the caller must pass a banner whose pages hold items of type T.
        CustomBanner<T> banner = (CustomBanner<T>) view;
        banner.setPages(new CustomBanner.ViewCreator<T>() {
            @Override
            public View createView(Context context, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, T item) {
                if (!BannerCreator.this.updateUI(view, position, item)) {
                    // With round set, Glide applies 8 rounded corners from Utils.corner; otherwise
                    // it uses empty request options.
                    Glide.with(view).load(imageOf(item))
                            .apply(round ? Utils.corner(context, 8) : new RequestOptions())
                            .into((ImageView) view);
                }
            }
        }, data).setOnPageClickListener((position, item) -> onClickBanner(position, item, banner.getContext()));
        // A null, empty or single-item list stops turning, so a lone page stays still.
        if (data != null && data.size() > 1) {
            banner.startTurning(TURN_INTERVAL);
        } else {
            banner.stopTurning();
        }
    }

    /**
     * 该项回复中的 image
     */
    private static String imageOf(Object item) {
        if (item == null) {
            return null;
        }
        // Serializes any item to a JSON tree, so any type whose serialized form has an image
        // string works; a null item, a non-object tree, or a missing or JSON-null image gives
        // null.
        JsonElement json = JsonTool.create().toJsonTree(item);
        if (json.isJsonObject()) {
            JsonElement image = ((JsonObject) json).get("image");
            return image == null || image.isJsonNull() ? null : image.getAsString();
        }
        return null;
    }
}
