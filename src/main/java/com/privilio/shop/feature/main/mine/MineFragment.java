/*
 * Builds the personal page. initView fills a list of labelled actions, and doBusiness loads the
 * user's base profile from the server. Each row shows only its label, and a tap runs its action
 * only when App.isLoginAlert returns true. The profile is fetched again whenever the fragment is
 * shown after being hidden, and each success overwrites the copy in LocalStorage.
 */
package com.privilio.shop.feature.main.mine;

import android.content.Intent;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.activity.coupon_center.CouponCenterActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.data.repository.LocalStorage;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.FragmentMinepageBinding;
import com.privilio.shop.databinding.ItemMineFunctionBinding;
import com.privilio.shop.feature.download.DataDownloadActivity;
import com.privilio.shop.feature.hongbao.HongbaoActivity;
import com.privilio.shop.feature.invitation.InvitationActivity;
import com.privilio.shop.feature.invoice.ElectronicInvoiceActivity;
import com.privilio.shop.feature.purchase.ToPurchaseActivity;
import com.privilio.shop.feature.qualification.QualificationActivity;
import com.privilio.shop.feature.service.MineServiceActivity;
import com.privilio.shop.feature.set.SetActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * 我的：当前用户的名称、单位（并保存到本地），各功能入口（登录后可进）
 */
public class MineFragment extends BaseBindingFragment<FragmentMinepageBinding, BaseViewModel> {

    /**
     * Each item pairs a label with the Runnable that opens its screen. onData binds just the
     * label, so the action never reaches the view.
     */
    private final BaseAdapter<Pair<String, Runnable>, ItemMineFunctionBinding> adapter =
            new BaseAdapter<Pair<String, Runnable>, ItemMineFunctionBinding>(R.layout.item_mine_function) {
                @Override
                protected void onData(ItemMineFunctionBinding binding, Pair<String, Runnable> data, int position) {
                    binding.tvMineFunctionName.setText(data.getFirst());
                }
            };

    public MineFragment() {
        // Passes the page layout to the base class constructor instead of overriding a getter.
        super(R.layout.fragment_minepage);
    }

    @Override
    protected void initView() {
        // Insertion order is display order. To add an entry, append a label and its action here.
        List<Pair<String, Runnable>> functions = new ArrayList<>();
        functions.add(new Pair<>("账户红包", () -> HongbaoActivity.start(hostActivity)));
        functions.add(new Pair<>("电子发票", () -> startActivity(new Intent(hostActivity, ElectronicInvoiceActivity.class))));
        functions.add(new Pair<>("资质证件", () -> QualificationActivity.start(hostActivity)));
        functions.add(new Pair<>("我的求购", () -> ToPurchaseActivity.start(hostActivity)));
        functions.add(new Pair<>("邀请码", () -> startActivity(new Intent(hostActivity, InvitationActivity.class))));
        functions.add(new Pair<>("领券中心", () -> CouponCenterActivity.start(hostActivity)));
        functions.add(new Pair<>("药检报告", () -> DataDownloadActivity.start(hostActivity, "药检报告")));
        functions.add(new Pair<>("我的客服", () -> MineServiceActivity.start(hostActivity)));
        functions.add(new Pair<>("设置", () -> SetActivity.start(hostActivity)));
        adapter.setList(functions);
        // Without login the action is skipped.
        adapter.setOnItemClickListener((position, data) -> {
            if (App.isLoginAlert(hostActivity)) {
                data.getSecond().run();
            }
        });
        binding.rvMineFunction.setAdapter(adapter);
    }

    @Override
    protected void doBusiness() {
        // Reached from the base class and again from onHiddenChanged, and each call starts a new
        // request.
        RetrofitUtils.getHttpService().getUserBase()
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> {
                    LocalStorage.getInstance().setUserBase(result.getData());
                    binding.tvMineName.setText(result.getData().getName());
                    binding.tvMineCompany.setText(result.getData().getCompany());
                }, e -> {
                    // Any failure shows the logged-out label and blanks the company, replacing
                    // whatever was shown before.
                    binding.tvMineName.setText("未登录");
                    binding.tvMineCompany.setText("");
                })
                .isDisposed();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // binding is null before the view exists, so a hidden change at that point starts no
        // request.
        if (!hidden && binding != null) {
            doBusiness();
        }
    }
}
