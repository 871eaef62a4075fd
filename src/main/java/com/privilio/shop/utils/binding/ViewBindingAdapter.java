package com.privilio.shop.utils.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.privilio.shop.utils.Utils;

/**
 * Setters the data-bound layouts call for their views.
 */
public class ViewBindingAdapter {

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Shows text in the app's rich text markup (see Utils.setRichText).
     */
    public static void setRichText(TextView view, String richText) {
        Utils.setRichText(view, richText);
    }
}
