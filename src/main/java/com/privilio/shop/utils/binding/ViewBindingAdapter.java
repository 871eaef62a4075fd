package com.privilio.shop.utils.binding;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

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
     * Shows styled text written as segments joined by "|". A segment is its text, optionally
     * followed by "^" and its styles, each "key:value", joined by ";": size (relative, e.g. 0.7),
     * color (a name or #rrggbb) and strikethrough (1 strikes the text through). For example
     * "￥^size:0.7|12.5" shows a small "￥" before a plain "12.5".
     */
    public static void setRichText(TextView view, String rich) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (rich != null) {
            for (String segment : rich.split("\\|")) {
                int caret = segment.indexOf('^');
                int start = text.length();
                text.append(caret < 0 ? segment : segment.substring(0, caret));
                if (caret < 0) {
                    continue;
                }
                for (String style : segment.substring(caret + 1).split(";")) {
                    int colon = style.indexOf(':');
                    if (colon < 0) {
                        continue;
                    }
                    String key = style.substring(0, colon).trim();
                    String value = style.substring(colon + 1).trim();
                    Object span = null;
                    if ("size".equals(key)) {
                        span = new RelativeSizeSpan(Float.parseFloat(value));
                    } else if ("color".equals(key)) {
                        span = new ForegroundColorSpan(Color.parseColor(value));
                    } else if ("strikethrough".equals(key) && "1".equals(value)) {
                        span = new StrikethroughSpan();
                    }
                    if (span != null) {
                        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        view.setText(text);
    }
}
