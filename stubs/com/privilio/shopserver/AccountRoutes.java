/*
 * Part of the shop server stand-in: the account area (the mine tab's screens): logout, account
 * deletion, password change, version, invitation code, red packets, purchase requests,
 * qualification certificates (upload, image, delete), brand zone and e-invoices with their PDF.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class AccountRoutes {

    /** Rows of a page of the red-packet log and of the e-invoices. */
    static final int PAGE_SIZE = 10;

    private AccountRoutes() {
    }

    static void install(ShopServer server, ShopData data) throws IOException {
        // uploaded certificate images, by certificate record id
        Map<String, byte[]> images = new HashMap<>();
        server.route("POST", "api/logout", request -> {
            data.user(request);
            data.signOut(request);
            return new ShopServer.Message("退出成功", null);
        });
        server.route("POST", "api/user/cancel", request -> {
            JsonObject account = data.user(request);
            data.table("accounts").remove(account);
            data.signOut(request);
            return new ShopServer.Message("注销成功", null);
        });
        server.route("POST", "api/user/password", request -> changePassword(data, request));
        server.route("GET", "api/version", request -> data.section("app_version"));
        server.route("GET", "api/user/invitation", request -> invitation(data, data.user(request)));
        server.route("GET", "api/hongbao", request -> hongbao(data, data.user(request)));
        server.route("GET", "api/hongbao/log", request -> page(hongbaoLog(data, data.user(request)), request));
        server.route("POST", "api/buy", request -> buy(data, request));
        server.route("GET", "api/qualification", request -> qualifications(server, data, data.user(request)));
        server.route("POST", "api/qualification/upload", request -> upload(data, images, request));
        server.route("GET", "api/qualification/image", request -> image(images, request));
        server.route("POST", "api/qualification/delete", request -> deleteImage(data, images, request));
        server.route("GET", "api/brand/zone", request -> Files.urls(server, data.table("brands")));
        server.route("GET", "api/invoice/list", request -> page(invoices(server, data, data.user(request)), request));
        byte[] pdf;
        try (InputStream in = AccountRoutes.class.getResourceAsStream("invoice.pdf")) {
            pdf = in.readAllBytes();
        }
        for (JsonElement element : data.table("invoices")) {
            JsonObject invoice = element.getAsJsonObject();
            server.route("GET", invoicePath(invoice), request -> ShopServer.raw("application/pdf", pdf));
        }
    }

    static String base(ShopServer server) {
        return "http://127.0.0.1:" + server.port() + "/";
    }

    private static Object changePassword(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject account = data.user(request);
        String old = request.require("old_password", "请输入原密码");
        String password = request.require("password", "请输入新密码");
        if (!password.equals(request.get("password_confirmation"))) {
            throw new ShopServer.ApiError(422, "两次输入的密码不一致");
        }
        if (!old.equals(account.get("password").getAsString())) {
            throw new ShopServer.ApiError(422, "原密码错误");
        }
        account.addProperty("password", password);
        return new ShopServer.Message("修改成功", null);
    }

    /** The account's code, the company of whoever invited it, and the accounts it invited. */
    private static JsonObject invitation(ShopData data, JsonObject account) {
        String id = account.get("id").getAsString();
        JsonObject own = data.find("invitations", "account_id", id);
        JsonObject reply = new JsonObject();
        reply.addProperty("invited_code", own == null ? "" : own.get("code").getAsString());
        JsonObject inviter = own == null || !own.has("inviter_id") ? null
                : data.find("accounts", "id", own.get("inviter_id").getAsString());
        reply.addProperty("invitedBy", inviter == null ? "" : inviter.get("company").getAsString());
        JsonArray invitees = new JsonArray();
        for (JsonElement element : data.table("invitations")) {
            JsonObject invitation = element.getAsJsonObject();
            JsonElement by = invitation.get("inviter_id");
            JsonObject invitee = by == null || !by.getAsString().equals(id) ? null
                    : data.find("accounts", "id", invitation.get("account_id").getAsString());
            if (invitee != null) {
                int sent = invitation.has("is_send") ? invitation.get("is_send").getAsInt() : 0;
                JsonObject row = new JsonObject();
                row.add("company", invitee.get("company"));
                row.addProperty("label", sent == 1 ? "已发放" : "未下单");
                row.addProperty("is_send", sent);
                invitees.add(row);
            }
        }
        reply.add("inviter", invitees);
        return reply;
    }

    /** The account's red-packet log, oldest first, each entry with the balance before and after it. */
    private static List<JsonObject> hongbaoLog(ShopData data, JsonObject account) {
        List<JsonObject> log = new ArrayList<>();
        BigDecimal balance = BigDecimal.ZERO;
        for (JsonElement element : data.table("hongbao_logs")) {
            JsonObject entry = element.getAsJsonObject();
            if (!entry.get("account_id").getAsString().equals(account.get("id").getAsString())) {
                continue;
            }
            JsonObject row = entry.deepCopy();
            row.addProperty("before_money", balance.toPlainString());
            balance = balance.add(new BigDecimal(entry.get("money").getAsString()));
            row.addProperty("after_money", balance.toPlainString());
            log.add(row);
        }
        return log;
    }

    /** The summary held for the account, its balance the sum of its log. */
    private static JsonObject hongbao(ShopData data, JsonObject account) {
        JsonObject held = data.find("hongbao_accounts", "account_id", account.get("id").getAsString());
        JsonObject reply = held == null ? new JsonObject() : held.deepCopy();
        List<JsonObject> log = hongbaoLog(data, account);
        reply.addProperty("balance", log.isEmpty() ? "0.00" : log.get(log.size() - 1).get("after_money").getAsString());
        return reply;
    }

    /** The envelope {code, message, data, meta} of one page (page below 1 is page 1); newest rows first. */
    private static ShopServer.Reply page(List<JsonObject> rows, Request request) {
        List<JsonObject> newest = new ArrayList<>(rows);
        Collections.reverse(newest);
        return ShopServer.json(ShopServer.page(newest, request.getInt("page", 1), PAGE_SIZE));
    }

    private static Object buy(ShopData data, Request request) throws ShopServer.ApiError {
        JsonObject account = data.user(request);
        JsonObject row = new JsonObject();
        row.addProperty("id", data.nextId("purchase_requests"));
        row.add("account_id", account.get("id"));
        row.addProperty("name", request.require("name", "请输入药品名称"));
        row.addProperty("sccj", request.get("sccj"));
        row.addProperty("ypgg", request.get("ypgg"));
        row.addProperty("number", request.require("number", "请输入计划采购数量"));
        row.addProperty("remarks", request.get("remarks"));
        row.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        data.table("purchase_requests").add(row);
        return new ShopServer.Message("添加成功！", null);
    }

    /** One row per kind of certificate: its expiry and image as held for the account. */
    private static JsonArray qualifications(ShopServer server, ShopData data, JsonObject account) {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.table("qualification_types")) {
            JsonObject type = element.getAsJsonObject();
            JsonObject held = certificate(data, account, type.get("id").getAsString());
            JsonObject row = new JsonObject();
            row.add("id", type.get("id"));
            row.add("name", type.get("name"));
            row.add("is_have", type.get("is_have"));
            row.addProperty("yxq", held == null ? "" : held.get("yxq").getAsString());
            String image = held == null ? "" : held.get("image").getAsString();
            row.addProperty("image", image.isEmpty() ? "" : base(server) + image);
            list.add(row);
        }
        return list;
    }

    private static JsonObject certificate(ShopData data, JsonObject account, String typeId) {
        for (JsonElement element : data.table("qualifications")) {
            JsonObject held = element.getAsJsonObject();
            if (held.get("account_id").getAsString().equals(account.get("id").getAsString())
                    && held.get("type_id").getAsString().equals(typeId)) {
                return held;
            }
        }
        return null;
    }

    private static Object upload(ShopData data, Map<String, byte[]> images, Request request) throws ShopServer.ApiError {
        JsonObject account = data.user(request);
        JsonObject type = data.record("qualification_types", request.get("id"), "证件不存在");
        byte[] file = request.files.get("file");
        if (file == null || file.length == 0) {
            throw new ShopServer.ApiError(422, "请选择图片");
        }
        JsonObject held = certificate(data, account, type.get("id").getAsString());
        if (held == null) {
            held = new JsonObject();
            held.addProperty("id", data.nextId("qualifications"));
            held.add("account_id", account.get("id"));
            held.add("type_id", type.get("id"));
            held.addProperty("yxq", "");
            data.table("qualifications").add(held);
        }
        images.put(held.get("id").getAsString(), file);
        held.addProperty("image", "api/qualification/image?id=" + held.get("id").getAsString());
        return new ShopServer.Message("上传成功", null);
    }

    private static ShopServer.Reply image(Map<String, byte[]> images, Request request) throws ShopServer.ApiError {
        byte[] image = images.get(request.get("id"));
        if (image == null) {
            throw new ShopServer.ApiError(404, "图片不存在");
        }
        return ShopServer.raw("application/octet-stream", image);
    }

    private static Object deleteImage(ShopData data, Map<String, byte[]> images, Request request) throws ShopServer.ApiError {
        JsonObject account = data.user(request);
        JsonObject held = certificate(data, account, String.valueOf(request.getInt("id", 0)));
        if (held == null || held.get("image").getAsString().isEmpty()) {
            throw new ShopServer.ApiError(404, "证件图片不存在");
        }
        images.remove(held.get("id").getAsString());
        held.addProperty("image", "");
        return new ShopServer.Message("删除成功", null);
    }

    private static List<JsonObject> invoices(ShopServer server, ShopData data, JsonObject account) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : data.table("invoices")) {
            JsonObject invoice = element.getAsJsonObject();
            if (invoice.get("account_id").getAsString().equals(account.get("id").getAsString())) {
                JsonObject row = invoice.deepCopy();
                row.remove("file");
                row.addProperty("image_url", base(server) + invoicePath(invoice));
                list.add(row);
            }
        }
        return list;
    }

    private static String invoicePath(JsonObject invoice) {
        return "files/invoices/" + invoice.get("djbh").getAsString() + ".pdf";
    }

}
