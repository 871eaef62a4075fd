/*
 * Shows a strip of activity images; setData hides the container when the list is null or empty.
 * The shared addAds builds one clickable image per ad, and HomeGridFragment also uses it for its
 * two sides.
 */
package com.privilio.shop.feature.main.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import com.bumptech.glide.Glide
import com.privilio.shop.App
import com.privilio.shop.R
import com.privilio.shop.data.entity.AdEntity
import com.privilio.shop.databinding.FragmentHomeHuoDongBinding
import com.privilio.shop.fragment.CommonUtil
import com.privilio.shop.utils.Utils
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel

/**
 * 金刚位下方的活动栏：一排活动图，点击按广告跳转；没有活动时隐藏
 */
class HomeHuoDongFragment : BaseBindingFragment<FragmentHomeHuoDongBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.fragment_home_huo_dong

    override fun initView() {
    }

    override fun doBusiness() {
    }

    fun setData(fragment: FragmentContainerView, ads: List<AdEntity>?) {
        fragment.visibility = if (ads.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Every image in this strip is 80dp high.
        addAds(hostActivity, binding.llHuoDong, ads, 80f)
    }

    companion object {
        /**
         * 在 layout 中放入各广告的图（高 heightDp），登录后点击按广告跳转
         */
        fun addAds(activity: FragmentActivity, layout: LinearLayout, ads: List<AdEntity>?, heightDp: Float) {
            // Clearing first makes repeated calls replace the images rather than add to them.
            layout.removeAllViews()
            for (ad in ads ?: emptyList()) {
                val imageView = ImageView(activity)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                // In a horizontal layout each image gets width 0 and weight 1, so the ads share
                // the width equally. Otherwise each image fills the width at the given height.
                val params = if (layout.orientation == LinearLayout.HORIZONTAL)
                    LinearLayout.LayoutParams(0, CommonUtil.dp2px(activity, heightDp).toInt(), 1f)
                else LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtil.dp2px(activity, heightDp).toInt(), 1f)
                // These margins are in pixels, not dp.
                params.setMargins(4, 4, 4, 4)
                layout.addView(imageView, params)
                Glide.with(activity).load(ad.image).apply(Utils.corner(activity, 6f)).into(imageView)
                Utils.onClickView({
                    // Navigation happens only when App.isLoginAlert returns true for this tap.
                    if (App.isLoginAlert(activity)) {
                        App.advertisingIntent(activity, ad)
                    }
                }, imageView)
            }
        }
    }
}
