/*
 * Builds HTML from a format string. Each parameter is turned into text, wrapped in its tag pair
 * and a font color, substituted for %s by String.format, and the result is parsed by
 * Html.fromHtml. The three arrays line up by index, and a missing entry leaves that parameter
 * plain.
 */
package com.hazz.baselibs.utils;

import android.text.Html;
import android.text.Spanned;

/**
 * <pre>
 *     desc   : 带颜色参数的文字：create("共%s款,价格：%s").params(a, b).other(null, {"&lt;u&gt;", "&lt;/u&gt;"}).colors(c1, c2).getHtmlText()
 *              每个 %s 依次换成对应参数，参数套上 other 给的前后标签并染成对应颜色
 * </pre>
 */
public class CharSuq {

    private final String format;
    private Object[] params = new Object[0];
    private String[][] others = new String[0][];
    private int[] colors = new int[0];

    private CharSuq(String format) {
        this.format = format;
    }

    public static CharSuq create(String format) {
        return new CharSuq(format);
    }

    public CharSuq params(Object... params) {
        this.params = params;
        return this;
    }

    public CharSuq other(String[]... others) {
        this.others = others;
        return this;
    }

    public CharSuq colors(int... colors) {
        this.colors = colors;
        return this;
    }

    public Spanned getHtmlText() {
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null parameter becomes the text "null".
            String text = String.valueOf(params[i]);
            // A null entry or one that is not a pair is skipped, as other(null, …) does for the
            // first parameter.
            if (i < others.length && others[i] != null && others[i].length == 2) {
                text = others[i][0] + text + others[i][1];
            }
            if (i < colors.length) {
                // Only the low 24 bits are used, so alpha is dropped: 0xFFFF0000 gives #FF0000.
                text = String.format("<font color='#%06X'>%s</font>", colors[i] & 0xFFFFFF, text);
            }
            args[i] = text;
        }
        // Extra parameters beyond the %s count are ignored; fewer parameters than %s throws
        // MissingFormatArgumentException.
        return Html.fromHtml(String.format(format, args));
    }
}
