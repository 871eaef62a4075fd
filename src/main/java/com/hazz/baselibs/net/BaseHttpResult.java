/*
 * Response envelope read only through getters. RxUtil.check treats any code other than 200 as a
 * failure and raises ApiException with this message.
 */
package com.hazz.baselibs.net;

/**
 * <pre>
 *     desc   : 接口返回的统一格式 {code, message, data}，商品列表另带 image（横幅图）
 * </pre>
 */
public class BaseHttpResult<T> {

    private int code;
    private String message;
    private T data;
    private String image;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public String getImage() {
        return image;
    }
}
