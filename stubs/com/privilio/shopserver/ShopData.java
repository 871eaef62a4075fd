/*
 * Part of the shop server stand-in: its in-memory store, seeded from shop-data.json beside this
 * file (one top-level key per kind of data: an array is a table of records, each with an "id"; an
 * object is a section of settings), and the sessions it issues at sign-in as a cookie.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ShopData {

    public static final String SESSION_COOKIE = "shop_session";

    private final JsonObject seed;
    /** session token -> account id */
    private final Map<String, String> sessions = new HashMap<>();

    private ShopData(JsonObject seed) {
        this.seed = seed;
    }

    public static ShopData load() throws IOException {
        try (InputStream in = ShopData.class.getResourceAsStream("shop-data.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new ShopData(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** The records of one table; add to it to keep a new record. */
    public JsonArray table(String name) {
        return seed.getAsJsonArray(name);
    }

    /** A section of settings. */
    public JsonObject section(String name) {
        return seed.getAsJsonObject(name);
    }

    /** The first record of the table whose field equals value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement element : table(table)) {
            JsonElement got = element.getAsJsonObject().get(field);
            if (got != null && !got.isJsonNull() && got.getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The record of the table with this id; an unknown id answers the error reply with message. */
    public JsonObject record(String table, String id, String message) throws ShopServer.ApiError {
        JsonObject record = id == null ? null : find(table, "id", id);
        if (record == null) {
            throw new ShopServer.ApiError(404, message);
        }
        return record;
    }

    /** The next free id of a table. */
    public int nextId(String table) {
        int max = 0;
        for (JsonElement element : table(table)) {
            max = Math.max(max, element.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    /** The signed-in account of the request; none (no session, or one the server does not know) answers code 225. */
    public JsonObject user(Request request) throws ShopServer.ApiError {
        JsonObject account = account(request);
        if (account == null) {
            throw new ShopServer.ApiError(225, "请先登录");
        }
        return account;
    }

    /** Whether the request carries the session of a known account. */
    public boolean signedIn(Request request) {
        return account(request) != null;
    }

    private JsonObject account(Request request) {
        String accountId = request.token == null ? null : sessions.get(request.token);
        return accountId == null ? null : find("accounts", "id", accountId);
    }

    /** Opens a session for the account; the reply sets its cookie. */
    public void signIn(Request request, JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account.get("id").getAsString());
        request.replyHeaders.put("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly");
    }

    /** Ends the request's session; the reply clears its cookie. */
    public void signOut(Request request) {
        sessions.remove(request.token);
        request.replyHeaders.put("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
    }
}
