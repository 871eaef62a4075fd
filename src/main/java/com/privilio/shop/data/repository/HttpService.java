package com.privilio.shop.data.repository;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.activity.order.OrderDetailsBean;
import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.bean.NextHintBean;
import com.privilio.shop.data.api.KtService;
import com.privilio.shop.data.entity.AdEntity2;
import com.privilio.shop.data.entity.CartEntity;
import com.privilio.shop.data.entity.DuodianBean;
import com.privilio.shop.data.entity.PayBean;
import com.privilio.shop.data.entity.PayMentBean;
import com.privilio.shop.data.entity.response.PayAppResponse;
import com.privilio.shop.fragment.cart1.CartNumBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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

    // ---------- 购物车（购物车页、结算） ----------

    /**
     * 购物车列表
     * @param typeId 筛选条件的 value，多个用逗号分隔；99999 为全部
     */
    @GET("api/cart")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CartEntity.DataBean>> getCartList(@Query("type_id") String typeId);

    /**
     * 绑定的多店
     */
    @GET("api/user/more_shop")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<DuodianBean.DataBean>>> getMoreShop();

    /**
     * 删除购物车商品
     * @param params ids（购物车记录 id，逗号分隔）
     */
    @POST("api/cart/delete")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> delCartGoods(@Body Map<String, Object> params);

    /**
     * 修改购物车数量，返回该数量下的单价、满减金额和满赠
     * @param params id（购物车记录 id）、number
     */
    @POST("api/cart/number")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CartNumBean.DataBean>> editNumber(@Body Map<String, Object> params);

    /**
     * 选中/取消选中
     * @param params ids（逗号分隔）、is_selected（1 选中，0 取消）
     */
    @POST("api/cart/selected")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> batchSelected(@Body Map<String, Object> params);

    /**
     * 复制购物车到绑定的多店
     * @param params shop_ids（门店 id，逗号分隔）、ids（购物车记录 id，逗号分隔）
     */
    @POST("api/cart/copy")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> copy(@Body Map<String, Object> params);

    /**
     * 结算前提示：再买多少可享下一档满减
     * @param youxuanPrice 选中的优选商品金额
     */
    @GET("api/cart/next_hint")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<NextHintBean.DataBean>> getNextHint(@Query("youxuan_price") double youxuanPrice);

    /**
     * 结算：所选购物车记录生成的待确认订单
     * @param params ids（购物车记录 id，逗号分隔）
     */
    @POST("api/order/checkout")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<CheckoutBean.DataBean>> checkout(@Body Map<String, Object> params);

    // ---------- 支付 ----------

    /**
     * 订单的支付信息：应付金额、余额、有效期、线下转账账户
     * @param params order_id
     */
    @GET("api/order/payment")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayMentBean.DataBean>> getPayment(@QueryMap Map<String, Object> params);

    /**
     * 发起支付，得到支付宝订单串或微信预支付参数
     * @param params order_id、payment（1 支付宝，2 微信）、is_balance（1 使用余额）
     */
    @POST("api/order/pay")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayBean.DataBean>> getPay(@Body Map<String, Object> params);

    /**
     * 购买现金券：生成待支付的现金券订单，data.order_id
     * @param params pay_type、activity_id
     */
    @POST("api/xjq/order")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayMentBean.DataBean>> getWebPayXjq(@Body Map<String, Object> params);

    /**
     * App 支付：拉起支付 App 的地址
     */
    @POST("api/pay/app")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<PayAppResponse>> thirdPayApp(@Query("order_id") String orderId, @Query("pay_type") int payType, @Query("order_type") int orderType);

    /**
     * 广告位的广告
     * @param params ad_id
     */
    @GET("api/ad/area")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<AdEntity2>> getAreaAd(@QueryMap Map<String, Object> params);

    /**
     * 订单详情
     */
    @GET("api/order/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<OrderDetailsBean.DataBean>> getOrderDetails(@Query("id") String id);

    /**
     * 上传订单的电汇凭证（一张图片），返回订单的全部凭证
     */
    @Multipart
    @POST("api/order/voucher")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<String>>> uploadPayImage(@Query("order_id") int orderId, @Part MultipartBody.Part file);
}
