/*
 * Shows the full-reduction (满减) offers in a list. doBusiness asks the ViewModel to fetch them, and
 * the ViewModel posts the response body into manJianList. The observer then passes its offers to
 * the refresh helper as one page, and the adapter labels each row with the response's name.
 */
package com.privilio.shop.activity.coupon_center

import androidx.lifecycle.MutableLiveData
import com.privilio.shop.MainActivity
import com.privilio.shop.R
import com.privilio.shop.adapter.base.BaseAdapter
import com.privilio.shop.bean.GoodsPage
import com.privilio.shop.data.entity.CartEntity
import com.privilio.shop.data.repository.RetrofitUtils
import com.privilio.shop.databinding.FragmentManJianBinding
import com.privilio.shop.databinding.ItemCouponCenterManJianBinding
import com.privilio.shop.widget.SmartRefreshRecyclerHelper
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil

class ManJianFragment : BaseBindingFragment<FragmentManJianBinding, ManJianFragment.ViewModel>(R.layout.fragment_man_jian) {
    private val adapter: Adapter by lazy { Adapter() }
    private var helper: SmartRefreshRecyclerHelper? = null

    override fun initView() {
        binding.recyclerView.adapter = adapter
        // Only clicks on tv_coupon_lingqu inside a row fire this. The row and position are
        // ignored, so every offer leads to the same MainActivity.start call.
        adapter.setOnViewClickListener({ _, _ ->
            MainActivity.start(hostActivity, false, false, "0")
        }, R.id.tv_coupon_lingqu);

        // Pull-to-refresh and load-more are both off, matching the single unpaged request in
        // getManJians.
        helper = SmartRefreshRecyclerHelper(binding.refreshLayout).apply {
            Builder()
                .setRefresh(false)
                .setLoadMore(false)
                .setAdapter(adapter)
                .setEnableOverScrollDrag(true)
        }
    }

    override fun initObservable() {
        super.initObservable()
        model.manJianList.observe(this) {
            // Set before nextPage so the rows bound from this response already show its name
            // rather than the default title.
            adapter.title = it.name
            helper?.nextPage(GoodsPage<CartEntity.DataBean.ManjiansBeanX.ManjiansBean>().apply { data = it.manjians }.apply {
                // current_page and last_page are both 1, so the helper receives the whole list as
                // its first and final page.
                meta = GoodsPage.Meta().apply {
                    last_page = 1
                    current_page = 1
                }
            }, adapter) {

            }

        }
    }

    override fun doBusiness() {
        model.getManJians()
    }

    private inner class Adapter: BaseAdapter<CartEntity.DataBean.ManjiansBeanX.ManjiansBean, ItemCouponCenterManJianBinding>(R.layout.item_coupon_center_man_jian) {
        /**
         * Shown until a response supplies its name.
         */
        var title: String = "满减优惠"
        override fun onData(binding: ItemCouponCenterManJianBinding, data: CartEntity.DataBean.ManjiansBeanX.ManjiansBean, position: Int) {
            binding.data = data
            binding.title = this.title
        }
    }

    /**
     * 满减信息对应的viewModel
     */
    class ViewModel : BaseViewModel() {

        val manJianList: MutableLiveData<CartEntity.DataBean.ManjiansBeanX> = MutableLiveData()

        fun getManJians() {
            RetrofitUtils.getHttpService()
                .getManJianList()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe({ manJianList.postValue(it.data) }, this::postThrowable).isDisposed
        }

    }
}
