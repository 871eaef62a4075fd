/*
 * Shows the signed-in user's two customer-service phone numbers and opens the system dialer on
 * whichever one is tapped. initContentView reads the cached user record from LocalStorage and
 * fills one TextView from the admin's phone and the other from the common config's hot line. It
 * then wires both views to callPhone, passing the text each view shows. No view model work happens
 * here, and doBusiness is empty.
 */
package com.privilio.shop.feature.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.data.repository.LocalStorage;
import com.privilio.shop.databinding.ActivityMineServiceBinding;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;

/**
 * 我的客服页
 */
public class MineServiceActivity extends BaseTitleActivity<ActivityMineServiceBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent starter = new Intent(context, MineServiceActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_service;
    }

    @Override
    protected void initContentView() {
        setTitle("我的客服");
        // An exception anywhere in the lookup or the chained getters is only printed. If the admin
        // lookup fails, the hot line is never set either, and both views keep whatever text they
        // already had.
        try {
            MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
            binding.tvMineServiceExclusivePhone.setText(userBase.getAdmin().getPhone());
            binding.tvMineServiceAgainstPhone.setText(userBase.getCommon_config().getHot_line());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The handler reads the number from the tapped view itself, so it dials exactly what is
        // displayed.
        Utils.onClickView(view -> callPhone(((TextView) view).getText().toString()),
                binding.tvMineServiceAgainstPhone, binding.tvMineServiceExclusivePhone);

    }

    @Override
    protected void doBusiness() {

    }

    /**
     * 使用拨号
     */
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed; for "400123" the data URI becomes tel:400123. If no activity
        // can handle the intent, startActivity throws and a short toast is shown instead.
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("拨号失败，请稍后重试！");
        }

    }

}
