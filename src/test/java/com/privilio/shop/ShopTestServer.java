package com.privilio.shop;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shopserver.ShopApi;
import com.privilio.shopserver.ShopData;
import com.privilio.shopserver.ShopServer;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the shop server stand-in once per test JVM, on a free port of 127.0.0.1 (or on
 * -Dshop.server.port when given), and points the app's server setting at it; signs in with the
 * seeded account through the app's own service.
 */
public final class ShopTestServer {

    private static ShopServer server;

    private ShopTestServer() {
    }

    public static synchronized void start() throws Exception {
        if (System.getProperty("shop.server.url") != null) {
            return;
        }
        server = ShopApi.install(new ShopServer()).start(Integer.getInteger("shop.server.port", 0));
        System.setProperty("shop.server.url", "http://127.0.0.1:" + server.port() + "/");
    }

    /** The server's store, for what a test checks the server holds. */
    public static ShopData store() {
        return server.store;
    }

    /** Signs in as the seeded account "test" (shop-data.json); the session cookie stays with the app. */
    public static BaseHttpResult<Object> signIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("username", "test");
        params.put("password", "123456");
        return RetrofitUtils.getHttpService().signInByUser(params).blockingFirst();
    }
}
