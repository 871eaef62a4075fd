/*
 * Part of the shop server stand-in: the signed-in user's data (getUserBase), and the password
 * sign-in that opens a session (the sign-in area's routes sit beside it).
 */
package com.privilio.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UserRoutes {

    private UserRoutes() {
    }

    static void install(ShopServer server, ShopData data) {
        server.route("GET", "api/user/base", request -> userBase(data, data.user(request)));
        server.route("POST", "api/login/user", request -> signInByUser(data, request));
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
}
