package com.privilio.shop.data.repository;

import com.hazz.baselibs.net.BaseHttpResult;

/**
 * KtService 接口的返回格式，与 BaseHttpResult 相同
 */
public class HttpResponse<T> extends BaseHttpResult<T> {
}
