/*
 * Loads the home screen's data and publishes each response through its own LiveData field, while
 * SlideHelper animates the search bar and title as the home view scrolls. Each fetch method builds
 * a request from RetrofitUtils.getHttpService(), composes it with RxUtil.applySchedulers bound to
 * this view model, and on success posts the whole response to the matching field. Five of the
 * eight fetches send failures to postThrowable, which removes the "login" preference when the
 * error code is 225. The fetches share no ordering, so callers observe the fields and start each
 * fetch on its own.
 */
package com.privilio.shop.feature.main.home

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.MutableLiveData

import com.privilio.shop.App
import com.privilio.shop.bean.ActivityNotice
import com.privilio.shop.bean.Goods
import com.privilio.shop.bean.GoodsPage
import com.privilio.shop.bean.HomeGGBean
import com.privilio.shop.bean.HomeMSBean
import com.privilio.shop.bean.HomePPBean
import com.privilio.shop.data.entity.response.QualificationSoonExpireResponse
import com.privilio.shop.data.repository.LocalStorage
import com.privilio.shop.data.repository.RetrofitUtils
import com.privilio.shop.databinding.FragmentHomeBinding
import com.privilio.shop.fragment.CommonUtil
import com.privilio.shop.utils.SharedPrefUtil
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.net.BaseHttpResult
import com.hazz.baselibs.net.exception.ApiException
import com.hazz.baselibs.rx.RxUtil

class HomeViewModel : BaseViewModel() {

    var indexData = MutableLiveData<BaseHttpResult<HomeGGBean.DataBean>>()
    var quaData = MutableLiveData<BaseHttpResult<MutableList<QualificationSoonExpireResponse>>>()
    var seckillData = MutableLiveData<BaseHttpResult<HomeMSBean.DataBeanX>>()
    /**
     * Holds null after a failed getBottomGoodsList, so an observer can tell a failed load from a
     * page that has arrived.
     */
    var bottomGoodsData = MutableLiveData<GoodsPage<Goods>?>()
    /**
     * Set to null when getBrands fails, in the same way as bottomGoodsData.
     */
    var brandData = MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>?>()
    var baoPinData = MutableLiveData<BaseHttpResult<ActivityNotice.Data>?>()

