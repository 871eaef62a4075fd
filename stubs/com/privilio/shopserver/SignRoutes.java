/*
 * Part of the shop server stand-in: sign-in (password, SMS code, WeChat) and sign-up, the picture
 * captcha and the SMS codes they rest on, the agreement articles. The server keeps each captcha
 * code it draws (table "captchas", by key) and each SMS code it "sends" (table "sms_codes", by
 * "<login|register>:<phone>"); in place of an SMS gateway it prints the code in its log.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

final class SignRoutes {

    /** The key the app signs a phone with when it asks for an SMS code (md5(phone + key)). */
    private static final String SIGN_KEY = "privilio";
    /** Within this time a second request for the same code sends none. */
    private static final long RESEND_MILLIS = 60_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        server.route("GET", "api/captcha", request -> captcha(data));
        server.route("POST", "api/login/user", request -> signInByUser(data, request));
        server.route("POST", "api/login/sms", request -> sendSms(data, request, "login"));
        server.route("POST", "api/login/phone", request -> signInByPhone(data, request));
        server.route("POST", "api/login/wechat", request -> signInByWechat(data, request));
        server.route("GET", "api/article", request ->
                data.record("articles", request.get("id"), "文章不存在").get("content").getAsString());
        server.route("POST", "api/register/sms", request -> sendSms(data, request, "register"));
        server.route("POST", "api/register/validate", request -> validate(data, request));
        server.route("GET", "api/register/accounts", request -> accounts(data, request.require("phone", "请输入手机号")));
        server.route("POST", "api/register", request -> signUp(data, request));
        server.route("GET", "api/register/unit_type", request -> data.table("unit_types"));
        server.route("GET", "api/address", request -> data.table("regions"));
        server.route("GET", "api/register/check_username", request ->
                free(data, "username", request.require("username", "请输入用户名"), "该用户名已被注册"));
        server.route("GET", "api/register/check_company", request ->
                free(data, "company", request.require("company", "请输入单位名称"), "该单位名称已被注册"));
    }

    /** username is the account's user name or its phone. */
    static Object signInByUser(ShopData data, Request request) throws ShopServer.ApiError {
        if (data.signedIn(request)) {
            return new ShopServer.Message("用户已登录", null);
        }
        String name = request.require("username", "请输入用户名");
        String password = request.require("password", "请输入密码");
        JsonObject account = data.find("accounts", "username", name);
        if (account == null) {
            account = data.find("accounts", "phone", name);
        }
        if (account == null || !password.equals(account.get("password").getAsString())) {
            throw new ShopServer.ApiError(422, "用户名或密码错误");
        }
        data.signIn(request, account);
        return new ShopServer.Message("登录成功", null);
    }

    private static Object signInByPhone(ShopData data, Request request) throws ShopServer.ApiError {
        String phone = request.require("phone", "请输入手机号");
        JsonObject sent = checkCode(data, "login:" + phone, request.require("code", "请输入验证码"));
        JsonObject account = data.find("accounts", "phone", phone);
        if (account == null) {
            throw new ShopServer.ApiError(422, "该手机号未注册");
        }
        data.table("sms_codes").remove(sent);
        data.signIn(request, account);
        return new ShopServer.Message("登录成功", null);
    }

    private static Object signInByWechat(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject account = data.find("accounts", "unionid", request.require("unionid", "微信授权失败"));
        if (account == null) {
            throw new ShopServer.ApiError(422, "该微信未绑定账号");
        }
        data.signIn(request, account);
        return new ShopServer.Message("登录成功", null);
    }

    /** A new captcha: the code is kept under a new key, the app gets the key and its picture. */
    private static Object captcha(ShopData data) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        String key = UUID.randomUUID().toString().replace("-", "");
        JsonObject record = new JsonObject();
        record.addProperty("id", key);
        record.addProperty("code", code);
        data.table("captchas").add(record);
        JsonObject url = new JsonObject();
        url.addProperty("key", key);
        url.addProperty("img", "data:image/png;base64," + Base64.getEncoder().encodeToString(draw(code)));
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        reply.add("url", url);
        return ShopServer.json(reply);
    }

    /** Segments a..g of each digit, as bits 0..6 (a top, b upper right, c lower right, d bottom, e lower left, f upper left, g middle). */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    /** The code as a PNG picture: seven-segment digits (no fonts needed), each at a slight random height. */
    private static byte[] draw(String code) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xEEF4F8));
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(0x1A5276));
        for (int i = 0; i < code.length(); i++) {
            int s = SEGMENTS[code.charAt(i) - '0'];
            int x = 10 + i * 22, y = 6 + RANDOM.nextInt(5), w = 14, h = 12, t = 3;
            if ((s & 1) != 0) g.fillRect(x, y, w, t);
            if ((s & 2) != 0) g.fillRect(x + w - t, y, t, h);
            if ((s & 4) != 0) g.fillRect(x + w - t, y + h, t, h);
            if ((s & 8) != 0) g.fillRect(x, y + 2 * h - t, w, t);
            if ((s & 16) != 0) g.fillRect(x, y + h, t, h);
            if ((s & 32) != 0) g.fillRect(x, y, t, h);
            if ((s & 64) != 0) g.fillRect(x, y + h - 1, w, t);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Sends (prints and keeps) an SMS code after checking the phone, its signature and the captcha. */
    private static Object sendSms(ShopData data, Request request, String purpose) throws ShopServer.ApiError {
        String phone = request.require("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new ShopServer.ApiError(422, "请输入正确手机号");
        }
        if (!md5(phone + SIGN_KEY).equals(request.get("sign"))) {
            throw new ShopServer.ApiError(422, "签名错误");
        }
        JsonObject captcha = data.find("captchas", "id", String.valueOf(request.get("key")));
        if (captcha == null || !captcha.get("code").getAsString().equalsIgnoreCase(String.valueOf(request.get("captch")).trim())) {
            throw new ShopServer.ApiError(422, "图形验证码错误");
        }
        if (purpose.equals("login") && data.find("accounts", "phone", phone) == null) {
            throw new ShopServer.ApiError(422, "该手机号未注册");
        }
        String id = purpose + ":" + phone;
        JsonObject sent = data.find("sms_codes", "id", id);
        long now = System.currentTimeMillis();
        if (sent != null && now - sent.get("sent_at").getAsLong() < RESEND_MILLIS) {
            return new ShopServer.Message("已发送，请查看短信", null);
        }
        if (sent != null) {
            data.table("sms_codes").remove(sent);
        }
        sent = new JsonObject();
        sent.addProperty("id", id);
        sent.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
        sent.addProperty("sent_at", now);
        data.table("sms_codes").add(sent);
        System.out.println("shop server SMS to " + phone + ": 验证码 " + sent.get("code").getAsString());
        return new ShopServer.Message("发送成功", null);
    }

    private static JsonObject checkCode(ShopData data, String id, String code) throws ShopServer.ApiError {
        JsonObject sent = data.find("sms_codes", "id", id);
        if (sent == null || !sent.get("code").getAsString().equals(code)) {
            throw new ShopServer.ApiError(422, "验证码错误");
        }
        return sent;
    }

    /** A right sign-up code marks the phone as verified: sign-up takes it from then on. */
    private static Object validate(ShopData data, Request request) throws ShopServer.ApiError {
        String phone = request.require("phone", "请输入手机号");
        checkCode(data, "register:" + phone, request.require("code", "请输入验证码")).addProperty("verified", true);
        return new ShopServer.Message("验证成功", null);
    }

    private static JsonArray accounts(ShopData data, String phone) {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.table("accounts")) {
            JsonObject account = element.getAsJsonObject();
            JsonElement got = account.get("phone");
            if (got != null && !got.isJsonNull() && phone.equals(got.getAsString())) {
                JsonObject item = new JsonObject();
                item.add("username", account.get("username"));
                list.add(item);
            }
        }
        return list;
    }

    private static Object free(ShopData data, String field, String value, String taken) throws ShopServer.ApiError {
        if (data.find("accounts", field, value) != null) {
            throw new ShopServer.ApiError(422, taken);
        }
        return new ShopServer.Message("可以使用", null);
    }

    /** A new account for a verified phone (one phone may hold several: the multi-store sign-up). */
    private static Object signUp(ShopData data, Request request) throws ShopServer.ApiError {
        String phone = request.require("phone", "请输入手机号");
        JsonObject sent = data.find("sms_codes", "id", "register:" + phone);
        if (sent == null || sent.get("verified") == null) {
            throw new ShopServer.ApiError(422, "请先验证手机号");
        }
        int rank = request.getInt("rank", 0);
        if (data.find("unit_types", "id", String.valueOf(rank)) == null) {
            throw new ShopServer.ApiError(422, "请选择注册类型");
        }
        String username = request.require("username", "请输入用户名");
        free(data, "username", username, "该用户名已被注册");
        String password = request.require("password", "请输入密码");
        if (!password.equals(request.get("password_confirmation"))) {
            throw new ShopServer.ApiError(422, "两次输入的密码不一致");
        }
        String company = request.require("company", "请输入单位名称");
        free(data, "company", company, "该单位名称已被注册");
        JsonObject account = new JsonObject();
        account.addProperty("id", data.nextId("accounts"));
        account.addProperty("username", username);
        account.addProperty("password", password);
        account.addProperty("phone", phone);
        account.addProperty("company", company);
        account.addProperty("contact_name", request.require("contact_name", "请填写联系人姓名"));
        account.addProperty("contact_phone", request.require("contact_phone", "请填写联系人手机号"));
        account.addProperty("email", request.get("email"));
        account.addProperty("rank", rank);
        account.addProperty("province", request.require("province", "请选择注册区域"));
        account.addProperty("city", request.require("city", "请选择注册区域"));
        account.addProperty("district", request.require("district", "请选择注册区域"));
        data.table("accounts").add(account);
        return new ShopServer.Message("注册成功", null);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
