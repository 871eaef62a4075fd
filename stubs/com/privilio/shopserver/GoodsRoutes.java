/*
 * Part of the shop server stand-in: the goods area. Themed goods lists (an 一元购 group, 优选特价, a
 * brand's goods with the brand's banner, 天天特价, 为你推荐 of a topic), each narrowed by a keyword and
 * paged; the goods detail; a goods' price entries (its own price, and its flash-sale price when it
 * has one); adding to the cart (lines of the "cart" table, kept by CartRoutes.add); and the
 * group-buy order (an unpaid order of a group-buy goods, made by PayRoutes.createOrder).
 * Goods fields this area reads: brand_id, yyh_group_id, is_youxuan, is_everyday, topic [ids],
 * seckill_price, type (1 group buy), number (stock), zbz, xg_number, scrq, is_mztc.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

final class GoodsRoutes {

    static final int PAGE_SIZE = 10;

    private GoodsRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        server.route("GET", "api/goods/yyh", request -> list(server, data, request,
                g -> text(g, "yyh_group_id").equals(request.get("yyh_group_id")), null));
        server.route("GET", "api/goods/youxuan", request -> list(server, data, request, g -> number(g, "is_youxuan") == 1, null));
        server.route("GET", "api/brand/goods", request -> {
            JsonObject brand = data.record("brands", request.get("id"), "品牌不存在");
            return list(server, data, request, g -> text(g, "brand_id").equals(brand.get("id").getAsString()), brand.get("image"));
        });
        server.route("GET", "api/goods/everyday", request -> list(server, data, request, g -> number(g, "is_everyday") == 1, null));
        server.route("GET", "api/goods/recommend", request -> list(server, data, request,
                g -> inTopic(g, request.getInt("id", -1)), null));
        server.route("GET", "api/goods/detail", request -> detail(server, data, request));
        server.route("GET", "api/goods/multi_price", request -> Files.urls(server, prices(data.record("goods", request.get("goods_id"), "商品不存在"))));
        server.route("POST", "api/cart/add_more", request -> addCart(data, request));
        server.route("POST", "api/cart/add", request -> addCart(data, request));
        server.route("POST", "api/order/group", request -> groupOrder(data, request));
    }

    /**
     * One page (page_size, default PAGE_SIZE) of the goods kept by the filter whose name or maker
     * holds the keyword, as {code, message, data[, image]}.
     */
    private static ShopServer.Reply list(ShopServer server, ShopData data, Request request, Predicate<JsonObject> keep,
                                         JsonElement image) {
        String keyword = request.get("keyword") == null ? "" : request.get("keyword").trim();
        int size = Math.max(request.getInt("page_size", PAGE_SIZE), 1);
        int from = (Math.max(request.getInt("page", 1), 1) - 1) * size;
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonElement element : data.table("goods")) {
            JsonObject goods = element.getAsJsonObject();
            if (keep.test(goods) && (text(goods, "name").contains(keyword) || text(goods, "sccj").contains(keyword))) {
                if (index >= from && index < from + size) {
                    items.add(goods);
                }
                index++;
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("message", "success");
        reply.put("data", Files.urls(server, items));
        if (image != null) {
            reply.put("image", Files.urls(server, image));
        }
        return ShopServer.json(reply);
    }

    /** The goods and what the detail adds to it: 生产日期 and 是否满赠特惠 of the goods. */
    private static JsonObject detail(ShopServer server, ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject goods = data.record("goods", request.get("id"), "商品不存在");
        JsonObject detail = new JsonObject();
        detail.add("goods", Files.urls(server, goods));
        detail.add("scrq", goods.get("scrq"));
        detail.addProperty("is_mztc", number(goods, "is_mztc"));
        return detail;
    }

    /** The goods at its own price, then at its flash-sale price (miaosha_goods_id is the goods id) when it has one. */
    private static JsonArray prices(JsonObject goods) {
        JsonArray entries = new JsonArray();
        entries.add(goods);
        if (goods.has("seckill_price")) {
            JsonObject seckill = goods.deepCopy();
            seckill.add("price", goods.get("seckill_price"));
            seckill.add("miaosha_goods_id", goods.get("id"));
            entries.add(seckill);
        }
        return entries;
    }

    /**
     * Adds each entry of params [{goods_id, price, number, ck_id, goods_price_id, miaosha_goods_id,
     * goods_manjian_id, goods_ladder_price, is_yj, type}] to the user's cart (CartRoutes.add): an
     * entry at a flash-sale price is a flash-sale line (type 1); no entry may pass the stock.
     */
    private static Object addCart(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject user = data.user(request);
        JsonElement params = request.json == null ? null : request.json.getAsJsonObject().get("params");
        if (params == null || !params.isJsonArray() || params.getAsJsonArray().size() == 0) {
            throw new ShopServer.ApiError(422, "选购商品不能为空！");
        }
        for (JsonElement element : params.getAsJsonArray()) {
            JsonObject entry = element.getAsJsonObject();
            JsonObject goods = data.record("goods", text(entry, "goods_id"), "商品不存在");
            int number = number(entry, "number");
            if (number <= 0) {
                throw new ShopServer.ApiError(422, "商品数量不能为0");
            }
            if (number > number(goods, "number")) {
                throw new ShopServer.ApiError(422, goods.get("name").getAsString() + "库存不足");
            }
            JsonObject line = new JsonObject();
            line.add("goods_id", goods.get("id"));
            for (String key : new String[]{"goods_price_id", "miaosha_goods_id", "goods_manjian_id", "goods_ladder_price", "is_yj"}) {
                line.addProperty(key, number(entry, key));
            }
            line.addProperty("price", text(entry, "price"));
            line.addProperty("number", number);
            line.addProperty("type", number(entry, "miaosha_goods_id") > 0 ? 1 : number(entry, "type"));
            line.addProperty("ck_id", text(entry, "ck_id"));
            CartRoutes.add(data, user, line);
        }
        return new ShopServer.Message("成功加入购物车！", null);
    }

    /**
     * A group-buy order of goods_id: one pack (zbz) at the goods' price, unpaid; a goods that is
     * not a group buy (type 1) or out of stock has none.
     */
    private static Object groupOrder(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject user = data.user(request);
        JsonObject goods = data.record("goods", request.get("goods_id"), "商品不存在");
        if (number(goods, "type") != 1) {
            throw new ShopServer.ApiError(422, "该商品没有拼团活动");
        }
        int number = Math.max(number(goods, "zbz"), 1);
        if (number > number(goods, "number")) {
            throw new ShopServer.ApiError(422, "库存不足");
        }
        BigDecimal amount = new BigDecimal(goods.get("price").getAsString()).multiply(BigDecimal.valueOf(number));
        JsonObject line = new JsonObject();
        line.add("goods_id", goods.get("id"));
        for (String key : new String[]{"name", "sccj", "ypgg", "price", "yxq"}) {
            line.add(key, goods.get(key));
        }
        line.add("real_price", goods.get("price"));
        line.addProperty("number", number);
        line.addProperty("ck_number", 0);
        line.addProperty("ck_id", text(goods, "pzwh"));
        line.addProperty("spike_goods_id", 0);
        line.add("tags", new JsonArray());
        line.add("image", goods.get("goods_image"));
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = PayRoutes.createOrder(data, user, 0, amount, lines);
        JsonObject reply = new JsonObject();
        reply.add("is_pay", order.get("is_pay"));
        reply.add("order_id", order.get("id"));
        reply.add("order_sn", order.get("order_sn"));
        return reply;
    }

    private static boolean inTopic(JsonObject goods, int topic) {
        if (goods.has("topic")) {
            for (JsonElement id : goods.getAsJsonArray("topic")) {
                if (id.getAsInt() == topic) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? 0 : value.getAsInt();
    }
}
