/*
 * Part of the shop server stand-in: the placeholder files it serves itself. Seed data names a file
 * by a path under img/ (a picture: a small PNG of one colour, worked out from its name) or files/
 * (a document: a one-page PDF); serve registers a GET route for every such path it finds in the
 * records given, and urls turns those paths in a reply into addresses on this server.
 */
package com.privilio.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

final class Files {

    private Files() {
    }

    /** Registers a route for every img/ and files/ path among the records. */
    static void serve(ShopServer server, JsonElement records) {
        if (records == null || records.isJsonNull()) {
            return;
        }
        if (records.isJsonArray()) {
            records.getAsJsonArray().forEach(e -> serve(server, e));
        } else if (records.isJsonObject()) {
            records.getAsJsonObject().entrySet().forEach(e -> serve(server, e.getValue()));
        } else if (isFile(records)) {
            String path = records.getAsString();
            server.route("GET", path, request -> (ShopServer.Reply) exchange -> write(exchange, path.endsWith(".pdf") ? "application/pdf" : "image/png",
                    path.endsWith(".pdf") ? pdf() : png(path)));
        }
    }

    /** A copy of the reply with every img/ and files/ path made an address on this server. */
    static JsonElement urls(ShopServer server, JsonElement reply) {
        if (reply.isJsonArray()) {
            JsonArray copy = new JsonArray();
            reply.getAsJsonArray().forEach(e -> copy.add(urls(server, e)));
            return copy;
        }
        if (reply.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> e : reply.getAsJsonObject().entrySet()) {
                copy.add(e.getKey(), urls(server, e.getValue()));
            }
            return copy;
        }
        return isFile(reply) ? new JsonPrimitive("http://127.0.0.1:" + server.port() + "/" + reply.getAsString()) : reply;
    }

    private static boolean isFile(JsonElement element) {
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            return false;
        }
        String value = element.getAsString();
        return value.matches("(img/[\\w.-]+\\.png|files/[\\w.-]+\\.(png|pdf))");
    }

    private static void write(HttpExchange exchange, String type, byte[] body) throws IOException {
        ShopServer.raw(type, body).write(exchange);
    }

    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        // a mid-tone colour of its own for each name, so pictures tell apart
        int rgb = (path.hashCode() & 0x7f7f7f) | 0x404040;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A blank one-page PDF with its cross-reference table. */
    private static byte[] pdf() {
        String[] objects = {
                "<</Type/Catalog/Pages 2 0 R>>",
                "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
