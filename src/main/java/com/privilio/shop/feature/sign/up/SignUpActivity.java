/*
 * Runs a two-tab phone sign-up screen. The user picks one of two registration types, requests an
 * SMS code after entering a phone number and a captcha, then submits that code for verification.
 * Click handlers call the view model, and observers registered in initObservable react to its
 * three live data streams: one starts a countdown, one moves on to SignUpInfoActivity with the
 * chosen type and phone, and one renders the captcha image. The key returned with each captcha
 * image is kept in a field and sent back with the SMS-code request.
 */
package com.privilio.shop.feature.sign.up;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.privilio.shop.R;
import com.privilio.shop.activity.article.UserAgreeActivity;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivitySignUpBinding;
import com.privilio.shop.utils.CountDownTimerUtils;
import com.privilio.shop.utils.Utils;
import com.google.gson.internal.LinkedTreeMap;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;

public class SignUpActivity extends BaseTitleActivity<ActivitySignUpBinding, SignUpViewModel> {
    /**
     * Key of the most recently loaded captcha. It starts empty and is replaced only when a
     * response carries a string key, so a failed refresh keeps the previous key.
     */
    private String key = "";
    /**
     * Type label handed to the next screen. signUserPhone sets it, and because the default tab is
     * selected at setup it holds the first tab's label until the other tab is tapped.
     */
    private String strType;

    @Override
    protected void initContentView() {
        setTitle("注册账号");
        signUserPhone(0);
        // Any clicked view other than the first tab switches to type 1.
        Utils.onClickView(view -> {
            if (view == binding.llSigninVipTab) {
                signUserPhone(0);
            } else {
                signUserPhone(1);
            }
        }, binding.llSigninVipTab, binding.llSigninDianTab);

        Utils.onClickView(view -> {
            String phone = binding.etSigninInputPhone.getText().toString();
            String imageCodeKey = Utils.replaceNull(key);
            String imageCode = binding.etCode.getText().toString();
            //验证码
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
            } else if (Utils.isEmpty(imageCode)) {
                ToastUtils.showShort("请输入图形验证码");
            } else {
                // The countdown is not started here; it starts only when codeData emits a result.
                getModel().getCode(phone, imageCodeKey, imageCode);
            }
        }, binding.tvSigninVerificationCode);

        Utils.onClickView(view -> {
            String imageCodeKey = Utils.replaceNull(key);
            String imageCode = binding.etCode.getText().toString();
            String phone = binding.etSigninInputPhone.getText().toString();
            String code = binding.etSigninInputVerificationCode.getText().toString();
            //注册按钮
            if (!binding.checkbox.isChecked()) {
                ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
            } else if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
            } else if (Utils.isEmpty(code)) {
                ToastUtils.showShort("请输入验证码");
            } else {
                // The outcome arrives through the verifyCodeData observer.
                getModel().verifyCode(phone, code);
            }
        }, binding.butSigninEnter);

        Utils.onClickView(view -> {
            if (view == binding.tvSigninUserAgree) {
                // The title and numeric string are passed unchanged to UserAgreeActivity.start.
                UserAgreeActivity.start(this, "用户协议", "65");
            } else {
                UserAgreeActivity.start(this, "隐私政策", "44");
            }
        }, binding.tvSigninUserAgree, binding.tvLoginUserAgreeYinsi);

        Utils.onClickView(view -> {
            getModel().getImageCode();
        }, binding.ivCode);

    }

    /**
     * Recolors the tab labels, underlines, code link, button and agreement links for the chosen
     * type and records its label. A value other than 0 or 1 changes nothing.
     */
    private void signUserPhone(int type) {
        switch (type) {
            case 0:
                setBarColor(R.color.colorPrimary);
                binding.tvSigninVipTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvSigninNameXian.setBackgroundResource(R.color.colorPrimary);
                binding.tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvSigninPhoneXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but);

                binding.tvSigninUserAgree.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginUserAgreeYinsi.setTextColor(getResources().getColor(R.color.colorPrimary));
                strType = "会员注册";
                break;
            case 1:
                setBarColor(R.color.color_22a7f0);
                binding.tvSigninVipTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvSigninNameXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.tvSigninPhoneXian.setBackgroundResource(R.color.color_22a7f0);
                binding.tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but_2);

                binding.tvSigninUserAgree.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.tvLoginUserAgreeYinsi.setTextColor(getResources().getColor(R.color.color_22a7f0));
                strType = "多店注册";
                break;
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Every emission starts a fresh 60-second timer on the code link, ticking each second, and
        // shows the server message whatever it says.
        getModel().codeData.observe(this, result -> {
            new CountDownTimerUtils(binding.tvSigninVerificationCode, 60000L, 1000L).
                    start();
            ToastUtils.showShort(result.getMessage());
        });

        getModel().verifyCodeData.observe(this, result -> {
            // Success is recognized only by an exact match on the message text; any other message
            // is shown and the user stays on this screen.
            if (result.getMessage().equals("验证成功")) {
                Log.v("tag", "会员注册：" + result.getMessage());
                String phone = binding.etSigninInputPhone.getText().toString();
                // The phone is re-read from the input at this point, then finish removes this
                // screen from the back stack.
                SignUpInfoActivity.start(this, strType, phone);
                finish();
            } else {
                ToastUtils.showLong(result.getMessage());
            }
        });

        getModel().imageCodeData.observe(this, data -> {
            if (data == null) {
                ToastUtils.showShort("图形验证码刷新失败，请稍后重试！");
                return;
            }
            String imageBase64 = "";
            // Expects a nested object under "url" holding "key" and "img", which Gson represents
            // as a LinkedTreeMap; values that are not strings are ignored.
            Object url = data.get("url");
            if (url instanceof LinkedTreeMap) {
                LinkedTreeMap map = (LinkedTreeMap) url;
                Object object = map.get("key");
                if (object instanceof String) {
                    key = (String) object;
                }
                object = map.get("img");
                if (object instanceof String) {
                    imageBase64 = (String) object;
                }
            }

            // Reached when no image string was found, even though a new key may already have been
            // stored above.
            if (imageBase64.equals("")) {
                ToastUtils.showShort("图形验证码刷新失败，请稍后重试！");
                return;
            }
            // Only this exact PNG data-URI prefix is removed before decoding.
            String payload = imageBase64.replace("data:image/png;base64,", "");
            byte[] bytes = Base64.decode(payload, Base64.NO_WRAP);
            // BitmapFactory returns null when the bytes are not a decodable image, which leaves
            // the captcha view empty.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            binding.ivCode.setImageBitmap(bitmap);
        });

    }

    @Override
    protected void doBusiness() {
        // Loads the first captcha on start so a key is available before the user requests an SMS
        // code.
        getModel().getImageCode();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_sign_up;
    }
}
