/*
 * Holds app constants and builds the signature sent with an SMS code request.
 */
package com.privilio.shop.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 常量
 */
public class Constant {

    // 短信签名的密钥
    private static final String SIGN_KEY = "privilio";

    private Constant() {
    }

    /**
     * 发送短信验证码的签名：手机号加密钥的 MD5（32 位小写十六进制）
     */
    public static String signCode(String phone) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The phone number and key are joined as UTF-8 before hashing, so the server must join
            // them in the same order.
            byte[] digest = md5.digest((phone + SIGN_KEY).getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads with zeros to keep the result at
            // exactly 32 hex digits. Signum 1 keeps the value positive.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
