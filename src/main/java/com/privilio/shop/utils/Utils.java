/*
 * Adds app helpers on top of the base library Utils: strict digit checks, integer and
 * cart-quantity parsing, and two ways to build styled text. setLabelName colours a label placed
 * into a template. setRichText reads a small markup in which "|" separates segments and "^" starts
 * a segment's semicolon-separated key:value styles, and it applies each style only to its own
 * segment.
 */
package com.privilio.shop.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * 应用工具：在基础库 Utils 之上加购物车数字解析和富文本
 */
public class Utils extends com.hazz.baselibs.utils.Utils {

    // 纯数字（如时间戳）
    private static final Pattern NUMERIC = Pattern.compile("^\\d+$");

    private Utils() {
    }

    public static boolean isNumeric(String s) {
        // Only unsigned digits match, so "-1", "1.0" and "" are all false.
        return s != null && NUMERIC.matcher(s).matches();
    }

    /**
     * 空串为 0；其它不是整数的文字抛出 NumberFormatException
     */
    public static int parseInt(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        // Spaces are trimmed first, so " 12 " gives 12, while "1.5" throws.
        return Integer.parseInt(s.trim());
    }

    /**
     * 购物车数量：数字取整数部分，不是数字时为 0
     */
    public static int parseCartNumber(String s) {
        // When the base isNumber check passes, the value is parsed as a double and truncated, so
        // "3.7" gives 3.
        return isNumber(s) ? (int) Double.parseDouble(s.trim()) : 0;
    }

    /**
     * text 中的 %s 换成 label（没有 %s 时 label 接在后面），label 染成 color
     */
    public static CharSequence setLabelName(String text, String label, int color) {
        String content = text == null ? "" : text;
        String name = label == null ? "" : label;
        int index = content.indexOf("%s");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // With no %s the label is appended, and index moves to where it starts so the colour span
        // covers just the label.
        if (index < 0) {
            builder.append(content);
            index = builder.length();
            builder.append(name);
        } else {
            // The two characters of %s are skipped. For "共%s件" with label "3", the result reads
            // "共3件" with the 3 coloured over positions 1 to 2.
            builder.append(content, 0, index).append(name).append(content.substring(index + 2));
        }
        builder.setSpan(new ForegroundColorSpan(color), index, index + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 富文本："文字^color:red;size:0.7;strikethrough:1|文字|..."，每段 ^ 后为该段样式，段与段用 | 分隔
     */
    public static void setRichText(TextView textView, String richText) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (richText != null) {
            // The text is first cut into segments at every "|".
            for (String part : richText.split(Pattern.quote("|"))) {
                int styleIndex = part.indexOf('^');
                // The text is first placed unstyled; for "12.00^color:#999999;strikethrough:1|
                // 9.90" the segment text is "12.00", and " 9.90" has no style.
                String text = styleIndex < 0 ? part : part.substring(0, styleIndex);
                int start = builder.length();
                builder.append(text);
                // Empty segments get no spans, since a zero-length span would have nothing to
                // style.
                if (styleIndex < 0 || text.isEmpty()) {
                    continue;
                }
                for (String style : part.substring(styleIndex + 1).split(";")) {
                    int colon = style.indexOf(':');
                    // Style entries without a colon are skipped; unknown keys also add no span.
                    if (colon < 0) {
                        continue;
                    }
                    String key = style.substring(0, colon).trim();
                    String value = style.substring(colon + 1).trim();
                    Object span = null;
                    if ("color".equals(key)) {
                        // A colour that Color.parseColor cannot read throws, and so does a size
                        // that is not a float.
                        span = new ForegroundColorSpan(Color.parseColor(value));
                    } else if ("size".equals(key)) {
                        span = new RelativeSizeSpan(Float.parseFloat(value));
                    } else if ("strikethrough".equals(key) && "1".equals(value)) {
                        span = new StrikethroughSpan();
                    }
                    if (span != null) {
                        // Each span runs from the segment's start to the current end, which covers
                        // only this segment because later segments are not yet appended.
                        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        textView.setText(builder);
    }
}