    fun getIndex(){
        RetrofitUtils
            .getHttpService()
            .ggData
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                indexData.postValue(it)
            }, {
                postThrowable(it)
            })
            .isDisposed
    }

    /**
     * On success the user base is written to LocalStorage. On failure only an ApiException with
     * code 225 removes the "login" preference, and no error is passed to postThrowable.
     */
    fun getUserBase(context: Context) {
        RetrofitUtils
            .getHttpService()
            .userBase
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                LocalStorage.getInstance()
                    .setUserBase(it.data)
            }, {
                if (it is ApiException) {
                    if (it.code == 225) {
                        SharedPrefUtil.with(context).remove("login")
                    }
                }

            }).isDisposed
    }

    fun checkVersion(){
        // Stored update data is cleared before each request. On success the response data is
        // serialized to JSON and handed to checkUpdate, and request errors are ignored.
        AppUpdateUtils.getInstance().clearAllData()
        RetrofitUtils
            .getHttpService()
            .update
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                val json = it.data.toJson()
                AppUpdateUtils.getInstance()
                    .addAppUpdateInfoListener { true }
                    .checkUpdate(json)
            }, {
            })
            .isDisposed
    }

    fun checkQualification(){
        RetrofitUtils
            .getHttpService()
            .isQualificationExpire
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // Only success posts to quaData, so after a failure observers keep the previous
                // value.
                quaData.postValue(it)
            }, {
            })
            .isDisposed
    }

    /**
     * 获取首页秒杀
     */
    fun getHomeSeckill() {
        RetrofitUtils
            .getHttpService()
            .seckillInfo
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                seckillData.postValue(it)
            }, {
                postThrowable(it)
            })
            .isDisposed
    }

    fun getBaoPinGoods(id: String?, type: String?){
        RetrofitUtils
            .getHttpService()
            .getHomeNotice(id, type)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                baoPinData.postValue(it)
            }, {
                postThrowable(it)
            })
            .isDisposed
    }

    fun getBottomGoodsList(page: Int = 1) {
        // A fresh HashMap replaces the inherited map so that keys from earlier calls are not sent
        // again. id is always 1, and page defaults to 1.
        map = HashMap()
        map["id"] = 1
        map["page"] = page

        RetrofitUtils
            .getHttpService()
            .getCommendGoodsByMeta(map)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                bottomGoodsData.postValue(it)
            }, {
                // Null is posted before postThrowable so that an observer of bottomGoodsData alone
                // still sees the failure.
                bottomGoodsData.postValue(null)
                postThrowable(it)
            }).isDisposed
    }

    fun getBrands(brand: Int, llBrand: LinearLayout) {
        // Visibility is set at once from the flag, before and regardless of the request's outcome,
        // and getBrand is always asked for 18.
        if (1 == brand) llBrand.visibility = View.VISIBLE
        else llBrand.visibility = View.GONE

        RetrofitUtils
            .getHttpService()
            .getBrand(18)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                brandData.postValue(it)
            }, {
                brandData.postValue(null)
                postThrowable(it)
            }).isDisposed
    }

    override fun postThrowable(throwable: Throwable?) {
        super.postThrowable(throwable)

        // The posted throwable is converted to an ApiException so its code can be checked. Code
        // 225 drops the saved "login" entry through the application context, because no caller
        // context is available here.
        val e = ApiException.handleException(throwable)
        if (e.code == 225) {
            SharedPrefUtil.with(App.getAppContext()).remove("login")
        }
    }

    /**
     * Shrinks and lifts the search bar and lifts the title by writing new margins and widths into
     * their cached MarginLayoutParams as the scroll offset changes.
     */
    class SlideHelper(
        private val hostActivity: Activity,
        private val binding: FragmentHomeBinding
    ){

        // 记录搜索框弹性空间上下边距的变化值
        private var LL_SEARCH_MIN_TOP_MARGIN = 0f
        private var LL_SEARCH_MAX_TOP_MARGIN = 0f

        // 记录搜索框弹性空间宽度的变化值
        private var LL_SEARCH_MIN_WIDTH = 0f
        private var LL_SEARCH_MAX_WIDTH = 0f

        // 记录标题textView值上下边距的变化值
        private var TV_TITLE_MAX_TOP_MARGIN = 0f

        private var searchLayoutParams: ViewGroup.MarginLayoutParams? = null
        private var titleLayoutParams: ViewGroup.MarginLayoutParams? = null

        /**
         * This must run before the scroll listener is needed, because it caches both views' layout
         * params and fills every bound in pixels before registering the listener that reads them.
         */
        fun initSlide(){
            searchLayoutParams =
                binding.searchLlSearch.layoutParams as ViewGroup.MarginLayoutParams
            titleLayoutParams = binding.searchTvTitle.layoutParams as ViewGroup.MarginLayoutParams
            LL_SEARCH_MIN_TOP_MARGIN = CommonUtil.dp2px(hostActivity, 32f)
            LL_SEARCH_MAX_TOP_MARGIN = CommonUtil.dp2px(hostActivity, 72f)
            val screenWidth = CommonUtil.getScreenWidth(hostActivity)
            LL_SEARCH_MAX_WIDTH = screenWidth - CommonUtil.dp2px(hostActivity, 30f)
            LL_SEARCH_MIN_WIDTH = screenWidth - CommonUtil.dp2px(hostActivity, 130f)
            TV_TITLE_MAX_TOP_MARGIN = CommonUtil.dp2px(hostActivity, 11.5f)
            // 随滚动距离上移并收窄搜索框，同时上移标题
            binding.searchSvView.setOnAnimationScrollListener{
                // The offset is clamped to the 40dp travel between the two margins. At a 1:1 dp2px
                // scale with a 400px screen, a scroll of 20 gives dY 52, width 370 − 26 = 344 and
                // title margin 1. Any scroll of 40 or more gives dY 32 and width 318, so the 270
                // width floor is not reached.
                val realY = it.coerceIn(0f, LL_SEARCH_MAX_TOP_MARGIN - LL_SEARCH_MIN_TOP_MARGIN)
                var dY = LL_SEARCH_MAX_TOP_MARGIN - realY
                var dWidth = LL_SEARCH_MAX_WIDTH - (realY * 1.3f)
                // The 0.5 factor makes this value a Double, so it is converted to Float and
                // floored at 0 before use. The title reaches 0 at a scroll of 23.
                var tvTitleTopMargin = TV_TITLE_MAX_TOP_MARGIN - (realY * 0.5)

                dY = dY.coerceAtLeast(LL_SEARCH_MIN_TOP_MARGIN)
                dWidth = dWidth.coerceAtLeast(LL_SEARCH_MIN_WIDTH)
                // Layout params are only rewritten when the search bar's margin or width actually
                // changes, which skips a relayout on scroll events that change nothing. The title
                // is updated only inside this branch.
                if (null != searchLayoutParams && (searchLayoutParams!!.topMargin != dY.toInt() || searchLayoutParams!!.width != dWidth.toInt())) {
                    if (null != searchLayoutParams && null != titleLayoutParams) {
                        try {
                            titleLayoutParams!!.topMargin = tvTitleTopMargin.toFloat().coerceAtLeast(0f).toInt()
                            // Reassigning the mutated params to the view is what makes the new
                            // size take effect.
                            binding.searchTvTitle.layoutParams = titleLayoutParams
                            searchLayoutParams!!.topMargin = dY.toInt()
                            searchLayoutParams!!.width = dWidth.toInt()
                            binding.searchLlSearch.layoutParams = searchLayoutParams
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

}
