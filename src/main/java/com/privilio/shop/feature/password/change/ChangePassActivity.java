/*
 * Sends a password change built from three fields when the button is tapped. On success it shows
 * the server's message and closes. On failure it hands the error to the view model through
 * postThrowable.
 */
package com.privilio.shop.feature.password.change;

import android.content.Context;
import android.content.Intent;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.ActivityChangePassBinding;
import com.privilio.shop.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码：原密码、新密码、确认新密码
 */
public class ChangePassActivity extends BaseTitleActivity<ActivityChangePassBinding, BaseViewModel> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ChangePassActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_change_pass;
    }

    @Override
    protected void initContentView() {
        setTitle("修改密码");
        Utils.onClickView(v -> {
            // The three texts go as typed. No check here compares the new password with its
            // confirmation.
            Map<String, Object> map = new HashMap<>();
            map.put("old_password", binding.etChangePassOld.getText().toString());
            map.put("password", binding.etChangePassNew.getText().toString());
            map.put("password_confirmation", binding.etChangePassAffirm.getText().toString());
            // Each tap sends its own request.
            RetrofitUtils.getHttpService().changePassword(map)
                    .compose(RxUtil.applySchedulers(getModel(), true))
                    .subscribe(result -> {
                        ToastUtils.showShort(result.getMessage());
                        // Only a successful reply closes the screen. After an error the inputs
                        // stay for another try.
                        finish();
                    }, getModel()::postThrowable)
                    .isDisposed();
        }, binding.butChangePass);
    }

    @Override
    protected void doBusiness() {

    }
}
