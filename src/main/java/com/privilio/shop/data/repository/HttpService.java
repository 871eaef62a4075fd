package com.privilio.shop.data.repository;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.data.api.KtService;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 接口定义（KtService 为其 Kotlin 部分）。各模块的接口各成一段，段首注明模块。
 * 写法：GET 的参数用 @Query / @QueryMap，POST 的 Map 参数用 @Body（JSON）。
 */
public interface HttpService extends KtService {

    // ---------- 用户 ----------

    /**
     * 当前登录用户的基本信息；未登录或登录失效时 code 为 225
     */
    @GET("api/user/base")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<MineBean.DataBean>> getUserBase();

    // ---------- 登录 ----------

    /**
     * 账号密码登录
     * @param params username（户名/手机号）、password
     */
    @POST("api/login/user")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByUser(@Body Map<String, Object> params);
}
