/*
 * Part of the shop server stand-in: the home tab (its content, flash-sale notices, recommended
 * goods, brands), the goods categories, the drug test reports and the 满减 activity. Seed data:
 * "home" (the home content, goods named by id), "goods", "brands", "categories" (parents with
 * their children), "reports" (each of an account) and "manjian" (activities with their tiers).
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class HomeRoutes {

    /** Goods and reports a page holds. */
    static final int PAGE_SIZE = 4;

    private HomeRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        Files.serve(server, data.section("home"));
        Files.serve(server, data.table("goods"));
        Files.serve(server, data.table("brands"));
        Files.serve(server, data.table("reports"));
        server.route("GET", "api/index/gg", request -> Files.urls(server, home(data)));
        server.route("GET", "api/index/seckill", request -> seckill(data));
        server.route("GET", "api/goods/commend", request -> page(server, filter(data.table("goods"),
                g -> contains(g.getAsJsonObject().get("commend"), request.getInt("id", 0))), request.getInt("page", 1)));
        server.route("GET", "api/index/brand", request -> Files.urls(server, first(data.table("brands"), request.getInt("num", 0))));
        server.route("GET", "api/category", request -> data.table("categories"));
        server.route("GET", "api/category/goods", request -> categoryGoods(server, data, request));
        server.route("GET", "api/reports", request -> reports(server, data, request));
        server.route("GET", "api/activity/manjian", request -> manjian(data));
    }

    /** The home content, each goods id of a floor or an ad replaced by that goods' record. */
    private static JsonObject home(ShopData data) {
        JsonObject home = data.section("home").deepCopy();
        for (Map.Entry<String, JsonElement> slot : home.entrySet()) {
            if (slot.getValue().isJsonArray()) {
                for (JsonElement item : slot.getValue().getAsJsonArray()) {
                    JsonObject entry = item.getAsJsonObject();
                    if (entry.has("goods")) {
                        JsonArray goods = new JsonArray();
                        for (JsonElement id : entry.getAsJsonArray("goods")) {
                            JsonObject record = data.find("goods", "id", id.getAsString());
                            if (record != null) {
                                goods.add(record);
                            }
                        }
                        entry.add("goods", goods);
                    }
                }
            }
        }
        return home;
    }

    /** A notice for each goods on flash sale, and where the flash-sale list is. */
    private static JsonObject seckill(ShopData data) {
        JsonArray notices = new JsonArray();
        for (JsonElement element : data.table("goods")) {
            JsonObject goods = element.getAsJsonObject();
            if (goods.has("seckill_price")) {
                notices.add(goods.get("name").getAsString() + " 秒杀价￥" + goods.get("seckill_price").getAsString());
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("spike_notice", notices);
        reply.add("url", data.section("home").get("seckill_url"));
        return reply;
    }

    /**
     * Goods of a category (a child, or every child of a parent): type 1 by sales, 2 by price (order
     * "asc" or "desc"), otherwise as stored.
     */
    private static Object categoryGoods(ShopServer server, ShopData data, Request request) {
        int categoryId = request.getInt("category_id", 0);
        List<Integer> ids = new ArrayList<>();
        ids.add(categoryId);
        for (JsonElement parent : data.table("categories")) {
            if (parent.getAsJsonObject().get("id").getAsInt() == categoryId) {
                parent.getAsJsonObject().getAsJsonArray("children").forEach(c -> ids.add(c.getAsJsonObject().get("id").getAsInt()));
            }
        }
        List<JsonObject> goods = filter(data.table("goods"), g -> ids.contains(g.getAsJsonObject().get("category_id").getAsInt()));
        int type = request.getInt("type", 0);
        Comparator<JsonObject> order = null;
        if (type == 1) {
            order = Comparator.comparingInt((JsonObject g) -> g.get("sales").getAsInt()).reversed();
        } else if (type == 2) {
            order = Comparator.comparingDouble(g -> g.get("price").getAsDouble());
            if ("desc".equals(request.get("order"))) {
                order = order.reversed();
            }
        }
        if (order != null) {
            goods.sort(order);
        }
        return page(server, goods, request.getInt("page", 1));
    }

    /** The signed-in account's reports whose goods name, maker or batch holds the keyword. */
    private static Object reports(ShopServer server, ShopData data, Request request) throws ShopServer.ApiError {
        String account = data.user(request).get("id").getAsString();
        String keyword = request.get("keyword") == null ? "" : request.get("keyword").trim();
        return page(server, filter(data.table("reports"), r -> {
            JsonObject report = r.getAsJsonObject();
            return report.get("account_id").getAsString().equals(account)
                    && (report.get("name").getAsString().contains(keyword) || report.get("sccj").getAsString().contains(keyword)
                    || report.get("batch_no").getAsString().contains(keyword));
        }), request.getInt("page", 1));
    }

    /** The running 满减 activity (the first one stored) with its tiers, lowest amount first. */
    private static JsonObject manjian(ShopData data) throws ShopServer.ApiError {
        if (data.table("manjian").size() == 0) {
            throw new ShopServer.ApiError(404, "暂无满减活动");
        }
        JsonObject activity = data.table("manjian").get(0).getAsJsonObject().deepCopy();
        List<JsonObject> tiers = filter(activity.getAsJsonArray("manjians"), t -> true);
        tiers.sort(Comparator.comparingDouble(t -> t.get("amount").getAsDouble()));
        JsonArray sorted = new JsonArray();
        for (JsonObject tier : tiers) {
            tier.addProperty("mid", activity.get("id").getAsInt());
            tier.addProperty("remarks", "满" + tier.get("amount").getAsString() + "减" + tier.get("manjian").getAsString());
            sorted.add(tier);
        }
        activity.add("manjians", sorted);
        return activity;
    }

    private static List<JsonObject> filter(JsonArray records, Predicate<JsonElement> keep) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonElement record : records) {
            if (keep.test(record)) {
                kept.add(record.getAsJsonObject());
            }
        }
        return kept;
    }

    private static JsonArray first(JsonArray records, int count) {
        JsonArray first = new JsonArray();
        for (int i = 0; i < Math.min(count, records.size()); i++) {
            first.add(records.get(i));
        }
        return first;
    }

    private static boolean contains(JsonElement ids, int id) {
        if (ids == null || !ids.isJsonArray()) {
            return false;
        }
        for (JsonElement e : ids.getAsJsonArray()) {
            if (e.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    /** One page of records as the app's paged reply, with their img/ and files/ paths made addresses. */
    static ShopServer.Reply page(ShopServer server, List<JsonObject> records, int page) {
        JsonObject reply = ShopServer.page(records, page, PAGE_SIZE);
        reply.add("data", Files.urls(server, reply.get("data")));
        return ShopServer.json(reply);
    }
}
