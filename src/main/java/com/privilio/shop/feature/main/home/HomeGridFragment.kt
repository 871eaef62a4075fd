/*
 * Fills the home grid block. setData hides the container when both sides are empty; otherwise it
 * builds each side's ad images through HomeHuoDongFragment.addAds.
 */
package com.privilio.shop.feature.main.home

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.privilio.shop.R
import com.privilio.shop.data.entity.AdEntity
import com.privilio.shop.databinding.FragmentHomeGridBinding
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel

/**
 * 首页专区格子：左边一列、右边一列广告图；两边都没有时隐藏
 */
class HomeGridFragment : BaseBindingFragment<FragmentHomeGridBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.fragment_home_grid

    override fun initView() {
    }

    override fun doBusiness() {
    }

    fun setData(fragment: FragmentContainerView, left: List<AdEntity>?, right: List<AdEntity>?) {
        fragment.visibility = if (left.isNullOrEmpty() && right.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Each side shares 160dp among its ads, so two ads get 80dp each. For a null or empty list
        // the divisor is 1 and no image is added.
        HomeHuoDongFragment.addAds(hostActivity, binding.llLeft, left, 160f / (left?.size ?: 1).coerceAtLeast(1))
        HomeHuoDongFragment.addAds(hostActivity, binding.llRight, right, 160f / (right?.size ?: 1).coerceAtLeast(1))
    }
}
