/*
 * Fills the special-offer block from two lists. The first top ad becomes a clickable banner image,
 * and each floor becomes a HomeFloorView in llFloor. The whole container is hidden only when both
 * lists are null or empty.
 */
package com.privilio.shop.feature.main.home

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.bumptech.glide.Glide
import com.privilio.shop.App
import com.privilio.shop.R
import com.privilio.shop.bean.HomeGGBean
import com.privilio.shop.data.entity.AdEntity
import com.privilio.shop.databinding.FragmentHomeSpecialZoneBinding
import com.privilio.shop.utils.Utils
import com.privilio.shop.widget.home.HomeFloorView
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel

/**
 * 特价专区：顶部横幅（第一项）和特价楼层；都没有时隐藏
 */
class HomeSpecialZoneFragment : BaseBindingFragment<FragmentHomeSpecialZoneBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.fragment_home_special_zone

    override fun initView() {
    }

    override fun doBusiness() {
    }

    fun setData(fragment: FragmentContainerView, top: List<AdEntity>?, floors: List<HomeGGBean.DataBean.FloorBean>?) {
        fragment.visibility = if (top.isNullOrEmpty() && floors.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Only top[0] is shown, and later entries are ignored.
        if (top.isNullOrEmpty()) {
            binding.ivTop.visibility = View.GONE
        } else {
            binding.ivTop.visibility = View.VISIBLE
            // Uses this fragment as the Glide lifecycle owner, so the load is tied to the
            // fragment.
            Glide.with(this).load(top[0].image).apply(Utils.corner(hostActivity, 6f)).into(binding.ivTop)
            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) App.advertisingIntent(hostActivity, top[0])
            }, binding.ivTop)
        }
        // Old floors are removed so that repeated setData calls do not stack them.
        binding.llFloor.removeAllViews()
        for (floor in floors ?: emptyList()) {
            val floorView = HomeFloorView(hostActivity)
            floorView.setData(floor)
            // The lambda yields true exactly when App.isLoginAlert returns false.
            floorView.setClickIntercept { !App.isLoginAlert(hostActivity) }
            binding.llFloor.addView(floorView)
        }
    }
}
