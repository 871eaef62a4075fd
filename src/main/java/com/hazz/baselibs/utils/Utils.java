/*
 * Static helpers for click wiring, emptiness and number checks, decimal parsing and rounding
 * through BigDecimal, clipboard copy, marquee text, drawable tint, Glide rounded corners and
 * keyboard hiding. The only shared state is the NUMBER pattern, which gates both string forms of
 * parseDouble.
 */
package com.hazz.baselibs.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : 通用工具：点击、判空、数字、剪贴板、键盘、图片圆角
 * </pre>
 */
public class Utils {

    // 数字：可带负号和小数，如 "12"、"-3.5"
    private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?$");

    protected Utils() {
    }

    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View view : views) {
            // Null views are skipped, so optional views can be passed without checks.
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * null、空字符串、空集合、空 Map 都算空
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        // Any other type counts as not empty, including an empty array.
        return false;
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }

    public static String replaceNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * 可修改的副本，null 时为空列表
     */
    public static <T> List<T> getList(List<T> list) {
        // Always returns a new ArrayList, so changes to the result never touch the caller's list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static boolean isNumber(String s) {
        // Only plain decimals match after trimming: "-3.5" does, while "+3", ".5", "5." and "1e3"
        // do not.
        return s != null && NUMBER.matcher(s.trim()).matches();
    }

    /**
     * 不是数字时为 0
     */
    public static double parseDouble(String s) {
        // So "1e3" gives 0, even though Double.parseDouble alone would accept it.
        return isNumber(s) ? Double.parseDouble(s.trim()) : 0;
    }

    /**
     * 四舍五入保留 scale 位小数，不是数字时为 0
     */
    public static double parseDouble(String s, int scale) {
        if (!isNumber(s)) {
            return 0;
        }
        // HALF_UP rounds ties away from zero: "2.345" at scale 2 gives 2.35, and "-2.345" gives
        // -2.35.
        return new BigDecimal(s.trim()).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 按 roundingMode（BigDecimal 的舍入方式，4 为四舍五入）保留 scale 位小数
     */
    public static double parseDouble(double value, int scale, int roundingMode) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 2.675 at scale 2 with
        // mode 4 gives 2.68. RoundingMode.valueOf throws IllegalArgumentException for codes
        // outside 0 to 7.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.valueOf(roundingMode)).doubleValue();
    }

    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * 文字过长时跑马灯滚动
     */
    public static void marquee(TextView... views) {
        for (TextView view : views) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // A limit of -1 repeats the marquee forever, and setSelected(true) starts scrolling
            // without the view holding focus.
            view.setMarqueeRepeatLimit(-1);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setSelected(true);
        }
    }

    public static void tintColor(Drawable drawable, int color) {
        if (drawable != null) {
            // mutate keeps the tint from spreading to other drawables that share the same resource
            // state.
            drawable.mutate().setTint(color);
        }
    }

    /**
     * Glide 圆角（dp）
     */
    public static RequestOptions corner(Context context, float dp) {
        // Converts dp to px at the display density: 8 dp at density 3 is 24 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        // CenterCrop runs first and rounding second, so the corners are cut on the cropped image.
        // The radius is at least 1 px: 0.3 dp at density 1 truncates to 0 and becomes 1.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(px, 1)));
    }

    public static void hiddenKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view's window token tells the input method which window's keyboard to hide.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
