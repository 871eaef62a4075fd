/*
 * Builds the shop home screen: initView wires the list adapters and the search, message, order and
 * brand entry points, and initObservable turns the view model's LiveData streams into the banner,
 * icon grid, child fragment sections, floors, popup, seckill strip, brand flipper and paged bottom
 * goods list. doBusiness requests all four data sources, and pull-to-refresh calls it again.
 * Almost every tap first passes App.isLoginAlert and then goes through App.advertisingIntent or
 * App.showFloatCart. The RxBus subscription is kept in mDisposeList and released, together with
 * the sticky advice event, in onDestroy.
 */
package com.privilio.shop.feature.main.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.privilio.shop.App
import com.privilio.shop.MainActivity
import com.privilio.shop.R
import com.privilio.shop.activity.SearchBoxActivity
import com.privilio.shop.activity.adivces.AdvicesActivity
import com.privilio.shop.adapter.RVHomeAnniuGridAdapter
import com.privilio.shop.adapter.RVScreenAdapter
import com.privilio.shop.adapter.base.BaseAdapter
import com.privilio.shop.bean.Goods
import com.privilio.shop.bean.HomeGGBean
import com.privilio.shop.bean.HomePPBean
import com.privilio.shop.data.entity.AdEntity
import com.privilio.shop.data.event.Event
import com.privilio.shop.databinding.FragmentHomeBinding
import com.privilio.shop.databinding.ItemHomeFloorViewBinding
import com.privilio.shop.databinding.ItemHomeGoodsBinding
import com.privilio.shop.feature.brand.BrandActivity
import com.privilio.shop.feature.order.list.MineOrderActivity
import com.privilio.shop.utils.SharedPrefUtil
import com.privilio.shop.utils.Utils
import com.privilio.shop.widget.BannerCreator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.hjq.gson.factory.GsonFactory
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.rx.RxBus
import com.hazz.baselibs.utils.ToastUtils
import io.reactivex.disposables.Disposable

