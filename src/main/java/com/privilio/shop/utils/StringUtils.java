/*
 * Holds small string and number helpers: an empty check, two-decimal rounding and
 * literal-separator splitting.
 */
package com.privilio.shop.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * 四舍五入保留两位小数
     */
    public static double formatDouble2(double d) {
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 2.675 rounds to
        // 2.68 rather than being spoiled by binary error.
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 按 separator 拆分；空串为 null
     */
    public static String[] splitMoreSelect(String s, String separator) {
        if (isEmpty(s)) {
            return null;
        }
        // Pattern.quote makes the separator literal, so "a|b" split on "|" gives ["a","b"].
        // Trailing empty parts are dropped by split.
        return s.split(Pattern.quote(separator));
    }
}
