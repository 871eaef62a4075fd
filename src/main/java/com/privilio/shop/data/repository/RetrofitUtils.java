/*
 * Builds and caches one Retrofit HttpService for the whole app, and rebuilds it whenever the
 * server URL system property has changed between calls. Each build wires three things together: a
 * Gson that routes BaseHttpResult types through GsonResponseDeserializer, an OkHttpClient whose
 * cookie jar reads and writes the SharedPreferences file "cookies", and RxJava2 call adapters. The
 * cookies live in preferences rather than in the jar object, so a session survives both a rebuild
 * of the service and an app restart.
 */
package com.privilio.shop.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.converter.GsonResponseDeserializer;
import com.hazz.baselibs.utils.JsonTool;
import com.privilio.shop.App;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求：Retrofit + Gson + RxJava2。服务器地址取自系统属性 shop.server.url（本机 127.0.0.1），
 * 登录会话由服务器以 cookie 下发，保存在 SharedPreferences 中。
 */
public class RetrofitUtils {

    private static final String DEFAULT_URL = "http://127.0.0.1:18080/";

    /**
     * Cached service; it is only read or replaced inside the synchronized getHttpService.
     */
    private static HttpService httpService;
    /**
     * URL the cached service was built with, compared on every call to decide whether to rebuild.
     */
    private static String baseUrl;

    public static synchronized HttpService getHttpService() {
        String url = System.getProperty("shop.server.url", DEFAULT_URL);
        // Example: the first call finds httpService null and builds. If the property is later set
        // to another URL, the equals check fails on the next call, and a new Gson, client and
        // service replace the old ones.
        if (httpService == null || !url.equals(baseUrl)) {
            // 接口返回体由 GsonResponseDeserializer 交给 JsonTool 的 Gson 解析，后者不含该解析器，不会递归
            Gson gson = JsonTool.create().newBuilder()
                    .registerTypeHierarchyAdapter(BaseHttpResult.class, new GsonResponseDeserializer())
                    .create();
            OkHttpClient client = new OkHttpClient.Builder()
                    .cookieJar(new SessionCookieJar())
                    .build();
            httpService = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HttpService.class);
            baseUrl = url;
        }
        return httpService;
    }

    /**
     * 保存服务器下发的 cookie（登录会话），过期的随即删除
     */
    private static class SessionCookieJar implements CookieJar {

        private SharedPreferences preferences() {
            return App.getAppContext().getSharedPreferences("cookies", Context.MODE_PRIVATE);
        }

        @Override
        public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
            SharedPreferences.Editor editor = preferences().edit();
            for (Cookie cookie : cookies) {
                // A server clears a cookie by resending it already expired. Max-Age=0, for
                // instance, gives an expiresAt in the past, so the stored entry is removed instead
                // of saved.
                if (cookie.expiresAt() < System.currentTimeMillis()) {
                    // Entries are keyed by cookie name alone, so a same-named cookie from another
                    // host overwrites this one.
                    editor.remove(cookie.name());
                } else {
                    editor.putString(cookie.name(), cookie.toString());
                }
            }
            // apply writes to disk asynchronously but updates the in-memory map at once, so the
            // next request already sees the change.
            editor.apply();
        }

        @NonNull
        @Override
        public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            for (Object value : preferences().getAll().values()) {
                // The request URL supplies defaults for attributes the stored string lacks.
                // Strings that fail to parse give null and are skipped.
                Cookie cookie = Cookie.parse(url, String.valueOf(value));
                // Expiry is checked again because a cookie stored while valid may have lapsed
                // since.
                if (cookie != null && cookie.matches(url) && cookie.expiresAt() >= System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        }
    }
}