class HomeFragment : BaseBindingFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * downX holds the x of the last ACTION_DOWN on the brand flipper.
     */
    private var downX = 0f
    /**
     * Guards the brand flipper: while logged in, only the brand result that arrives while this is
     * 0 builds pages, and the increment blocks rebuilds on later emissions until a logged-out
     * emission resets it.
     */
    private var pp: Int = 0

    /**
     * Holds the RxBus subscriptions made in initObservable so onDestroy can dispose them.
     */
    private val mDisposeList: MutableList<Disposable> = ArrayList()

    /**
     * Lazy, so hostActivity is read on first use rather than when the fragment is constructed.
     */
    private val adapter: RVScreenAdapter by lazy { RVScreenAdapter(hostActivity) }
    private val floorAdapter = FloorAdapter()//楼层

    override fun getLayout() = R.layout.fragment_home

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .keyboardEnable(false)
            .init()
    }

    override fun initView() {
        HomeViewModel.SlideHelper(hostActivity, binding)
            .initSlide()

        adapter.setType(1)
        binding.recyclerView.adapter = adapter
        // The tapped position is passed as the URL-detail string, with advertising type 0.
        adapter.setOnItemClickLiener { position ->
            if (App.isLoginAlert(hostActivity)) {
                App.advertisingIntent(hostActivity, 0, "", position.toString())
            }
        }
        adapter.setOnItemClickLienerRG { goods ->
            if (App.isLoginAlert(hostActivity)) {
                App.showFloatCart(goods, childFragmentManager)
            }
        }

        binding.rvFloor.adapter = floorAdapter

        // Pull-to-refresh reloads every section, and the bottom goods come back as page 1, so that
        // list is replaced rather than appended.
        binding.srfHomePage.setOnRefreshListener { doBusiness() }

        // The same login-gated handler is attached to both the search bar and its edit text.
        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                val intent = Intent(hostActivity, SearchBoxActivity::class.java)
                startActivity(intent)
            }
        }, binding.searchLlSearch, binding.searchHomeEdittext)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                val intent = Intent(hostActivity, AdvicesActivity::class.java)
                startActivity(intent)
            }
        }, binding.brbHomeXiaoxi)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                MineOrderActivity.start(hostActivity, 0)
            }
        }, binding.brbHomeDingdan)

        Utils.onClickView({
            if (App.isLoginAlert(hostActivity)) {
                val intent = Intent(hostActivity, BrandActivity::class.java)
                startActivity(intent)
            }
        }, binding.llFgmHomeBrand)
    }

    override fun initObservable() {
        super.initObservable()
        // Sticky, so the last AdviceEvent posted before this subscription still sets the message
        // badge; errors only show a toast.
        val disposable = RxBus.getDefault().toObservableSticky(Event.AdviceEvent::class.java)
            .subscribe({ event ->
                binding.brbHomeXiaoxi.setBadgeNumber(event.count)
            }) { throwable -> ToastUtils.showShort(throwable.message) }
        mDisposeList.add(disposable)

        // Each index emission rebuilds the banner and icon adapter and pushes fresh data into
        // every section.
        model.indexData.observe(this) { result ->
            //Banner
            object :
                BannerCreator<AdEntity>(result.data.banner, false) {

                override fun onClickBanner(
                    position: Int,
                    adEntity: AdEntity,
                    context: Context
                ) {
                    if (App.isLoginAlert(hostActivity))
                        super.onClickBanner(position, adEntity, context)
                }

                // A null entry loads an empty string, so Glide gets no image for that page.
                override fun updateUI(view: View, position: Int, adEntity: AdEntity?): Boolean {
                    Glide.with(hostActivity)
                        .load(adEntity?.image ?: "")
                        .apply(Utils.corner(hostActivity, 2f))
                        .into(view as ImageView)
                    return true
                }

            }.attach(binding.banner)

            //更多首页金刚位
            val iconAdapter = RVHomeAnniuGridAdapter(hostActivity, result.data.icon)
            // Only the last four callback arguments are forwarded to advertisingIntent.
            iconAdapter.setOnItemClickLienerDel { _, _, type, urlDetail, title, id ->
                if (App.isLoginAlert(hostActivity)) {
                    App.advertisingIntent(hostActivity, type, title, urlDetail, id)
                }
            }
            binding.rvIcon.adapter = iconAdapter


            //图标下方广告栏位
            if (!result.data.icon_down.isNullOrEmpty()) {
                binding.ivIconDown.visibility = View.VISIBLE
                val iconDown = result.data.icon_down[0]
                Glide.with(this).load(iconDown.image ?: "").apply(Utils.corner(hostActivity, 12f)).into(binding.ivIconDown)
                Utils.onClickView({
                    if (App.isLoginAlert(hostActivity))
                        App.advertisingIntent(hostActivity, iconDown.type, iconDown.name, iconDown.url, iconDown.ads)
                }, binding.ivIconDown)
            } else binding.ivIconDown.visibility = View.GONE

            //金刚位下方活动栏位
            val fgHuoDong = childFragmentManager.findFragmentById(R.id.frHuoDong) as HomeHuoDongFragment
            fgHuoDong.setData(binding.frHuoDong, result.data.activityIcon)

            //楼层
            if (!result.data.floor.isNullOrEmpty()) {
                binding.rvFloor.visibility = View.VISIBLE
                floorAdapter.setList(result.data.floor)
            } else {
                binding.rvFloor.visibility = View.GONE
            }

            val fgZhongYao = childFragmentManager.findFragmentById(R.id.frZhongYao) as HomeZhongYaoFragment
            fgZhongYao.setData(
                binding.frZhongYao,
                result.data.zyzqBanner,
                result.data.zyzqLeft,
                result.data.zyzqRight
            )

            val fgGrid = childFragmentManager.findFragmentById(R.id.frGrid) as HomeGridFragment
            fgGrid.setData(
                binding.frGrid,
                result.data.zxLeft,
                result.data.zxRight
            )

            //特价专区
            val fgSpecial = childFragmentManager.findFragmentById(R.id.frSpecial) as HomeSpecialZoneFragment
            fgSpecial.setData(
                binding.frSpecial,
                result.data.teJiaTopBanner,
                result.data.floorTeJia
            )

            // Only the first popup entry is offered, and showPopup may still skip it.
            if (Utils.isNotEmpty(result.data.pop)) {
                showPopup(result.data.pop[0])
            }

            //品牌
            model.getBrands(result.data.brand, binding.llBrand)

        }
        //秒杀专区
        model.seckillData.observe(this) { result ->
            binding.homeSeckillView.setData(result.data.spike_notice) {
                // The tap opens advertising type 2 with the seckill URL from the same result.
                if (App.isLoginAlert(hostActivity)) {
                    App.advertisingIntent(
                        hostActivity, 2, "秒杀专区", result.data.url
                    )
                }
            }
        }
        //底部商品
        model.bottomGoodsData.observe(this) { page ->
            if (page == null) {
                if (binding.srfHomePage.isRefreshing)
                    binding.srfHomePage.finishRefresh(false)
                if (binding.srfHomePage.isLoading)
                    binding.srfHomePage.finishLoadMore(false)
            }
            page?.meta?.let { p ->
                if (p.current_page == 1) {
                    binding.srfHomePage.finishRefresh(true)
                    adapter.setList(page.data)
                } else {
                    binding.srfHomePage.finishLoadMore(true)
                    adapter.addData(page.data)
                }
                // Load-more is switched off and switched back on only while pages remain. For
                // example, with current_page 2 and last_page 3 the listener asks for page 3; once
                // page 3 arrives it stays off.
                binding.srfHomePage.setEnableLoadMore(false)
                if (p.current_page < p.last_page) {
                    binding.srfHomePage.setEnableLoadMore(true)
                    binding.srfHomePage.setOnLoadMoreListener {
                        model.getBottomGoodsList(p.current_page + 1)
                    }
                }
            }
        }

        //品牌商品
        model.brandData.observe(this) { result ->
            when {
                // A null result hides the brand block and returns before the touch listener is
                // set.
                result == null -> {
                    binding.llBrand.visibility = View.GONE
                    return@observe
                }
                isLogin(hostActivity) -> {
                    if (pp == 0) {
                        val pages = setView(result.data)
                        binding.vfPinpai.setViews(pages)
                        pp++
                    }
                }
                else -> {
                    // Logged out, the pages are rebuilt on every emission, and pp is reset so the
                    // next logged-in emission builds once more.
                    pp = 0
                    val pages = setView(result.data)
                    binding.vfPinpai.setViews(pages)
                }
            }

            // Set again on every emission, replacing the previous listener. Returning true
            // consumes all touches, so the flipper is driven only here and by its timer.
            binding.vfPinpai.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN ->
                        downX = event.x
                    MotionEvent.ACTION_UP ->
                        when {
                            // A rightward drag of more than 100 px shows the previous page with
                            // left animations; restarting flipping resets the auto-flip timer.
                            event.x - downX > 100f -> {
                                binding.vfPinpai.setInAnimation(context, R.anim.left_in)
                                binding.vfPinpai.setOutAnimation(context, R.anim.left_out)
                                binding.vfPinpai.showPrevious()
                                binding.vfPinpai.stopFlipping()
                                binding.vfPinpai.startFlipping()
                            }
                            // A leftward drag of more than 100 px shows the next page with right
                            // animations.
                            downX - event.x > 100f -> {
                                binding.vfPinpai.setInAnimation(context, R.anim.right_in)
                                binding.vfPinpai.setOutAnimation(context, R.anim.right_out)
                                binding.vfPinpai.showNext()
                                binding.vfPinpai.stopFlipping()
                                binding.vfPinpai.startFlipping()
                            }
                        }
                    // Any drag sets a 5000 ms interval and starts auto-flipping.
                    MotionEvent.ACTION_MOVE -> {
                        binding.vfPinpai.setFlipInterval(5000)
                        binding.vfPinpai.startFlipping()

                    }
                }
                true
            }
        }
    }

    private fun isLogin(context: Context): Boolean {
        // Only the presence of the "login" key is checked, not its value.
        return SharedPrefUtil.contains(context, "login")//登录过
    }

    /**
     * Builds one one_ads page for each block of six brands. Each slot opens advertising type 4
     * with the brand id and name and loads the logo at 0.8 size in RGB_565.
     */
    private fun setView(imglist: List<HomePPBean.DataBean>): List<View> {
        val list: MutableList<View> = ArrayList()
        var i = 0
        val imgLength = imglist.size
        while (i < imgLength) {
            val layout: LinearLayout = LayoutInflater.from(hostActivity)
                .inflate(R.layout.one_ads, null) as LinearLayout
            val iv1: ImageView = layout.findViewById(R.id.iv_fm_home_vf_1)
            val iv2: ImageView = layout.findViewById(R.id.iv_fm_home_vf_2)
            val iv3: ImageView = layout.findViewById(R.id.iv_fm_home_vf_3)
            val iv4: ImageView = layout.findViewById(R.id.iv_fm_home_vf_4)
            val iv5: ImageView = layout.findViewById(R.id.iv_fm_home_vf_5)
            val iv6: ImageView = layout.findViewById(R.id.iv_fm_home_vf_6)

            val slots = arrayOf(
                iv1, iv2, iv3, iv4, iv5, iv6
            )

            // 每页 6 个，最后不满一页时只填剩余的
            val remaining = imgLength - (i + 6)
            // Example with 14 brands: pages start at 0, 6 and 12, and remaining is 8, 2 and -4, so
            // the pages hold 6, 6 and 14 % 6 = 2 logos. With exactly 12 brands remaining never goes
            // below 0, so every page holds 6.
            val forMax: Int = if (remaining < 0) imgLength % 6 else 6
            for (j in 0 until forMax) {
                // n is the brand's index in the whole list, so it can be captured by the click
                // lambda for that slot.
                val n = i + j
                Utils.onClickView({
                    App.advertisingIntent(
                        hostActivity,
                        4,
                        "品牌商品",
                        (imglist[n].id).toString(),
                        imglist[n].name
                    )
                }, slots[j])
                Glide.with(this).load(imglist[n].image)
                    .apply(RequestOptions().sizeMultiplier(0.8f).format(DecodeFormat.PREFER_RGB_565))
                    .into(slots[j])
            }
            // Unused slots are cleared from the end. For example, with forMax 2, k runs 0 to 3 and
            // clears slots 5, 4, 3 and 2.
            for (k in 0 until 6 - forMax) {
                slots[5 - k].background = null
            }
            list.add(layout)
            i += 6
        }
        return list
    }

    /**
     * Requests the index, seckill, first bottom goods page and user base data; the results come
     * back through the observers set up in initObservable.
     */
    override fun doBusiness() {
        model.getIndex()
        model.getHomeSeckill()
        model.getBottomGoodsList()
        model.getUserBase(hostActivity)
    }

    /**
     * Binds each Goods to an item_home_goods row through data binding.
     */
    private inner class Adapter :
        BaseAdapter<Goods, ItemHomeGoodsBinding>(R.layout.item_home_goods) {
        override fun onData(binding: ItemHomeGoodsBinding, mData: Goods, position: Int) {
            binding.data = mData
        }
    }

    /**
     * Renders each floor and gates its clicks and its cart action behind the login alert.
     */
    private inner class FloorAdapter :
        BaseAdapter<HomeGGBean.DataBean.FloorBean, ItemHomeFloorViewBinding>(R.layout.item_home_floor_view) {

        override fun onData(
            binding: ItemHomeFloorViewBinding,
            mData: HomeGGBean.DataBean.FloorBean,
            position: Int
        ) {
            binding.floor1.setData(mData)
            // The lambda returns true exactly when isLoginAlert fails.
            binding.floor1.setClickIntercept {
                !App.isLoginAlert(hostActivity)
            }
            binding.floor1.setOnCart { _, goods ->
                if (App.isLoginAlert(hostActivity)) {
                    // The floor goods carries the fields the sheet's header reads, under Goods' names.
                    val gson = GsonFactory.getSingletonGson()
                    // The Gson round trip converts the floor's goods object into a Goods by
                    // matching field names.
                    App.showFloatCart(gson.fromJson(gson.toJson(goods), Goods::class.java), childFragmentManager)
                }
            }
        }
    }

    /**
     * The sticky advice event is removed so a later subscriber does not receive this screen's
     * stale count.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().removeStickyEvent(Event.AdviceEvent::class.java)
        for (disposable in mDisposeList)
            disposable.dispose()
    }

    /**
     * Shows the promotional image dialog. When the host is MainActivity, it appears only while
     * currentItem is "0"; any other host always shows it.
     */
    private fun showPopup(popBean: HomeGGBean.DataBean.PopBean) {
        // 判断当前界面是否在主页面
        if (hostActivity is MainActivity) {
            if ((hostActivity as MainActivity).currentItem != "0") {
                return
            }
        }
        Log.e("dialog", "dialog:" + popBean.image)
        val dialog = Dialog(hostActivity, R.style.edit_AlertDialog_style)
        dialog.setContentView(R.layout.activity_start_dialog)
        val imageView = dialog.findViewById<View>(R.id.start_img) as ImageView
        val textView = dialog.findViewById<View>(R.id.start_tv) as TextView
        // Exceptions thrown while starting the image load are ignored, so the dialog is still
        // shown.
        try {
            Glide.with(this)
                .setDefaultRequestOptions(RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565).sizeMultiplier(0.8f))
                .load(popBean.image).into(imageView)
        } catch (e: Exception) {
        }
        dialog.show()
        // Tapping outside the dialog closes it.
        dialog.setCanceledOnTouchOutside(true) // 外部点击取消
        val window = dialog.window
        if (window != null) {
            val lp = window.attributes
            // The offsets are applied to the shown window through onWindowAttributesChanged, 40 px
            // from its gravity origin.
            lp.x = 0
            lp.y = 40
            dialog.onWindowAttributesChanged(lp)
        }
        // The text view only closes the dialog.
        textView.setOnClickListener { dialog.dismiss() }
        // A tap on the image closes the dialog in every case, but opens the advert only when the
        // login alert passes.
        Utils.onClickView({
            if (App.isLoginAlert(hostActivity))
                App.advertisingIntent(hostActivity, popBean.type, popBean.name, popBean.url)
            dialog.dismiss()
        }, imageView)
    }
}
