/*
 * Part of the shop server stand-in: the cart (its lines, totals, promotion hints, the linked
 * stores it copies to) and the checkout preview. Seed data: "cart" (the lines of every account:
 * id, user_id, goods_id, goods_price_id, price, number, is_selected, type 0 plain / 1 flash sale /
 * 2 near expiry, ck_id; a bundle line holds combination_id, goods_id 0 and no price),
 * "combinations" (the bundles: price, with_coupon, member goods with their number per bundle),
 * "goods" (the catalogue; the cart reads its stock "number", pack "zbz", minimum "qg", limit
 * "xg_number", unit "bzdw", "with_coupon", "ladder_price" tiers and "mzhg" gift rule),
 * "cart_config" (minimum order, free-shipping amounts, shipping fee), "manjian" (the 满减
 * activity: its tiers), "user_coupons" (each account's coupons, kind coupon or xjq) and the
 * linked stores (accounts whose parent_id is the account). Also the goods screen's list.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CartRoutes {

    /** The filter value that stands for every line. */
    static final int ALL = 99999;
    private static final String[] TYPE_NAMES = {"普通商品", "秒杀商品", "近效期商品"};

    private CartRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        server.route("GET", "api/cart", request -> Files.urls(server, cartList(data, data.user(request), request.get("type_id"))));
        server.route("GET", "api/user/more_shop", request -> moreShops(data, data.user(request)));
        server.route("POST", "api/cart/delete", request -> {
            for (JsonObject line : lines(data, data.user(request), request.get("ids"))) {
                data.table("cart").remove(line);
            }
            return null;
        });
        server.route("POST", "api/cart/number", request -> Files.urls(server, editNumber(data, request)));
        server.route("POST", "api/cart/selected", request -> {
            int selected = request.getInt("is_selected", 0);
            for (JsonObject line : lines(data, data.user(request), request.get("ids"))) {
                line.addProperty("is_selected", selected);
            }
            return null;
        });
        server.route("POST", "api/cart/copy", request -> copy(data, request));
        server.route("GET", "api/cart/next_hint", request -> nextHint(data, money(request.get("youxuan_price"))));
        server.route("POST", "api/order/checkout", request -> Files.urls(server, checkout(data, data.user(request), request.get("ids"))));
        server.route("GET", "api/goods/screen", request -> Files.urls(server, screen(data, request.get("keyword"), request.getInt("category_id", 0))));
    }

    /**
     * The goods of the goods screen (ScreenActivity, which the cart's 凑单 opens): those whose name
     * or maker holds the keyword, in the category or its children; no keyword or category keeps all.
     */
    private static JsonArray screen(ShopData data, String keyword, int categoryId) {
        Set<Integer> categories = new LinkedHashSet<>();
        categories.add(categoryId);
        for (JsonElement parent : data.table("categories")) {
            if (parent.getAsJsonObject().get("id").getAsInt() == categoryId) {
                parent.getAsJsonObject().getAsJsonArray("children").forEach(c -> categories.add(c.getAsJsonObject().get("id").getAsInt()));
            }
        }
        String text = keyword == null ? "" : keyword.trim();
        JsonArray goods = new JsonArray();
        for (JsonElement element : data.table("goods")) {
            JsonObject record = element.getAsJsonObject();
            if ((categoryId == 0 || categories.contains(record.get("category_id").getAsInt()))
                    && (record.get("name").getAsString().contains(text) || record.get("sccj").getAsString().contains(text))) {
                goods.add(record);
            }
        }
        return goods;
    }

    /**
     * Puts goods into the account's cart (the add-to-cart calls use it too): a line of the same
     * goods, price entry and type gets the number added, else a new selected line is kept with the
     * fields of line (goods_id, goods_price_id, price, number, type, ck_id, ...).
     */
    public static JsonObject add(ShopData data, JsonObject account, JsonObject line) {
        int userId = account.get("id").getAsInt();
        for (JsonElement element : data.table("cart")) {
            JsonObject held = element.getAsJsonObject();
            if (held.get("user_id").getAsInt() == userId && same(held, line, "goods_id")
                    && same(held, line, "goods_price_id") && same(held, line, "type") && same(held, line, "combination_id")) {
                held.addProperty("number", held.get("number").getAsInt() + line.get("number").getAsInt());
                return held;
            }
        }
        JsonObject added = line.deepCopy();
        added.addProperty("id", data.nextId("cart"));
        added.addProperty("user_id", userId);
        added.addProperty("is_selected", 1);
        if (!added.has("type")) {
            added.addProperty("type", 0);
        }
        data.table("cart").add(added);
        return added;
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        return String.valueOf(a.get(field)).equals(String.valueOf(b.get(field)));
    }

    /** The cart as CartEntity.DataBean reads it, its lines of the chosen types only. */
    static JsonObject cartList(ShopData data, JsonObject account, String typeIds) {
        Set<Integer> types = new LinkedHashSet<>();
        for (String id : (typeIds == null || typeIds.isEmpty() ? String.valueOf(ALL) : typeIds).split(",")) {
            types.add(Integer.parseInt(id.trim()));
        }
        JsonArray goods = new JsonArray();
        Set<Integer> held = new LinkedHashSet<>();
        for (JsonObject line : lines(data, account, null)) {
            int type = line.get("type").getAsInt();
            held.add(type);
            if (types.contains(ALL) || types.contains(type)) {
                goods.add(row(data, line));
            }
        }
        JsonArray filters = new JsonArray();
        filters.add(filter(ALL, "全部", types.contains(ALL)));
        for (int type : held) {
            filters.add(filter(type, TYPE_NAMES[type], types.contains(type)));
        }
        JsonObject config = data.section("cart_config");
        JsonObject shipping = new JsonObject();
        for (String field : new String[]{"min_amount", "zy_min_amount", "shipping_amount", "youx_shipping_amount", "shipping_fee"}) {
            shipping.add(field, config.get(field));
        }
        // the stand-in issues no invoices, so no order of the day is left unbilled
        shipping.addProperty("no_trans_order_amount", "0.00");

        JsonObject cart = new JsonObject();
        cart.add("filter_data", filters);
        cart.add("shipping_data", shipping);
        cart.add("goods", goods);
        JsonObject activity = activity(data);
        JsonObject manjians = activity == null ? new JsonObject() : activity.deepCopy();
        boolean infinite = activity != null && activity.has("infinite") && activity.get("infinite").getAsInt() == 1;
        if (activity != null) {
            manjians.add("manjians", tiers(activity));
        }
        cart.add("manjians", infinite ? new JsonObject() : manjians);
        cart.add("infinite", infinite ? manjians : JsonNull.INSTANCE);
        cart.add("coupon", coupons(data, account, "coupon"));
        cart.add("xjq", coupons(data, account, "xjq"));
        return cart;
    }

    private static JsonObject filter(int value, String text, boolean selected) {
        JsonObject filter = new JsonObject();
        filter.addProperty("value", value);
        filter.addProperty("text", text);
        filter.addProperty("is_selected", selected ? 1 : 0);
        return filter;
    }

    /**
     * One cart row: the line, its goods record (a bundle line: its members as combination, and
     * their price at one bundle as ori_amount), and what its number earns (price, 满减, gift).
     */
    private static JsonObject row(ShopData data, JsonObject line) {
        JsonObject goods = goods(data, line);
        JsonObject row = line.deepCopy();
        boolean bundle = goods.has("members");
        row.add("goods", bundle ? JsonNull.INSTANCE : goods);
        row.add("combination", bundle ? goods.get("members") : JsonNull.INSTANCE);
        if (bundle) {
            row.add("ori_amount", goods.get("ori_amount"));
        }
        row.add("with_coupon", goods.get("with_coupon"));
        row.add("max_number", goods.get("number"));
        row.add("pihao", goods.get("pzwh"));
        row.add("yxq", goods.get("yxq"));
        JsonObject earned = earned(data, line, goods);
        row.add("price", earned.get("price"));
        row.add("goods_manjian_amount", earned.get("manjian"));
        JsonObject gift = earned.get("mzhg").isJsonNull() ? new JsonObject() : earned.getAsJsonObject("mzhg");
        row.add("gift_data", gift);
        return row;
    }

    /** The goods record of a line, with whether it can be bought now; of a bundle line, its bundle. */
    private static JsonObject goods(ShopData data, JsonObject line) {
        if (line.has("combination_id")) {
            return bundle(data, line.get("combination_id").getAsString());
        }
        JsonObject goods = data.find("goods", "id", line.get("goods_id").getAsString()).deepCopy();
        if (goods.get("number").getAsInt() < goods.get("zbz").getAsInt()) {
            goods.addProperty("is_buy", 0);
            goods.addProperty("cant_buy_reason", "库存不足");
        }
        return goods;
    }

    /**
     * A bundle with its members (their goods records, each with its number per bundle), the
     * bundles their stock makes (number) and their price at one bundle (ori_amount).
     */
    private static JsonObject bundle(ShopData data, String id) {
        JsonObject bundle = data.find("combinations", "id", id).deepCopy();
        JsonArray members = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        int stock = Integer.MAX_VALUE;
        for (JsonElement element : bundle.getAsJsonArray("goods")) {
            JsonObject member = goods(data, element.getAsJsonObject());
            int each = element.getAsJsonObject().get("number").getAsInt();
            stock = Math.min(stock, member.get("number").getAsInt() / each);
            total = total.add(money(member.get("price").getAsString()).multiply(BigDecimal.valueOf(each)));
            member.addProperty("number", each);
            members.add(member);
        }
        bundle.add("members", members);
        bundle.addProperty("number", stock);
        bundle.addProperty("ori_amount", total.doubleValue());
        return bundle;
    }

    /**
     * What a line's number earns (CartNumBean.DataBean): the price of the highest ladder tier it
     * reaches (else the line's price; a bundle line's is its bundle's), the goods' own 满减
     * (goods_manjian: manjian off once the line reaches amount) and the 满赠换购 gift (mzhg:
     * gift_number of gift_goods_id at price for every number bought).
     */
    static JsonObject earned(ShopData data, JsonObject line, JsonObject goods) {
        int number = line.get("number").getAsInt();
        BigDecimal price = money((line.has("price") ? line : goods).get("price").getAsString());
        if (goods.has("ladder_price")) {
            for (JsonElement tier : goods.getAsJsonArray("ladder_price")) {
                if (number >= tier.getAsJsonObject().get("number").getAsInt()) {
                    price = money(tier.getAsJsonObject().get("price").getAsString());
                }
            }
        }
        BigDecimal manjian = BigDecimal.ZERO;
        if (goods.has("goods_manjian")) {
            JsonObject rule = goods.getAsJsonObject("goods_manjian");
            if (price.multiply(BigDecimal.valueOf(number)).compareTo(money(rule.get("amount").getAsString())) >= 0) {
                manjian = money(rule.get("manjian").getAsString());
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("price", text(price));
        reply.addProperty("manjian", text(manjian));
        reply.add("mzhg", JsonNull.INSTANCE);
        if (goods.has("mzhg") && number >= goods.getAsJsonObject("mzhg").get("number").getAsInt()) {
            JsonObject rule = goods.getAsJsonObject("mzhg");
            JsonObject gift = data.find("goods", "id", rule.get("gift_goods_id").getAsString());
            int count = number / rule.get("number").getAsInt() * rule.get("gift_number").getAsInt();
            BigDecimal giftPrice = money(rule.get("price").getAsString());
            JsonObject mzhg = new JsonObject();
            mzhg.add("mzhg_id", goods.get("id"));
            mzhg.add("gift_goods_id", gift.get("id"));
            mzhg.add("gift_name", gift.get("name"));
            mzhg.add("gift_spid", gift.get("id"));
            mzhg.add("gift_sccj", gift.get("sccj"));
            mzhg.add("gift_yxq", gift.get("yxq"));
            JsonObject image = new JsonObject();
            image.add("thumb_url", gift.get("goods_image"));
            mzhg.add("gift_image", image);
            mzhg.addProperty("number", count);
            mzhg.addProperty("price", text(giftPrice));
            mzhg.addProperty("total", giftPrice.multiply(BigDecimal.valueOf(count)).doubleValue());
            mzhg.addProperty("tag", "赠");
            mzhg.addProperty("type", 0);
            reply.add("mzhg", mzhg);
        }
        return reply;
    }

    private static JsonObject editNumber(ShopData data, Request request) throws ShopServer.ApiError {
        int number = request.getInt("number", 0);
        if (number <= 0) {
            throw new ShopServer.ApiError(422, "请输入正确的数量");
        }
        List<JsonObject> found = lines(data, data.user(request), request.get("id"));
        if (found.isEmpty()) {
            throw new ShopServer.ApiError(404, "购物车中没有该商品");
        }
        JsonObject line = found.get(0);
        line.addProperty("number", number);
        return earned(data, line, goods(data, line));
    }

    /** The account's linked stores (DuodianBean.DataBean). */
    private static JsonArray moreShops(ShopData data, JsonObject account) {
        JsonArray shops = new JsonArray();
        for (JsonElement element : data.table("accounts")) {
            JsonObject shop = element.getAsJsonObject();
            if (shop.has("parent_id") && shop.get("parent_id").getAsInt() == account.get("id").getAsInt()) {
                JsonObject reply = new JsonObject();
                reply.add("id", shop.get("id"));
                reply.add("username", shop.get("username"));
                reply.add("company", shop.get("company"));
                shops.add(reply);
            }
        }
        return shops;
    }

    /** Copies the named lines into the cart of every linked store named by shop_ids. */
    private static Object copy(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject account = data.user(request);
        List<JsonObject> shops = new ArrayList<>();
        for (String id : request.require("shop_ids", "请选择门店").split(",")) {
            JsonObject shop = data.find("accounts", "id", id.trim());
            JsonElement parent = shop == null ? null : shop.get("parent_id");
            if (parent == null || parent.getAsInt() != account.get("id").getAsInt()) {
                throw new ShopServer.ApiError(422, "不是绑定的门店");
            }
            shops.add(shop);
        }
        List<JsonObject> lines = lines(data, account, request.require("ids", "请选择商品"));
        for (JsonObject shop : shops) {
            for (JsonObject line : lines) {
                JsonObject copy = line.deepCopy();
                copy.remove("id");
                copy.remove("user_id");
                add(data, shop, copy);
            }
        }
        return new ShopServer.Message("已复制" + lines.size() + "件商品到" + shops.size() + "个门店", null);
    }

    /** The next 满减 tier above what the app counts as the 优选 amount (NextHintBean.DataBean). */
    private static JsonObject nextHint(ShopData data, BigDecimal amount) {
        JsonObject hint = new JsonObject();
        hint.addProperty("curr_money", reached(data, amount).doubleValue());
        hint.addProperty("adding_amount", 0);
        hint.addProperty("next_money", 0);
        JsonObject activity = activity(data);
        for (JsonElement element : activity == null ? new JsonArray() : tiers(activity)) {
            JsonObject tier = element.getAsJsonObject();
            BigDecimal need = money(tier.get("amount").getAsString());
            if (need.compareTo(amount) > 0) {
                hint.addProperty("adding_amount", need.subtract(amount).doubleValue());
                hint.addProperty("next_money", money(tier.get("manjian").getAsString()).doubleValue());
                break;
            }
        }
        return hint;
    }

    /** The 满减 the amount reaches: the highest tier at or under it. */
    private static BigDecimal reached(ShopData data, BigDecimal amount) {
        BigDecimal off = BigDecimal.ZERO;
        JsonObject activity = activity(data);
        for (JsonElement element : activity == null ? new JsonArray() : tiers(activity)) {
            if (money(element.getAsJsonObject().get("amount").getAsString()).compareTo(amount) <= 0) {
                off = money(element.getAsJsonObject().get("manjian").getAsString());
            }
        }
        return off;
    }

    /** The order the named lines would make (CheckoutBean.DataBean), before it is placed. */
    private static JsonObject checkout(ShopData data, JsonObject account, String ids) throws ShopServer.ApiError {
        List<JsonObject> lines = lines(data, account, ids);
        if (ids == null || ids.isEmpty() || lines.isEmpty()) {
            throw new ShopServer.ApiError(422, "请选择要结算的商品");
        }
        JsonArray checkData = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal useAmount = BigDecimal.ZERO;
        for (JsonObject line : lines) {
            JsonObject row = row(data, line);
            BigDecimal amount = money(row.get("price").getAsString()).multiply(BigDecimal.valueOf(line.get("number").getAsInt()))
                    .subtract(money(row.get("goods_manjian_amount").getAsString()));
            row.addProperty("amounts", text(amount));
            checkData.add(row);
            total = total.add(amount);
            if (row.getAsJsonObject("gift_data").has("total")) {
                total = total.add(BigDecimal.valueOf(row.getAsJsonObject("gift_data").get("total").getAsDouble()));
            }
            if (row.get("with_coupon").getAsInt() == 1) {
                useAmount = useAmount.add(amount);
            }
        }
        JsonObject config = data.section("cart_config");
        BigDecimal fullDisc = reached(data, useAmount);
        BigDecimal shippingFee = total.compareTo(money(config.get("shipping_amount").getAsString())) >= 0
                ? BigDecimal.ZERO : money(config.get("shipping_fee").getAsString());
        JsonObject totals = new JsonObject();
        totals.addProperty("total_amount", text(total));
        totals.addProperty("use_amount", text(useAmount));
        totals.addProperty("all_full_disc", "-" + text(fullDisc));
        totals.addProperty("use_coupon_amount", "0.00");
        totals.addProperty("shipping_fee", text(shippingFee));
        totals.addProperty("amount_payable", text(total.subtract(fullDisc).add(shippingFee)));
        JsonObject manjian = new JsonObject();
        manjian.addProperty("amount", text(useAmount));
        manjian.addProperty("manjian", text(fullDisc));
        JsonObject shipping = new JsonObject();
        for (String field : new String[]{"min_amount", "zy_min_amount", "shipping_amount"}) {
            shipping.add(field, config.get(field));
        }
        shipping.addProperty("shipping_fee", text(shippingFee));
        JsonObject order = new JsonObject();
        order.add("check_data", checkData);
        order.add("total_data", totals);
        order.add("shipping_data", shipping);
        order.add("manjian", manjian);
        return order;
    }

    /** The account's lines, all of them (ids null) or those whose id is among the comma-joined ids. */
    static List<JsonObject> lines(ShopData data, JsonObject account, String ids) {
        List<String> wanted = ids == null ? null : Arrays.asList(ids.replace(" ", "").split(","));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement element : data.table("cart")) {
            JsonObject line = element.getAsJsonObject();
            if (line.get("user_id").getAsInt() == account.get("id").getAsInt()
                    && (wanted == null || wanted.contains(line.get("id").getAsString()))) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The 满减 activity in force (the first of "manjian"), or null. */
    private static JsonObject activity(ShopData data) {
        JsonArray activities = data.table("manjian");
        return activities == null || activities.isEmpty() ? null : activities.get(0).getAsJsonObject();
    }

    /** An activity's tiers from the lowest amount up, each with its remarks. */
    private static JsonArray tiers(JsonObject activity) {
        List<JsonObject> tiers = new ArrayList<>();
        for (JsonElement tier : activity.getAsJsonArray("manjians")) {
            JsonObject copy = tier.getAsJsonObject().deepCopy();
            copy.addProperty("remarks", "满" + copy.get("amount").getAsString() + "减" + copy.get("manjian").getAsString());
            tiers.add(copy);
        }
        tiers.sort(Comparator.comparing(t -> money(t.get("amount").getAsString())));
        JsonArray sorted = new JsonArray();
        tiers.forEach(sorted::add);
        return sorted;
    }

    private static JsonArray coupons(ShopData data, JsonObject account, String kind) {
        JsonArray coupons = new JsonArray();
        for (JsonElement element : data.table("user_coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            if (coupon.get("user_id").getAsInt() == account.get("id").getAsInt() && kind.equals(coupon.get("kind").getAsString())) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    static BigDecimal money(String text) {
        return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.trim());
    }

    private static String text(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
