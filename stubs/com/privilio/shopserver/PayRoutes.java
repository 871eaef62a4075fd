/*
 * Part of the shop server stand-in: orders and their payment. Orders are the "orders" table of
 * shop-data.json; createOrder is how every area makes one (unpaid). A payment never completes here
 * by itself: the app is given what its payment services need, and an order turns paid only when a
 * test calls markPaidFromTest.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Answers payment requests from the in-memory "orders" table and builds each payment service's
 * parameters locally, without calling Alipay or WeChat Pay, so the ids and signatures it returns
 * are not ones those services issued.
 */
public final class PayRoutes {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private PayRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        // uploaded vouchers: file name -> bytes
        Map<String, byte[]> vouchers = new HashMap<>();
        server.route("GET", "api/order/payment", request -> payment(data, unpaidOrder(data, request, "order_id")));
        server.route("POST", "api/order/pay", request -> pay(data, request));
        server.route("POST", "api/pay/app", request -> payApp(data, request));
        server.route("POST", "api/xjq/order", request -> cashCouponOrder(data, request));
        server.route("GET", "api/order/first_pay", request -> firstPay(data, request));
        server.route("GET", "api/ad/area", request -> areaAd(data, request));
        server.route("GET", "api/order/detail", request -> detail(order(data, request, "id")));
        server.route("POST", "api/order/voucher", request -> uploadVoucher(server, data, vouchers, request));
        server.route("GET", "api/order/voucher/image", request -> voucherImage(vouchers, request));
    }

    /**
     * Makes an unpaid order of the user and keeps it in the "orders" table: id, order_sn,
     * account_id, order_type (0 goods, 1 cash coupon), amount (text, two decimals), is_pay 0,
     * created_at, pay_image [] and goods (its lines: goods_id, name, sccj, ypgg, price,
     * real_price, number, ck_number, yxq, ck_id, spike_goods_id, tags [{name, is_show}], image).
     */
    static JsonObject createOrder(ShopData data, JsonObject user, int orderType, BigDecimal amount, JsonArray goods) {
        int id = data.nextId("orders");
        Date now = new Date();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("order_sn", new SimpleDateFormat("yyyyMMddHHmmss").format(now) + String.format("%04d", id));
        order.add("account_id", user.get("id"));
        order.addProperty("order_type", orderType);
        order.addProperty("amount", money(amount));
        order.addProperty("is_pay", 0);
        order.addProperty("created_at", new SimpleDateFormat(TIME).format(now));
        order.add("pay_image", new JsonArray());
        order.add("goods", goods == null ? new JsonArray() : goods);
        data.table("orders").add(order);
        return order;
    }

    /** For tests only: the order's payment has come in. */
    public static void markPaidFromTest(ShopData data, int orderId) {
        JsonObject order = data.find("orders", "id", String.valueOf(orderId));
        order.addProperty("is_pay", 1);
    }

    /** The user's order named by the request's parameter. */
    private static JsonObject order(ShopData data, Request request, String param) throws ShopServer.ApiError {
        JsonObject user = data.user(request);
        JsonObject order = data.record("orders", request.get(param), "订单不存在");
        if (!order.get("account_id").getAsString().equals(user.get("id").getAsString())) {
            throw new ShopServer.ApiError(404, "订单不存在");
        }
        return order;
    }

    private static JsonObject unpaidOrder(ShopData data, Request request, String param) throws ShopServer.ApiError {
        JsonObject order = order(data, request, param);
        if (order.get("is_pay").getAsInt() == 1) {
            throw new ShopServer.ApiError(422, "订单已支付");
        }
        return order;
    }

    /** What the payment screen shows: amount, balance, the deadline (a day after the order), the bank account for transfers. */
    private static JsonObject payment(ShopData data, JsonObject order) throws ShopServer.ApiError {
        JsonObject reply = new JsonObject();
        reply.add("order_id", order.get("id"));
        reply.add("order_sn", order.get("order_sn"));
        reply.add("amount_payable", order.get("amount"));
        JsonObject user = data.record("accounts", order.get("account_id").getAsString(), "用户不存在");
        reply.addProperty("user_balance", user.has("balance") ? user.get("balance").getAsString() : money(BigDecimal.ZERO));
        reply.addProperty("validity_date", deadline(order));
        reply.add("offline_transfer", data.section("offline_transfer"));
        reply.add("pay_image", order.get("pay_image"));
        return reply;
    }

    private static String deadline(JsonObject order) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(TIME);
            return format.format(new Date(format.parse(order.get("created_at").getAsString()).getTime() + DAY));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** payment 1: Alipay's order text (ali_key); 2: WeChat Pay's prepaid order, signed. */
    private static JsonObject pay(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject order = unpaidOrder(data, request, "order_id");
        JsonObject config = data.section("pay_config");
        JsonObject reply = new JsonObject();
        reply.addProperty("ali_key", "");
        reply.addProperty("appid", "");
        switch (request.getInt("payment", 0)) {
            case 1:
                reply.addProperty("ali_key", aliOrder(config, order));
                return reply;
            case 2:
                Map<String, String> prepay = new TreeMap<>();
                prepay.put("appid", config.get("wechat_app_id").getAsString());
                prepay.put("partnerid", config.get("wechat_mch_id").getAsString());
                // WeChat Pay's app payment takes a prepay id returned by its unified order API;
                // this stub calls no such service and makes the id from the order number instead.
                prepay.put("prepayid", "wx" + order.get("order_sn").getAsString());
                prepay.put("package", "Sign=WXPay");
                prepay.put("noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
                prepay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                prepay.forEach(reply::addProperty);
                reply.addProperty("sign", md5(query(prepay) + "&key=" + config.get("wechat_key").getAsString()).toUpperCase());
                return reply;
            default:
                throw new ShopServer.ApiError(422, "请选择支付方式");
        }
    }

    /** The order as Alipay's app payment takes it: its fields in order, then their signature. */
    private static String aliOrder(JsonObject config, JsonObject order) {
        JsonObject biz = new JsonObject();
        biz.add("out_trade_no", order.get("order_sn"));
        biz.add("total_amount", order.get("amount"));
        biz.addProperty("subject", "订单" + order.get("order_sn").getAsString());
        Map<String, String> fields = new TreeMap<>();
        fields.put("app_id", config.get("alipay_app_id").getAsString());
        fields.put("biz_content", biz.toString());
        fields.put("charset", "utf-8");
        fields.put("method", "alipay.trade.app.pay");
        fields.put("timestamp", new SimpleDateFormat(TIME).format(new Date()));
        String text = query(fields);
        // Alipay's app payment signs the order string with RSA2 or RSA and expects sign_type and
        // version among its URL-encoded values; this stub appends an MD5 of the joined, unencoded
        // text and the configured key, and sends neither field.
        return text + "&sign=" + md5(text + config.get("alipay_key").getAsString());
    }

    /** The address that opens Alipay on the order (pay_type 1). */
    private static JsonObject payApp(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject order = unpaidOrder(data, request, "order_id");
        if (request.getInt("pay_type", 0) != 1) {
            throw new ShopServer.ApiError(422, "请选择支付方式");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("paymentUrl", "alipays://platformapi/startapp?appId=20000125&orderSuffix="
                + URLEncoder.encode(aliOrder(data.section("pay_config"), order), StandardCharsets.UTF_8));
        return reply;
    }

    /** Buying a cash coupon: an unpaid order of type 1 at the activity's price. */
    private static JsonObject cashCouponOrder(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject user = data.user(request);
        JsonObject activity = data.record("xjq_activities", request.get("activity_id"), "活动不存在");
        JsonObject order = createOrder(data, user, 1, activity.get("price").getAsBigDecimal(), null);
        JsonObject reply = new JsonObject();
        reply.add("order_id", order.get("id"));
        reply.add("order_sn", order.get("order_sn"));
        return reply;
    }

    /** is_first: the user has paid exactly one order. */
    private static JsonObject firstPay(ShopData data, Request request) throws ShopServer.ApiError {
        String userId = data.user(request).get("id").getAsString();
        int paid = 0;
        for (JsonElement element : data.table("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("account_id").getAsString().equals(userId) && order.get("is_pay").getAsInt() == 1) {
                paid++;
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("is_first", paid == 1);
        return reply;
    }

    /** The ads of one ad area (ad_id). */
    private static JsonObject areaAd(ShopData data, Request request) throws ShopServer.ApiError {
        String adId = request.require("ad_id", "请选择广告位");
        JsonArray ads = new JsonArray();
        for (JsonElement element : data.table("area_ads")) {
            if (element.getAsJsonObject().get("ad_id").getAsString().equals(adId)) {
                ads.add(element);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("ad", ads);
        return reply;
    }

    /** The order with its lines as the detail screen reads them (order_goods). */
    private static JsonObject detail(JsonObject order) {
        JsonObject reply = new JsonObject();
        for (String key : new String[]{"id", "order_sn", "amount", "is_pay", "created_at"}) {
            reply.add(key, order.get(key));
        }
        JsonArray lines = new JsonArray();
        for (JsonElement element : order.getAsJsonArray("goods")) {
            JsonObject goods = element.getAsJsonObject();
            JsonObject line = new JsonObject();
            for (String key : new String[]{"tags", "ck_number", "number", "spike_goods_id", "real_price", "yxq", "price"}) {
                line.add(key, goods.get(key));
            }
            line.add("ckId", goods.get("ck_id"));
            JsonObject info = new JsonObject();
            for (String key : new String[]{"name", "sccj", "ypgg"}) {
                info.add(key, goods.get(key));
            }
            JsonArray images = new JsonArray();
            String image = goods.has("image") ? goods.get("image").getAsString() : "";
            if (!image.isEmpty()) {
                JsonObject first = new JsonObject();
                first.addProperty("image_url", image);
                images.add(first);
            }
            info.add("goods_image", images);
            line.add("goods", info);
            lines.add(line);
        }
        reply.add("order_goods", lines);
        return reply;
    }

    /** Keeps an uploaded voucher (part "file") on the unpaid order; answers all its vouchers. */
    private static JsonArray uploadVoucher(ShopServer server, ShopData data, Map<String, byte[]> vouchers, Request request)
            throws ShopServer.ApiError {
        JsonObject order = unpaidOrder(data, request, "order_id");
        byte[] file = request.files.get("file");
        if (file == null || file.length == 0) {
            throw new ShopServer.ApiError(422, "请选择凭证图片");
        }
        JsonArray images = order.getAsJsonArray("pay_image");
        String name = order.get("id").getAsString() + "-" + (images.size() + 1) + ".jpg";
        vouchers.put(name, file);
        images.add(new JsonPrimitive("http://127.0.0.1:" + server.port() + "/api/order/voucher/image?name=" + name));
        return images;
    }

    private static ShopServer.Reply voucherImage(Map<String, byte[]> vouchers, Request request) throws ShopServer.ApiError {
        byte[] image = vouchers.get(request.get("name"));
        if (image == null) {
            throw new ShopServer.ApiError(404, "图片不存在");
        }
        return ShopServer.raw("image/jpeg", image);
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String query(Map<String, String> fields) {
        StringBuilder text = new StringBuilder();
        fields.forEach((key, value) -> text.append(text.length() == 0 ? "" : "&").append(key).append('=').append(value));
        return text.toString();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
