/*
 * Stand-in for the shop's server: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers the app's API calls from its own in-memory data. Each area
 * of the API registers its routes here; replies use the app's envelope {code, message, data}.
 */
package com.privilio.shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ShopServer {

    /** One route: computes the reply from the request and the server's data. */
    public interface Route {
        Object handle(Request request) throws ApiError;
    }

    /** An error reply: the app reads its code and message. */
    public static class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** The store the routes share (set by ShopApi.install); a test reaches it for what only a test may do. */
    public ShopData store;
    private HttpServer server;

    public ShopServer route(String method, String path, Route route) {
        routes.put(method + " /" + path, route);
        return this;
    }

    public ShopServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("shop server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        int status = 200;
        try {
            Request request = new Request(exchange);
            Route route = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (route == null) {
                status = 404;
                throw new ApiError(404, "接口不存在");
            }
            Object data;
            // one request at a time: the routes share the in-memory store
            synchronized (routes) {
                data = route.handle(request);
            }
            request.replyHeaders.forEach(exchange.getResponseHeaders()::add);
            if (data instanceof Reply) {
                ((Reply) data).write(exchange);
                return;
            }
            reply.put("code", 200);
            reply.put("message", data instanceof Message ? ((Message) data).text : "success");
            reply.put("data", data instanceof Message ? ((Message) data).data : data);
        } catch (ApiError e) {
            reply.put("code", e.code);
            reply.put("message", e.getMessage());
            reply.put("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply.put("code", 500);
            reply.put("message", String.valueOf(e));
            reply.put("data", null);
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A reply whose message the app reads, with its data. */
    public static class Message {
        final String text;
        final Object data;

        public Message(String text, Object data) {
            this.text = text;
            this.data = data;
        }
    }

    /** A reply written as it is (a file, an image), outside the JSON envelope. */
    public interface Reply {
        void write(HttpExchange exchange) throws IOException;
    }

    /** A 200 reply of these bytes with this content type. */
    public static Reply raw(String type, byte[] body) {
        return exchange -> {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        };
    }

    /** A 200 reply of this object as JSON, as it is (for replies whose shape is not the envelope's). */
    public static Reply json(Object reply) {
        return raw("application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * One page of records as the app's paged reply {code, message, data, meta: {current_page,
     * last_page, total}}; pages count from 1 (a page below 1 is page 1).
     */
    public static JsonObject page(List<JsonObject> records, int page, int pageSize) {
        int current = Math.max(page, 1);
        JsonArray items = new JsonArray();
        for (int i = (current - 1) * pageSize; i < Math.min(records.size(), current * pageSize); i++) {
            items.add(records.get(i));
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", current);
        meta.addProperty("last_page", Math.max(1, (records.size() + pageSize - 1) / pageSize));
        meta.addProperty("total", records.size());
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        reply.add("data", items);
        reply.add("meta", meta);
        return reply;
    }
}
