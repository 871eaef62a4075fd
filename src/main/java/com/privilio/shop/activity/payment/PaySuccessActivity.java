/*
 * Shows the payment-success screen for one order: the launcher passes the order serial and id as
 * extras, and the view shows the serial and offers buttons back to the home screen or to that
 * order's details. After setup, doBusiness asks the view model whether this is the user's first
 * order. Only a true answer triggers the ad request, and the returned banner list is attached to
 * the banner view. The order id stays in the launching intent and is read back only when the
 * details button is pressed.
 */
package com.privilio.shop.activity.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.activity.OrderDetailsActivity;
import com.privilio.shop.data.entity.AdEntity2;
import com.privilio.shop.databinding.ActivityPaySuccessBinding;
import com.privilio.shop.utils.Utils;
import com.privilio.shop.widget.BannerCreator;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;

public class PaySuccessActivity extends BaseBindingActivity<ActivityPaySuccessBinding, PaySuccessViewModel> {

    private String sn;

    /**
     * Callers should use this entry point so that the "sn" String extra and the "id" int extra
     * match what initParams and the details button read.
     */
    public static void start(Context context, int orderId, String sn) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra("sn", sn);
        intent.putExtra("id", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle params) {
        super.initParams(params);

        // A missing extra gives null, which the serial label then shows as the text "null" through
        // string concatenation.
        sn = getIntent().getStringExtra("sn");
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        binding.includeBar.tvTitle.setText("支付订单");
        binding.includeBar.ivBack.setBackgroundResource(R.drawable.ic_back_black);

        Utils.onClickView(v -> finish(), binding.includeBar.ivBack);

        Utils.onClickView(v -> MainActivity.start(this, true, false, "0"), binding.butPaySuccessHome);

        Utils.onClickView(v -> {
            Intent detail = new Intent(activity, OrderDetailsActivity.class);
            // the order id is passed in as an int extra by start()
            detail.putExtra("id", String.valueOf(getIntent().getIntExtra("id", 0)));
            // REORDER_TO_FRONT brings an existing details screen forward instead of stacking a new
            // one; this screen then finishes, so pressing back from details does not return here.
            detail.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(detail);
            finish();
        }, binding.butPaySuccessOrder);

        binding.tvPaySuccessSn.setText("订单编号：" + sn);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // Chains the two requests: ads are fetched only after the first-order check posts true.
        getModel().firstData.observe(this, isFirst -> {
            if (isFirst) getModel().getAd();
        });
        getModel().adData.observe(this, banners -> {
            new BannerCreator<AdEntity2.Banner>(banners, true) {
            }.attach(binding.banner);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getFirstOrder();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_success;
    }
}
