/*
 * Lists the user's electronic invoices in a list with pull-to-refresh and load-more, and opens a
 * PDF viewer dialog for a tapped invoice. doBusiness requests page 0 when the screen starts and
 * again on every pull-to-refresh. Each response comes back through invoicesData. The observer uses
 * the response's current page to decide whether to replace or append rows, turns load-more on or
 * off, and re-arms load-more for the following page.
 */
package com.privilio.shop.feature.invoice;

import android.view.View;

import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.ElectronicBean;
import com.privilio.shop.databinding.ActivityElectronicVoiceBinding;
import com.privilio.shop.databinding.ItemElectronicInvoiceBinding;
import com.privilio.shop.utils.Utils;
import com.privilio.shop.widget.MyLFRecyclerViewNew;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;

public class ElectronicInvoiceActivity extends BaseTitleActivity<ActivityElectronicVoiceBinding, ElectronicInvoiceViewModel> {
    private final Adapter adapter = new Adapter();

    private class Adapter extends BaseAdapter<ElectronicBean.DataBean, ItemElectronicInvoiceBinding> {
        public Adapter() {
            super(R.layout.item_electronic_invoice);
        }

        @Override
        protected void onData(ItemElectronicInvoiceBinding binding, ElectronicBean.DataBean data, int position) {
            binding.tvItemElectronicTime.setText("开票日期：" + data.getKpsj());
            binding.tvItemElectronicReceiptNum.setText("单据编号：" + data.getDjbh());
            binding.tvItemElectronicNumber.setText("订单编号：" + data.getOrder_sn());
            Utils.marquee(binding.tvItemElectronicNumber, binding.tvItemElectronicReceiptNum);

            // The extraction-code row exists only when the invoice has one. The click handler
            // below copies that same value.
            if (Utils.isEmpty(data.getTqm())) {
                binding.tvTqm.setVisibility(View.GONE);
            } else {
                binding.tvTqm.setVisibility(View.VISIBLE);
                binding.tvTqm.setText("提取码：" + data.getTqm());
            }

            Utils.onClickView(v -> {
                if (Utils.isNotEmpty(data.getTqm())) {
                    Utils.copy(ElectronicInvoiceActivity.this.activity, data.getTqm());
                    ToastUtils.showShort("提取码已复制！");
                }
            }, binding.tvTqm);
        }
    }

    @Override
    protected void initContentView() {
        setTitle("电子发票");
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("还没有任何发票哦~")
                .setAdapter(adapter)
                .build(binding.rvElectronic)
                .setOnRefresh(this::doBusiness);

        // Any exception while building or showing the dialog is caught and reported with a toast,
        // so a bad invoice URL does not crash the screen.
        adapter.setOnItemClickListener((position, bean) -> {
            try {
                PdfDialogFragment.newInstance(bean.getImage_url(), bean.getDjbh()).show(getSupportFragmentManager());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("发票地址异常，请稍后再试！");
            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().invoicesData.observe(this, bean -> {
            // A null bean is what the view model posts on a failed request. It ends both the
            // refresh and load-more indicators without touching the list.
            if (bean == null || bean.getMeta() == null) {
                binding.rvElectronic.stopRefresh(false);
                binding.rvElectronic.stopLoadMore();
            } else {
                int currentPage = bean.getMeta().getCurrent_page();
                // A current page of 1 marks a first-page response, which replaces the list; any
                // other page is appended.
                if (currentPage == 1) {
                    if (Utils.isEmpty(bean.getData())) {
                        // An empty first page clears old rows, disables load-more and shows the
                        // empty view. It then returns before the load-more listener is re-armed.
                        adapter.setList(new ArrayList<>());

                        binding.rvElectronic.stopRefresh(true);
                        binding.rvElectronic.setLoadMore(false);

                        binding.rvElectronic.showNoDataView();
                        return;
                    } else {
                        binding.rvElectronic.setLoadMore(true);
                        binding.rvElectronic.hideNoDataView();
                    }

                    adapter.setList(Utils.getList(bean.getData()));

                    binding.rvElectronic.stopRefresh(true);
                } else {
                    // An empty later page means there is nothing more. Load-more is switched off,
                    // and the method returns, leaving the previous listener in place.
                    if (Utils.isEmpty(bean.getData())) {
                        binding.rvElectronic.stopLoadMore();
                        binding.rvElectronic.setLoadMore(false);
                        return;
                    } else {
                        binding.rvElectronic.setLoadMore(true);
                    }
                    adapter.addData(Utils.getList(bean.getData()));

                    binding.rvElectronic.stopLoadMore();
                }

                // The listener is set again on every response so it captures this response's
                // currentPage. Past the last page the next page comes back empty, which turns
                // load-more off above.
                binding.rvElectronic.setOnLoadMore(() -> getModel().getInvoices(currentPage + 1));
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Page 0 is also what pull-to-refresh requests, so a refresh always restarts the list from
        // the first page.
        getModel().getInvoices(0);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_electronic_voice;
    }
}
