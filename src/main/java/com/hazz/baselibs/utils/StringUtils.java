/*
 * Validation of mainland phone-number strings.
 */
package com.hazz.baselibs.utils;

import java.util.regex.Pattern;

/**
 * <pre>
 *     desc   : 字符串工具
 * </pre>
 */
public class StringUtils {

    // 大陆手机号：1 开头，第二位 3-9，共 11 位
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private StringUtils() {
    }

    public static boolean isNotPhone(String phone) {
        // The input is trimmed first. The method returns true for null or a mismatch:
        // "13812345678" passes, and "12812345678" fails on its second digit.
        return phone == null || !PHONE.matcher(phone.trim()).matches();
    }
}
