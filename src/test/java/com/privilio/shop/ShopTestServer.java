/*
 * Helpers that tests call in a fixed order. start() comes first, from a @BeforeClass; then
 * signIn() for a session; then store(), captchaCode() or smsCode() to read what the server kept,
 * and await() to run the main looper until the app has handled a reply. All state is the one
 * static server, so the store helpers throw a NullPointerException if start() has not run in this
 * sandbox.
 */
package com.privilio.shop;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.google.gson.JsonArray;
import com.privilio.shopserver.ShopApi;
import com.privilio.shopserver.ShopData;
import com.privilio.shopserver.ShopServer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the shop server stand-in once per Robolectric sandbox (each has its own copy of this
 * class, and a test reads its own server's store), on a free port of 127.0.0.1 (the first one on
 * -Dshop.server.port when given), and points the app's server setting at it; signs in with the
 * seeded account through the app's own service.
 */
public final class ShopTestServer {

    /**
     * Null until start() sets it; every other helper reads it.
     */
    private static ShopServer server;

    private ShopTestServer() {
    }

    public static synchronized void start() throws Exception {
        if (server == null) {
            // Only the first server in the JVM, recognized by the URL property still being unset,
            // takes the port from shop.server.port; each later sandbox asks for port 0, so the
            // system picks a free one that cannot clash with it.
            int port = System.getProperty("shop.server.url") == null ? Integer.getInteger("shop.server.port", 0) : 0;
            server = ShopApi.install(new ShopServer()).start(port);
        }
        // Set on every call, so this sandbox's app points at this sandbox's server even when an
        // earlier sandbox left the property set.
        System.setProperty("shop.server.url", "http://127.0.0.1:" + server.port() + "/");
    }

    /** Signs in as the seeded account "test" (shop-data.json); the session cookie stays with the app. */
    public static BaseHttpResult<Object> signIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("username", "test");
        params.put("password", "123456");
        return RetrofitUtils.getHttpService().signInByUser(params).blockingFirst();
    }

    /** The server's store: what a user would read off a picture or an SMS (captcha and SMS codes) is kept there. */
    public static ShopData store() {
        return server.store;
    }

    /** What the user reads off the captcha picture: the code of the last one the server drew. */
    public static String captchaCode() {
        JsonArray captchas = server.store.table("captchas");
        // Throws when no captcha has been drawn yet, because size() - 1 is then -1.
        return captchas.get(captchas.size() - 1).getAsJsonObject().get("code").getAsString();
    }

    /** What the user reads in the SMS: the code the server keeps for "login|register:phone". */
    public static String smsCode(String id) {
        return server.store.find("sms_codes", "id", id).get("code").getAsString();
    }

    /**
     * Runs the main looper until the condition holds (e.g. the server's reply has come back), for at
     * most 10 s; each turn lets 20 ms pass on it, so lists lay out their new rows.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before the first check, so pending main-thread work runs at
            // least once even when the condition already holds.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            // The real sleep gives the server and the background threads time to answer between
            // turns.
            Thread.sleep(20);
        }
    }
}
