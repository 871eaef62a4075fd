/*
 * Part of the shop server stand-in: registers every area's routes on one server, over one store
 * seeded from shop-data.json. Each area has a class with static install(ShopServer, ShopData) and
 * one line here.
 */
package com.privilio.shopserver;

import java.io.IOException;

public final class ShopApi {

    private ShopApi() {
    }

    public static ShopServer install(ShopServer server) throws IOException {
        ShopData data = ShopData.load();
        server.store = data;
        UserRoutes.install(server, data);
        GoodsRoutes.install(server, data);
        HomeRoutes.install(server, data);
        CartRoutes.install(server, data);
        AccountRoutes.install(server, data);
        SignRoutes.install(server, data);
        PayRoutes.install(server, data);
        return server;
    }
}
