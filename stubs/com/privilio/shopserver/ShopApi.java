/*
 * Part of the shop server stand-in: registers every area's routes on one server.
 */
package com.privilio.shopserver;

public final class ShopApi {

    private ShopApi() {
    }

    public static ShopServer install(ShopServer server) {
        return server;
    }
}
