package com.privilio.shop;

import com.privilio.shopserver.ShopApi;
import com.privilio.shopserver.ShopServer;

/**
 * Starts the shop server stand-in once per test JVM, on a free port of 127.0.0.1 (or on
 * -Dshop.server.port when given), and points the app's server setting at it.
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
}
