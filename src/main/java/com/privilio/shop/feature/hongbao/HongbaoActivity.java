/*
 * Shows the account red packet screen: a summary header and a paged transaction log. doBusiness
 * requests both the summary and log page 1. Pull-to-refresh calls doBusiness again, so a refresh
 * also reloads the header. The view model's two LiveData feed the header fields and the list, and
 * further log pages are requested through the callback handed to the list with each result.
 */
package com.privilio.shop.feature.hongbao;

import android.content.Context;
import android.content.Intent;

import com.privilio.shop.R;
import com.privilio.shop.activity.hongbao.HongbaoLogBean;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivityHongbaoBinding;
import com.privilio.shop.databinding.ItemHongbaoLogRvBinding;
import com.privilio.shop.widget.MyLFRecyclerViewNew;

/**
 * 红包页面
 */

public class HongbaoActivity extends BaseTitleActivity<ActivityHongbaoBinding, HongBaoViewModel> {
    private final Adapter adapter = new Adapter();

    public static void start(Context context) {
        // Launches the screen with no extras.
        Intent intent = new Intent(context, HongbaoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_hongbao;
    }

    @Override
    protected void initContentView() {
        setTitle("账户红包");
        setBarColor(R.color.mine_tv_289CFF);
        //加载明细
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("暂时还没有任何交易噢~")
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setAdapter(adapter)
                .build(binding.rvHongbao)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().hongBaoData.observe(this, result -> {
            // Header fields are filled only when the response carries data; otherwise the previous
            // values stay on screen.
            if (result.getData() != null) {
                binding.tvHongbaoMoney.setText(result.getData().getBalance());
                binding.tvHongbaoYxq.setText(result.getData().getYxq());
                binding.tvHongbaoRemarks.setText(result.getData().getRemarks());
                binding.tvHongbaoPrevAmount.setText(result.getData().getLast_week_ck_amount());
                binding.tvHongbaoPrevMoney.setText(result.getData().getLast_week_hongbao());
                binding.tvHongbaoThisAmount.setText(result.getData().getThis_week_ck_amount());
                binding.tvHongbaoThisMoney.setText(result.getData().getThis_week_hongbao());
            }
        });
        getModel().logData.observe(this, bean -> {
            // bean is null after a failed request; the list receives it along with a callback that
            // loads the given page.
            binding.rvHongbao.setDataLoadMore(bean, adapter, page -> getModel().getLog(page));
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getHongBao();
        // The log restarts at page 1 here, both on first load and on every refresh.
        getModel().getLog(1);
    }

    /**
     * Binds one log entry: the order number, amount and time are shown as given, and the other
     * fields get their Chinese label prefixes.
     */
    private static class Adapter extends BaseAdapter<HongbaoLogBean.DataBean, ItemHongbaoLogRvBinding> {

        public Adapter() {
            super(R.layout.item_hongbao_log_rv);
        }

        @Override
        protected void onData(ItemHongbaoLogRvBinding binding, HongbaoLogBean.DataBean data, int position) {
            binding.tvItemHongbaoDanhao.setText(data.getOrder_sn());
            binding.tvItemHongbaoMoeny.setText(data.getMoney());
            binding.tvItemHongbaoBefore.setText("变动前：" + data.getBefore_money());
            binding.tvItemHongbaoAfter.setText("变动后：" + data.getAfter_money());
            binding.tvItemHongbaoRemarks.setText("备注：" + data.getRemarks());
            binding.tvItemHongbaoTime.setText(data.getCreated_at());
            binding.tvItemHongbaoType.setText("类型：" + data.getType_label());
        }
    }
}
