/*
 * Shows the sign-in screen, which offers username/password login and phone/SMS-code login on
 * switchable tabs, plus WeChat login, and sends every request through SignInViewModel. initView
 * wires the clicks, selects the username tab, fetches the first image captcha and refills the last
 * saved username, while initObservable reacts to the view model's three LiveData streams. The
 * captcha key returned with each image is kept in the key field and later sent with the SMS-code
 * request, so an image must load before a code is requested. A login result whose message marks
 * success stores the login flag and the username, then opens MainActivity.
 */
package com.privilio.shop.feature.sign.in;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.android.pay.wechat.WeChatLogin;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.activity.article.UserAgreeActivity;
import com.privilio.shop.databinding.ActivityLoginBinding;
import com.privilio.shop.feature.password.forget.ForgetPasswordActivity;
import com.privilio.shop.feature.sign.up.SignUpActivity;
import com.privilio.shop.utils.Constant;
import com.privilio.shop.utils.CountDownTimerUtils;
import com.privilio.shop.utils.SharedPrefUtil;
import com.privilio.shop.utils.Utils;
import com.google.gson.internal.LinkedTreeMap;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding, SignInViewModel> {
    /**
     * 0 for the username/password tab and 1 for the phone/code tab; only signUserPhone sets it,
     * and it is read when the login button is pressed.
     */
    private int typeLogin;
    /**
     * Captcha key from the latest image-code response; it stays empty until one arrives and keeps
     * its old value if a later response has no string key.
     */
    private String key = "";

    @Override
    protected void initView() {
        ImmersionBar.with(this).keyboardEnable(true).init();
        // ToastUtils is set up through static calls, so this centring lasts until onDestroy resets
        // it.
        ToastUtils.setGravity(Gravity.CENTER, 0, -30);

        //关闭登录
        Utils.onClickView(view -> MainActivity.start(this, false, false, "0"),
                binding.tvLoginCancel);
        //切换登录状态
        Utils.onClickView(view -> {
            // Tapping the username tab selects mode 0; the only other view registered here, the
            // phone tab, selects mode 1.
            if (view == binding.llLoginNameTab) {
                signUserPhone(0);
            } else
                signUserPhone(1);
        }, binding.llLoginNameTab, binding.llLoginPhoneTab);
        Utils.onClickView(this::onViewClicked, binding.tvLoginForgetPass, binding.tvLoginSignin,
                binding.butLoginEnter, binding.tvLoginUserAgree, binding.tvLoginUserAgreeYinsi,
                binding.ivLoginWechatEnter, binding.tvLoginVerificationCode);
        //刷新图片验证码
        Utils.onClickView(view -> getModel().getImageCode(), binding.ivCode);
        // Simulates a tap so the first captcha image is requested as soon as the screen opens,
        // through the same path as a manual refresh.
        binding.ivCode.callOnClick();

        //默认登录方式
        signUserPhone(0);
        // Username stored by the signInData observer after the last successful login; the default
        // is an empty string when none was saved.
        String name = SharedPrefUtil.with(this, "signIn").getString("username", "");
        binding.etLoginInputName.setText(name);

        // Only the username and password fields get the focus background swap.
        initMonitor(binding.etLoginInputName);
        initMonitor(binding.etLoginInputPass);
    }

    @Override
    protected void doBusiness() {

    }

    public void onViewClicked(View view) {
        // Each branch matches one of the views registered with this handler in initView; any other
        // id falls through and nothing happens.
        switch (view.getId()) {
            case R.id.but_login_enter://普通/手机登录
                // Both login routes refuse to go on until the agreement box is ticked.
                boolean isCheckBox = binding.checkboxAgreement.isChecked();
                if (!isCheckBox) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                String name, password, phone, code;
                // The tab mode decides which pair of fields is read; in mode 0 both name and
                // password must be non-empty before signInByUser runs.
                if (typeLogin == 0) {
                    name = binding.etLoginInputName.getText().toString();
                    password = binding.etLoginInputPass.getText().toString();
                    if (Utils.isEmpty(name) || Utils.isEmpty(password)) {
                        ToastUtils.showShort("请输入用户名/密码");
                    } else
                        getModel().signInByUser(name, password);
                } else if (typeLogin == 1) {
                    // Phone login sends a map with the keys phone and code; unlike the send-code
                    // branch, this branch checks only that the phone is non-empty, not its format.
                    Map<String, Object> params = new HashMap<>();
                    phone = binding.etLoginInputPhone.getText().toString();
                    code = binding.etLoginInputVerificationCode.getText().toString();
                    if (Utils.isEmpty(phone) || Utils.isEmpty(code)) {
                        ToastUtils.showShort("请输入手机号/验证码");
                    } else {
                        params.put("phone", phone);
                        params.put("code", code);
                        getModel().signInByPhone(params);
                    }
                }
                break;
            case R.id.iv_login_wechat_enter://微信登录
                if (!binding.checkboxAgreement.isChecked()) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                WeChatLogin.Builder builder = new WeChatLogin.Builder(this);
                builder.appId("YOUR_WECHAT_APP_ID");
                builder.appSecret("YOUR_WECHAT_APP_SECRET");
                // The callback reports status 1 with a user whose unionid goes to the view model,
                // or -1 for failure; any other status is ignored without a message.
                builder.listener((status, msg, wxUser) -> {
                    if (status == 1) {
                        // 登录成功
                        getModel().signInByWechat(wxUser.getUnionid());
                    } else if (status == -1) {
                        // 登录失败
                        ToastUtils.showShort("登录信息获取失败，请稍后重试！");
                    }
                });
                builder.build();
                break;
            case R.id.tv_login_signin://注册
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            case R.id.tv_login_forget_pass://忘记密码
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.tv_login_verification_code://发送验证码
                String passPhone = binding.etLoginInputPhone.getText().toString();
                // The phone must pass the StringUtils.isNotPhone check before any captcha check or
                // request.
                if (StringUtils.isNotPhone(passPhone))
                    ToastUtils.showLong("请输入正确手机号");
                else {
                    String imageCodeKey = Utils.replaceNull(key);
                    String imageCode = binding.etCode.getText().toString();
                    // The image code is required only when a captcha key exists; with an empty key
                    // the request goes out with whatever the captcha field holds, possibly empty.
                    if (Utils.isNotEmpty(imageCodeKey) && Utils.isEmpty(imageCode)){
                        ToastUtils.showShort("图形验证码不能为空！");
                        return;
                    }
                    Map<String, Object> params = new HashMap<>();
                    params.put("phone", passPhone);
                    // The request carries the phone, a sign value that Constant.signCode computes
                    // from it, the typed image code and the stored key.
                    params.put("sign", Constant.signCode(passPhone));
                    params.put("captch", imageCode);
                    params.put("key", imageCodeKey);
                    getModel().getSmsCode(params);
                }
                break;
            case R.id.tv_login_user_agree://用户协议
                startActivity(new Intent(this, UserAgreeActivity.class));
                break;
            case R.id.tv_login_user_agree_yinsi://隐私政策
                startActivity(new Intent(this, UserAgreeActivity.class).putExtra("yinsi", "隐私政策"));
                break;
        }
    }

    /**
     * Swaps the field background between two drawables as the field gains or loses focus.
     */
    private void initMonitor(EditText edInput) {
        edInput.setOnFocusChangeListener((v, b) -> {
            if (b)
                v.setBackgroundResource(R.drawable.et_login_input_back_2);
            else
                v.setBackgroundResource(R.drawable.et_login_input_back_1);
        });
    }

    /**
     * Shows one input group, hides the other, colours the chosen tab and its underline with
     * colorPrimary and greys the other, then records the mode; values other than 0 or 1 change
     * nothing.
     */
    private void signUserPhone(int type) {
        switch (type) {
            case 0:
                binding.llLoginPhonel.setVisibility(View.GONE);
                binding.llLoginUserl.setVisibility(View.VISIBLE);

                binding.tvLoginNameTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginNameXian.setBackgroundResource(R.color.colorPrimary);
                binding.tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvLoginPhoneXian.setBackgroundResource(R.color.color_e3e3e3);

                typeLogin = 0;
                break;
            case 1:
                binding.llLoginUserl.setVisibility(View.GONE);
                binding.llLoginPhonel.setVisibility(View.VISIBLE);

                binding.tvLoginNameTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvLoginNameXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginPhoneXian.setBackgroundResource(R.color.colorPrimary);

                typeLogin = 1;
                break;
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The server's message text decides the countdown: a fresh send starts a timer on the
        // send-code view lasting twice as long as in the already-sent case, and also records the
        // current time under count_down.
        getModel().smsData.observe(this, stringBaseHttpResult -> {
            ToastUtils.showLong(stringBaseHttpResult.getMessage());
            if (stringBaseHttpResult.getMessage().equals("发送成功")) {
                CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(binding.tvLoginVerificationCode, 60000, 1000);
                countDownTimerUtils.start();
                SharedPreferencesUtil.put(this, "count_down", System.currentTimeMillis());
            } else if (stringBaseHttpResult.getMessage().equals("已发送，请查看短信")) {
                CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(binding.tvLoginVerificationCode, 30000, 1000);
                countDownTimerUtils.start();
            }
        });
        getModel().signInData.observe(this, objectBaseHttpResult -> {
            // Hides the soft keyboard before handling the result, whether or not the login
            // succeeded.
            View view = this.getCurrentFocus();
            if (view != null){
                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(
                        this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // Success is recognised only by these two exact message strings; any other message is
            // just shown as a toast.
            if (objectBaseHttpResult.getMessage().equals("登录成功") || objectBaseHttpResult.getMessage().equals("用户已登录")){
                // The saved name is the current text of the username field, whichever login mode
                // produced this result.
                SharedPrefUtil.with(this).save("login", true);
                String name = binding.etLoginInputName.getText().toString();
                // remove("password") drops any stored password, so only the username stays in the
                // signIn preferences.
                SharedPrefUtil.with(this, "signIn").getEditor()
                        .putString("username", name)
                        .remove("password")
                        .apply();
                MainActivity.start(this, true, true, "0");
            }
            ToastUtils.showLong(objectBaseHttpResult.getMessage());
        });
        // A null value comes from the view model's error path; otherwise the map is expected to
        // hold "url" as a nested map with the string entries key and img.
        getModel().codeData.observe(this, linkedHashMap -> {
            if (linkedHashMap == null){
                ToastUtils.showShort("图形验证码刷新失败，请稍后重试！");
                return;
            }
            Object object = linkedHashMap.get("url");
            String url = "";
            if (object instanceof LinkedTreeMap){
                LinkedTreeMap treeMap = (LinkedTreeMap) object;
                Object key = treeMap.get("key");
                if (key instanceof String)
                    this.key = (String) key;
                Object img = treeMap.get("img");
                if (img instanceof String)
                    url = (String) img;
            }
            // A missing or non-string img leaves url empty and shows the same failure toast as a
            // null response.
            if (url.equals("")){
                ToastUtils.showShort("图形验证码刷新失败，请稍后重试！");
                return;
            }
            // The image arrives as a data URL; stripping the PNG prefix leaves the Base64 text,
            // which is decoded into bytes and then into a bitmap for the captcha view.
            url = url.replace("data:image/png;base64,", "");
            byte[] decode = Base64.decode(url, Base64.NO_WRAP);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            binding.ivCode.setImageBitmap(bitmap);
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void onBackPressed() {
        // Back works like the cancel link, returning to MainActivity with the same arguments
        // instead of just finishing.
        MainActivity.start(this, false, false, "0");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Restores the default toast gravity changed in initView.
        ToastUtils.setDefaultGravity();
    }
}
