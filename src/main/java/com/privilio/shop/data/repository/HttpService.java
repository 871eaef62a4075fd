package com.privilio.shop.data.repository;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.activity.hongbao.HongbaoBean;
import com.privilio.shop.activity.hongbao.HongbaoLogBean;
import com.privilio.shop.activity.order.OrderDetailsBean;
import com.privilio.shop.activity.sgnin.Province;
import com.privilio.shop.bean.ActivityNotice;
import com.privilio.shop.bean.BypassBean;
import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.bean.ElectronicBean;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsBean;
import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.bean.GoodsPage;
import com.privilio.shop.bean.GroupOrderBean;
import com.privilio.shop.bean.HomeGGBean;
import com.privilio.shop.bean.HomeMSBean;
import com.privilio.shop.bean.HomePPBean;
import com.privilio.shop.bean.InvitationBean;
import com.privilio.shop.bean.LoginBean;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.bean.NextHintBean;
import com.privilio.shop.bean.QuanlificationBean;
import com.privilio.shop.bean.SigninBean;
import com.privilio.shop.bean.UpdateBean;
import com.privilio.shop.data.api.KtService;
import com.privilio.shop.data.entity.AdEntity2;
import com.privilio.shop.data.entity.CartEntity;
import com.privilio.shop.data.entity.DataDownload;
import com.privilio.shop.data.entity.DuodianBean;
import com.privilio.shop.data.entity.PayBean;
import com.privilio.shop.data.entity.PayMentBean;
import com.privilio.shop.data.entity.UnitType;
import com.privilio.shop.data.entity.response.ClassifiesResponse;
import com.privilio.shop.data.entity.response.PayAppResponse;
import com.privilio.shop.data.entity.response.QualificationSoonExpireResponse;
import com.privilio.shop.fragment.cart1.CartNumBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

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

    // ---------- 商品（专题列表、详情、加入购物车、拼团） ----------

    /**
     * 一元购分组的商品：page_size、page、yyh_group_id，可带 keyword
     */
    @GET("api/goods/yyh")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYYHGoodsList(@QueryMap Map<String, Object> params);

    /**
     * 优选特价：page_size、is_page、page，可带 keyword
     */
    @GET("api/goods/youxuan")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(@QueryMap Map<String, Object> params);

    /**
     * 品牌的商品：id（品牌 id）、page；回复带品牌横幅 image
     */
    @GET("api/brand/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getGoodsList(@QueryMap Map<String, Object> params);

    /**
     * 天天特价：id、page，或 is_page、page、keyword
     */
    @GET("api/goods/everyday")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsBean> getEverydayPrice(@QueryMap Map<String, Object> params);

    /**
     * 为你推荐（按专题 id）：id、page，可带 keyword
     */
    @GET("api/goods/recommend")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<GoodsBean.DataBean>>> requestWNTJData(@QueryMap Map<String, Object> params);

    /**
     * 商品详情：id，可带 is_jxq、goods_id 等
     */
    @GET("api/goods/detail")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(@QueryMap Map<String, Object> params);

    /**
     * 商品的各个价格（普通价、特价、秒杀等），每个价格是一条商品
     */
    @GET("api/goods/multi_price")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getMultiPrice(@Query("goods_id") int goodsId);

    /**
     * 按价格条目加入购物车：{"params":[{goods_id, price, number, ck_id, goods_price_id, miaosha_goods_id,
     * goods_manjian_id, goods_ladder_price, is_yj, type}]}
     */
    @POST("api/cart/add_more")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> addCart(@Body Map params);

    /**
     * 加入购物车：{"params":[{goods_id, price, number, ck_id[, type]}]}
     */
    @POST("api/cart/add")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getaddCart(@Body Map params);

    /**
     * 拼团下单
     */
    @FormUrlEncoded
    @POST("api/order/group")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<GroupOrderBean>> createGroupOrder(@Field("goods_id") int goodsId);

    // ---------- 首页、分类、资料下载 ----------

    /**
     * 首页内容：横幅、金刚位、楼层、各专区、弹窗
     */
    @GET("api/index/gg")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HomeGGBean.DataBean>> getGgData();

    /**
     * 首页秒杀提示
     */
    @GET("api/index/seckill")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getSeckillInfo();

    /**
     * 推荐商品（分页）
     * @param params id（推荐位）、page
     */
    @GET("api/goods/commend")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getCommendGoodsByMeta(@QueryMap Map<String, Object> params);

    /**
     * 首页品牌
     * @param num 个数
     */
    @GET("api/index/brand")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getBrand(@Query("num") int num);

    /**
     * 即将过期的资质
     */
    @GET("api/qualification/expire")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<QualificationSoonExpireResponse>>> isQualificationExpire();

    /**
     * 首页爆品通知
     */
    @GET("api/index/notice")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(@Query("id") String id, @Query("type") String type);

    /**
     * 商品分类（一级及其子分类）
     */
    @GET("api/category")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ClassifiesResponse> getClassifies();

    /**
     * 分类下的商品（分页）
     * @param params page、category_id、type（筛选）、order（排序）
     */
    @GET("api/category/goods")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<Goods>> getCategoryGoods(@QueryMap Map<String, Object> params);

    /**
     * 药检报告（分页）
     */
    @GET("api/reports")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<GoodsPage<DataDownload>> getReportsList(@Query("keyword") String keyword, @Query("page") int page);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadPicFromNet(@Url String url);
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

    /**
     * 商品筛选（凑单）的商品
     * @param params keyword（关键字）、category_id（分类，含子分类），都可不传
     */
    @GET("api/goods/screen")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<Goods>>> getScreenGoods(@QueryMap Map<String, Object> params);

    /**
     * 手机号验证码登录
     * @param params phone、code
     */
    @POST("api/login/phone")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByPhone(@Body Map<String, Object> params);

    /**
     * 微信登录
     * @param unionid 微信 unionId
     */
    @FormUrlEncoded
    @POST("api/login/wechat")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signInByWechat(@Field("unionid") String unionid);

    /**
     * 登录短信验证码（60 秒内再次请求回复“已发送，请查看短信”）
     * @param params phone、sign（Constant.signCode）、captch（图形验证码）、key（图形验证码的 key）
     */
    @POST("api/login/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getSmsCodeForSignIn(@Body Map<String, Object> params);

    /**
     * 图形验证码：{url: {key, img（data:image/png;base64,...）}}
     */
    @GET("api/captcha")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<LinkedHashMap<String, Object>> refreshCode();

    /**
     * 协议、隐私政策等文章的正文
     */
    @GET("api/article")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<String>> getArticle(@Query("id") String id);

    // ---------- 注册 ----------

    /**
     * 注册短信验证码
     * @param params phone、sign、key、captch
     */
    @POST("api/register/sms")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getRegisSms(@Body Map<String, Object> params);

    /**
     * 校验注册短信验证码，成功时 message 为“验证成功”
     * @param params phone、code
     */
    @POST("api/register/validate")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getRegisValidate(@Body Map<String, Object> params);

    /**
     * 该手机号下已注册的账号
     */
    @GET("api/register/accounts")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<BypassBean.DataBean>>> getAccountByPhone(@Query("phone") String phone);

    /**
     * 注册，成功时 message 为“注册成功”
     * @param params phone、rank、username、password、password_confirmation、company、contact_name、
     *               contact_phone、province、city、district、email
     */
    @POST("api/register")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<SigninBean>> signUp(@Body Map<String, Object> params);

    /**
     * 注册类型（单位类型）
     */
    @GET("api/register/unit_type")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<UnitType>>> getUnitType();

    /**
     * 省、市、区
     */
    @GET("api/address")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<Province>>> getAddress();

    /**
     * 用户名是否可用，已被注册时返回错误
     */
    @GET("api/register/check_username")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> checkUsername(@Query("username") String username);

    /**
     * 单位名称是否可用，已被注册时返回错误
     */
    @GET("api/register/check_company")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> checkCompany(@Query("company") String company);

    // ---------- 账户（我的、设置、红包、求购、资质、品牌专区、电子发票） ----------

    /**
     * 退出登录
     */
    @POST("api/logout")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<LoginBean>> getLoginOut();

    /**
     * 注销账号
     */
    @POST("api/user/cancel")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> signOut();

    /**
     * 修改密码
     * @param params old_password、password、password_confirmation
     */
    @POST("api/user/password")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> changePassword(@Body Map<String, Object> params);

    /**
     * 最新版本信息
     */
    @GET("api/version")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<UpdateBean.DataBean>> getUpdate();

    /**
     * 邀请码
     */
    @GET("api/user/invitation")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<InvitationBean.DataBean>> getInvitation();

    /**
     * 账户红包概况
     */
    @GET("api/hongbao")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<HongbaoBean.DataBean>> getUserHongbao();

    /**
     * 红包明细
     * @param params page
     */
    @GET("api/hongbao/log")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<HongbaoLogBean> getUserHongbaoList(@QueryMap Map<String, Object> params);

    /**
     * 提交求购
     * @param params name（药品名称）、sccj（生产厂家）、ypgg（规格）、number（计划采购数量）、remarks
     */
    @POST("api/buy")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getBuy(@Body Map<String, Object> params);

    /**
     * 资质证件列表
     */
    @GET("api/qualification")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<QuanlificationBean> getQualification();

    /**
     * 上传资质证件图片
     * @param id   证件 id
     * @param file 图片（表单字段 file）
     */
    @Multipart
    @POST("api/qualification/upload")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> getUplQuan(@Query("id") int id, @Part MultipartBody.Part file);

    /**
     * 删除资质证件图片
     */
    @POST("api/qualification/delete")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<Object>> deleteQualification(@Query("id") int id);

    /**
     * 品牌专区
     */
    @GET("api/brand/zone")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getBrandZone();

    /**
     * 电子发票
     * @param params page
     */
    @GET("api/invoice/list")
    @Headers({"Accept:application/json", "TypeVersion:2"})
    Observable<ElectronicBean> getElectronicList(@QueryMap Map<String, Object> params);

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
