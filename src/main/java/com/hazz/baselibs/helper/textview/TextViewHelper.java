/*
 * Builds one SpannableStringBuilder from appended segments. Each segment is styled by placing
 * color, relative-size, strikethrough and click spans over exactly the characters it added, and
 * build() sets the result on the TextView. Calls chain. setFlags changes the flags of existing and
 * later spans, and any clickable segment makes build install LinkMovementMethod.
 */
package com.hazz.baselibs.helper.textview;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

/**
 * <pre>
 *     desc   : 分段设置样式的文字：new TextViewHelper(textView).addText("￥", style).addText(price).build()
 * </pre>
 */
public class TextViewHelper {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
    private boolean clickable;

    public TextViewHelper() {
        this(null);
    }

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public TextViewHelper addText(String text) {
        return addText(text, null);
    }

    public TextViewHelper addText(String text, int color) {
        return addText(text, new TextViewStyle(color, 1f));
    }

    public TextViewHelper addText(String text, TextViewStyle style) {
        // start and end bracket only the new segment: after "￥" and "99", the second segment
        // covers [1, 3).
        int start = builder.length();
        builder.append(text == null ? "" : text);
        int end = builder.length();
        // A null style or an empty segment adds no spans, since there are no characters to cover.
        if (style == null || start == end) {
            return this;
        }
        if (style.color != null) {
            builder.setSpan(new ForegroundColorSpan(style.color), start, end, flags);
        }
        if (style.size != 1f) {
            builder.setSpan(new RelativeSizeSpan(style.size), start, end, flags);
        }
        if (style.strikethrough) {
            builder.setSpan(new StrikethroughSpan(), start, end, flags);
        }
        if (style.clickableSpan != null) {
            builder.setSpan(style.clickableSpan, start, end, flags);
            clickable = true;
        }
        return this;
    }

    /**
     * 各段样式的 span 标志（Spanned.SPAN_*）
     */
    public TextViewHelper setFlags(int flags) {
        this.flags = flags;
        for (Object span : builder.getSpans(0, builder.length(), Object.class)) {
            // Setting a span that is already attached moves it with the new flags instead of
            // adding a second copy.
            builder.setSpan(span, builder.getSpanStart(span), builder.getSpanEnd(span), flags);
        }
        return this;
    }

    public SpannableStringBuilder generateSpanner() {
        // This is the live builder, not a copy, so later addText calls still change it.
        return builder;
    }

    public void build() {
        // Without LinkMovementMethod, a ClickableSpan receives no clicks.
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // build needs the TextView constructor; the no-arg form leaves textView null, so use
        // generateSpanner with it instead.
        textView.setText(builder);
    }
}
