/*
 * Settings screen: shows the app version and the cached user's name, company and phone, and links
 * to password change and the about screen. Logout and account deletion go through SetViewModel.
 * initObservable watches their LiveData and, on each posted result, wipes local preferences, opens
 * LoginActivity and finishes this screen. The cache size is shown on start and measured again
 * after the clear dialog empties it.
 */
package com.privilio.shop.feature.set;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.text.Spanned;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.data.repository.LocalStorage;
import com.privilio.shop.databinding.ActivitySetBinding;
import com.privilio.shop.feature.password.change.ChangePassActivity;
import com.privilio.shop.feature.sign.in.LoginActivity;
import com.privilio.shop.utils.AppTools;
import com.privilio.shop.utils.CacheDataManager;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

/**
 * 设置页
 */
public class SetActivity extends BaseTitleActivity<ActivitySetBinding, SetViewModel> {

    public static void start(Context context) {
        Intent starter = new Intent(context, SetActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_set;
    }

    @Override
    protected void initContentView() {
        setTitle("设置");
        // The version is set before the user lookup, so it still shows if the cached user or one
        // of its getters fails. Such a failure only prints and toasts, leaving the later user
        // fields unset.
        try {
            binding.tvSetWith.setText("版本V" + AppTools.getVersionName(this));
            MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
            binding.tvSetUname.setText(userBase.getName());
            binding.tvSetUnit.setText(userBase.getCompany());
            binding.tvSetPhone.setText(userBase.getPhone());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("用户信息获取失败，请稍后重试！");
        }
        Utils.onClickView(view -> ChangePassActivity.start(this), binding.llSetChange);
        Utils.onClickView(view -> SetWithActivity.start(this), binding.llSetWith);
        // Logout is sent at once with no confirmation, and its result arrives through logoutData.
        Utils.onClickView(view -> getModel().logout(), binding.butSetQuit);
        // Deleting the account asks first. Html.fromHtml turns the warning into red styled text
        // for the dialog body, and only the positive button calls signOut, whose result arrives
        // through signOutData.
        Utils.onClickView(view -> {
            Spanned spanned = Html.fromHtml("<font color='red'>将删除该账号下所有数据，该操作不可逆，请谨慎操作！</font>");
            new NormalDialog(this)
                    .setXQLayoutStyle()
                    .setTitle("注销账号")
                    .setContent(spanned)
                    .setPositiveText("确定注销")
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            getModel().signOut();
                        }
                    })
                    .setNegativeText("取消")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        // The negative listener is empty, so cancelling sends no request.
                        @Override
                        public void onClick(BaseDialog dialog) {

                        }
                    })
                    .show();
        }, binding.llSignout);
        // A failure to measure the cache is only printed, leaving tvSpace unchanged.
        try {
            binding.tvSpace.setText(CacheDataManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing the cache also asks first. After clearAllCache the size is measured again, so
        // the label shows the new total.
        Utils.onClickView(view -> new NormalDialog(this)
                .setXQLayoutStyle()
                .setTitle("提示")
                .setContent("将清理app产生的缓存")
                .setPositiveText("确定")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        CacheDataManager.clearAllCache(getApplicationContext());
                        try {
                            binding.tvSpace.setText(CacheDataManager.getTotalCacheSize(getApplicationContext()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeText("取消")
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {

                    }
                })
                .show(), binding.llClear);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // 退出登录
        getModel().logoutData.observe(this, baseHttpResult -> {
            SharedPreferencesUtil.clear(SetActivity.this);
            // Besides whatever SharedPreferencesUtil.clear empties, the sp_demo preference file is
            // cleared too. apply writes the change asynchronously.
            SharedPreferences sp_demo = getSharedPreferences("sp_demo", MODE_PRIVATE);
            sp_demo.edit().clear().apply();
            ToastUtils.showShort(baseHttpResult.getMessage() );
            // finish drops this screen from the back stack once LoginActivity has been started.
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            finish();
        });
        // Account deletion ends the same way as logout, but shows a fixed toast rather than the
        // server message.
        getModel().signOutData.observe(this, baseHttpResult -> {
            SharedPreferencesUtil.clear(SetActivity.this);
            SharedPreferences sp_demo = getSharedPreferences("sp_demo", MODE_PRIVATE);
            sp_demo.edit().clear().apply();
            ToastUtils.showShort("账号已注销！");
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            finish();
        });
    }

    @Override
    protected void doBusiness() {

    }
}
