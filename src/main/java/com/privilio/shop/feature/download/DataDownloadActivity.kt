/*
 * Shows a searchable, paged list of downloadable report entries, titled by the "name" extra that
 * start() passes in. The keyword field follows every edit of the input box and is read by each
 * call to model.getReports: the first load, pull-to-refresh, the Enter/search action and the load
 * of each further page. Results come back through model.reportsData, which initObservable hands to
 * the refresh helper together with a callback for the next page. Each row's download button passes
 * that item's urls to the view model.
 */
package com.privilio.shop.feature.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.privilio.shop.R
import com.privilio.shop.adapter.base.BaseAdapter
import com.privilio.shop.base.BaseTitleActivity
import com.privilio.shop.bean.GoodsPage
import com.privilio.shop.data.entity.DataDownload
import com.privilio.shop.databinding.ActivityDataDownloadBinding
import com.privilio.shop.databinding.ItemDataDownloadBinding
import com.privilio.shop.utils.KtUtils.addEnterListener
import com.privilio.shop.utils.Utils
import com.privilio.shop.widget.SmartRefreshRecyclerHelper
import com.hazz.baselibs.utils.ToastUtils

class DataDownloadActivity : BaseTitleActivity<ActivityDataDownloadBinding, DataDownloadViewModel>() {

    private var helper: SmartRefreshRecyclerHelper? = null

    private val adapter = Adapter()

    /**
     * Holds the default title until getBundle replaces it, and the same text is the fallback when
     * the extra is missing.
     */
    private var name = "药检报告"

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        name = bundle.getString("name", "药检报告")
    }

    /**
     * Shared by every request, so the first load in doBusiness searches with an empty keyword.
     */
    var keyword = ""

    override fun initContentView() {
        setTitle(name)
        // Built in a local and only then stored in the field, so the observer's safe call on
        // helper does nothing while the field is still null.
        val helper = SmartRefreshRecyclerHelper(binding.refreshLayout)
        helper.Builder().setAdapter(adapter)
            .setNoDataText("暂无更多数据")
            .setNoDataImage(R.mipmap.img_list_null_back)
            .setRefresh(true)
            .setAutoLoadMore(true)
            .setOnRefreshListener { model.getReports(keyword) }
        this.helper = helper
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only records the text, so typing alone sends no request until Enter or the
                // search view fires.
                keyword = s?.toString() ?: ""
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Searches from the first page, because getReports defaults page to 0, and returning true
        // marks the action as handled.
        binding.etInput.addEnterListener(binding.tvSearch) {
            model.getReports(keyword)
            true
        }
    }

    override fun initObservable() {
        super.initObservable()
        // A null is posted when a request fails, and it is passed on to nextPage like any page.
        model.reportsData.observe(this) { reports: GoodsPage<DataDownload>? ->
            helper?.nextPage(reports, adapter) { page: Int -> model.getReports(keyword, page) }
        }
    }

    override fun doBusiness() {
        model.getReports(keyword)
    }

    override fun setLayout(): Int = R.layout.activity_data_download

    inner class Adapter : BaseAdapter<DataDownload, ItemDataDownloadBinding>(R.layout.item_data_download) {
        override fun onData(binding: ItemDataDownloadBinding, data: DataDownload, position: Int) {
            binding.setData(data)
            // A null or empty urls only shows a toast, so the view model is never called without a
            // URL.
            Utils.onClickView(View.OnClickListener {
                val urls: String? = data.urls
                if (urls.isNullOrEmpty()) {
                    ToastUtils.showShort("当前商品暂无资料可供下载"); return@OnClickListener
                }
                data.urls?.let { model.downloadImage(activity, it) }
            }, binding.tvDownload)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, name: String) {
            // The extra key must match the one read in getBundle, or the screen falls back to the
            // default title.
            context.startActivity(Intent(context, DataDownloadActivity::class.java).putExtra("name", name))
        }
    }
}
