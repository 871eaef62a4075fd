/*
 * Carries an error code and a user-facing message. handleException maps any Throwable to one,
 * picking the code by exception type, so observers get a single message format whatever failed.
 */
package com.hazz.baselibs.net.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * <pre>
 *     desc   : 接口异常：服务器返回的错误码和提示，或网络/解析失败转换成的错误码和提示
 * </pre>
 */
public class ApiException extends Exception {

    /** 网络连接失败 */
    public static final int NETWORK_ERROR = 1001;
    /** 数据解析失败 */
    public static final int PARSE_ERROR = 1002;
    /** 其它错误 */
    public static final int UNKNOWN = 1000;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * 把任意异常转换成 ApiException：ApiException 原样返回，HTTP 错误取其状态码
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            // HTTP failures keep their status code: a 404 response becomes ApiException(404, …).
            return new ApiException(((HttpException) e).code(), "网络错误，请稍后重试");
        }
        if (e instanceof IOException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败，请稍后重试");
        }
        if (e instanceof JsonParseException) {
            return new ApiException(PARSE_ERROR, "数据解析错误");
        }
        // A null input gets a fixed message. A Throwable without a message yields a null message,
        // which ToastUtils then does not show.
        return new ApiException(UNKNOWN, e == null ? "未知错误" : e.getMessage());
    }
}
