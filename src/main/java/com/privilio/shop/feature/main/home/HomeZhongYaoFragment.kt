/*
 * Shows a block of advertisements made of a banner carousel plus one left and one right ad bound
 * through data binding, with clicks routed to the inner Handler. The host calls setData with the
 * container view and three ad lists. The container is hidden when all three lists are empty and is
 * filled otherwise. Every Handler click first passes App.isLoginAlert for the host activity before
 * opening anything through App.advertisingIntent.
 */
package com.privilio.shop.feature.main.home

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentContainerView

import com.privilio.shop.App
import com.privilio.shop.R
import com.privilio.shop.bean.Goods
import com.privilio.shop.data.entity.AdEntity
import com.privilio.shop.databinding.FragmentHomeZhongYaoBinding
import com.privilio.shop.widget.BannerCreator
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel

class HomeZhongYaoFragment : BaseBindingFragment<FragmentHomeZhongYaoBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.fragment_home_zhong_yao
    }

    override fun initView() {
        // The Handler is given to the binding so that the layout's expressions can call its
        // methods.
        binding.setHandler(Handler())
    }

    override fun doBusiness() {
    }

    fun setData(
        fragment: FragmentContainerView,
        bannerAds: List<AdEntity>?,
        leftAds: List<AdEntity>?,
        rightAds: List<AdEntity>?
    ) {
        if (bannerAds.isNullOrEmpty() && leftAds.isNullOrEmpty() && rightAds.isNullOrEmpty()) {
            fragment.visibility = View.GONE
        } else {
            fragment.visibility = View.VISIBLE

            // With no banner ads the banner is left untouched rather than cleared.
            if (!bannerAds.isNullOrEmpty()) {
                object : BannerCreator<AdEntity>(bannerAds, true)  {
                    override fun onClickBanner(position: Int, adEntity: AdEntity, context: Context?) {
                        Handler().onClickAdEntity(adEntity)
                    }
                }.attach(binding.banner)
            }

            if (leftAds.isNullOrEmpty()) {
                // Only the first entry of each side list is shown, and null clears the binding so
                // that a previous ad does not remain.
                binding.data1 = null
            } else {
                binding.data1 = leftAds[0]
            }

            if (rightAds.isNullOrEmpty()) {
                binding.data2 = null
            } else {
                binding.data2 = rightAds[0]
            }
        }
    }


    inner class Handler() {

        fun onClickAdEntity(adEntity: AdEntity) {
            if (App.isLoginAlert(hostActivity)) {
                App.advertisingIntent(hostActivity, adEntity)
            }
        }

        fun onGoodsDetails(goodsList: List<Goods>?, pos: Int) {
            // A null or empty list returns early. Otherwise the item at pos supplies the name and
            // id, passed with 0 as the second argument.
            if (goodsList.isNullOrEmpty()) return
            val goods = goodsList[pos]
            if (App.isLoginAlert(hostActivity)) {
                App.advertisingIntent(hostActivity, 0, goods.name, goods.id.toString())
            }
        }


    }

}
