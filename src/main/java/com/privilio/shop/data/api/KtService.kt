/*
 * Declares Retrofit GET endpoints. Each one sends the same Accept and TypeVersion headers and
 * returns an RxJava Observable of an HttpResponse wrapper.
 */
package com.privilio.shop.data.api

import com.privilio.shop.data.entity.CartEntity
import com.privilio.shop.data.repository.HttpResponse
import io.reactivex.Observable
import java.util.LinkedHashMap
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * @Package: com.privilio.shop.data.api
 * @Description: Kotlin版本接口
 */
interface KtService {

    /**
     * 获取满减内容
     */
    @GET("api/activity/manjian")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getManJianList(): Observable<HttpResponse<CartEntity.DataBean.ManjiansBeanX>>

    /**
     * 判断当前登录用户是否是首次购买
     */
    @GET("api/order/first_pay")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun getIsItFirstOrder(): Observable<HttpResponse<LinkedHashMap<String, Boolean>>>

    /**
     * The crash text travels as the content query parameter of a GET request, so it is URL-encoded
     * into the request URL.
     */
    @GET("api/error/log")
    @Headers("Accept:application/json", "TypeVersion:2")
    fun sendCrashLog(@Query("content") content: String): Observable<HttpResponse<Any>>
}
