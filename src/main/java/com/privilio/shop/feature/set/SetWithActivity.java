/*
 * About screen: lets the user check for updates and open the user agreement or privacy policy
 * pages. Tapping check calls SetViewModel.checkVersion. When versionData posts, the update data is
 * serialised to JSON and handed to AppUpdateUtils, whose listener shows a toast only when the app
 * is already current.
 */
package com.privilio.shop.feature.set;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.privilio.shop.R;
import com.privilio.shop.activity.article.UserAgreeActivity;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivitySetWithBinding;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;

/**
 * 关于软件页
 */
public class SetWithActivity extends BaseTitleActivity<ActivitySetWithBinding, SetViewModel> {
    public static void start(Context context) {
        Intent starter = new Intent(context, SetWithActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_set_with;
    }

    @Override
    protected void initContentView() {
        setTitle("关于软件");
        Utils.onClickView(view -> getModel().checkVersion(), binding.llSetWithExamine);
        // Each entry passes a title and a fixed string id to UserAgreeActivity.
        Utils.onClickView(view -> UserAgreeActivity.start(this, "用户协议", "65"),
                binding.llSetWithUAgree);
        Utils.onClickView(view -> UserAgreeActivity.start(this, "隐私政策", "44"),
                binding.llSetWithUAgreeYinsi);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // getData must be non-null here, or toJson throws inside the observer. A listener is
        // registered each time a result arrives, and then checkUpdate is given the JSON.
        getModel().versionData.observe(this, baseHttpResult -> {
            String json = baseHttpResult.getData().toJson();
            AppUpdateUtils.getInstance().addAppUpdateInfoListener(isLastVersion -> {
                // When isLastVersion is false, this listener shows nothing.
                if (isLastVersion) {
                    ToastUtils.showLong("已是最新版本");
                }
            }).checkUpdate(json);
            // The raw JSON is logged at error level under the tag "tag".
            Log.e("tag", "update:" + json);
        });
    }

    @Override
    protected void doBusiness() {

    }
}
