/*
 * Part of the shop server stand-in: the signed-in user's data (getUserBase); sign-in and sign-up
 * are in SignRoutes.
 */
package com.privilio.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UserRoutes {

    private UserRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        server.route("GET", "api/user/base", request -> userBase(data, data.user(request)));
    }

    /** What the app keeps of the user (MineBean.DataBean): name, company, phone, its admin, the hotline. */
    static JsonObject userBase(ShopData data, JsonObject account) {
        JsonObject user = new JsonObject();
        user.add("name", account.get("username"));
        user.add("company", account.get("company"));
        user.add("phone", account.get("phone"));
        JsonElement adminId = account.get("admin_id");
        JsonObject admin = adminId == null ? null : data.find("admins", "id", adminId.getAsString());
        if (admin != null) {
            JsonObject reply = new JsonObject();
            reply.add("name", admin.get("name"));
            reply.add("phone", admin.get("phone"));
            user.add("admin", reply);
        }
        user.add("common_config", data.section("common_config"));
        return user;
    }
}
