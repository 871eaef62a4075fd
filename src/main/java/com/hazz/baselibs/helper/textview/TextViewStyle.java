/*
 * Holds one segment's style, which TextViewHelper reads directly from these package-private
 * fields. A null color or a size of 1 adds no span, and the setters chain.
 */
package com.hazz.baselibs.helper.textview;

import android.text.style.ClickableSpan;

/**
 * <pre>
 *     desc   : TextViewHelper 一段文字的样式：颜色、相对大小、删除线、点击
 * </pre>
 */
public class TextViewStyle {

    /**
     * The color is boxed so that null can mean keeping the TextView's own color.
     */
    Integer color;
    float size = 1f;
    boolean strikethrough;
    ClickableSpan clickableSpan;

    public TextViewStyle() {
    }

    /**
     * @param size 相对字号，1 为原大小
     */
    public TextViewStyle(float size) {
        this.size = size;
    }

    public TextViewStyle(int color, float size) {
        this.color = color;
        this.size = size;
    }

    public TextViewStyle(int color, float size, boolean strikethrough) {
        this(color, size);
        this.strikethrough = strikethrough;
    }

    public TextViewStyle setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }

    public TextViewStyle setClickableSpan(ClickableSpan clickableSpan) {
        this.clickableSpan = clickableSpan;
        return this;
    }
}
