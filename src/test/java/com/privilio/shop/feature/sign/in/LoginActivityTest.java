/*
 * Exercises LoginActivity against ShopTestServer. Each test gets a fresh login screen, fills
 * fields through type, presses views through click, then uses await to wait for the toast the app
 * shows from the server's reply. It then checks which activity, if any, was started. The server is
 * started once per class, while openLogin runs before every test. Started intents are read with
 * getNextStartedActivity, which removes them, so each check sees only what its own click launched.
 */
package com.privilio.shop.feature.sign.in;

import static com.privilio.shop.ShopTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.privilio.shop.App;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.activity.GoodsDetailsActivityTest;
import com.privilio.shop.activity.payment.PaymentActivity;
import com.privilio.shop.activity.article.UserAgreeActivity;
import com.privilio.shop.feature.password.forget.ForgetPasswordActivity;
import com.privilio.shop.feature.sign.up.SignUpActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The login screen against the server stand-in: password, SMS code, WeChat, and its links. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void openLogin() throws Exception {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ImageView captcha = activity.findViewById(R.id.iv_code);
        // The captcha picture comes from the server. Waiting for it here keeps its reply from
        // arriving in the middle of a test.
        await(() -> captcha.getDrawable() != null);
        // Toasts raised while the screen loads are cleared, so they cannot satisfy a later wait
        // for a toast text.
        ShadowToast.reset();
    }

    @Test
    public void wrongPasswordShowsServerMessageThenRightOneOpensMainAndOnlyTheNameIsKept() throws Exception {
        type(R.id.et_login_input_name, "test");
        type(R.id.et_login_input_pass, "wrong1");
        activity.getBinding().checkboxAgreement.setChecked(true);
        click(R.id.but_login_enter);
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login starts no activity and leaves App.isLoginAlert false.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(App.isLoginAlert(activity));

        type(R.id.et_login_input_pass, "123456");
        click(R.id.but_login_enter);
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(App.isLoginAlert(activity));
        // Only the user name is kept. The "signIn" preferences hold no "password" key, yet a newly
        // built LoginActivity prefills its name field with "test".
        assertFalse(activity.getSharedPreferences("signIn", 0).contains("password"));
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("test", ((EditText) again.findViewById(R.id.et_login_input_name)).getText().toString());
    }

    @Test
    public void signingInReloadsTheMainScreenSoAGroupBuyPaymentShowsTheContact() throws Exception {
        // MainActivity is built before logging in. The intent LoginActivity starts is then handed
        // to this existing screen through newIntent, the path a running main screen would take.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        type(R.id.et_login_input_name, "test");
        type(R.id.et_login_input_pass, "123456");
        activity.getBinding().checkboxAgreement.setChecked(true);
        click(R.id.but_login_enter);
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        main.newIntent(shadowOf(activity).getNextStartedActivity());

        // With the session from the login above, confirming goods 9's group-buy sheet leads to a
        // payment screen that must show the contact name and phone.
        GoodsDetailsActivity goods = GoodsDetailsActivityTest.open(9);
        GoodsDetailsActivityTest.openSheet(goods, R.id.tv_goods_details_group)
                .findViewById(R.id.but_item_home_dialog_queding).performClick();
        Intent[] payment = new Intent[1];
        // A lambda cannot assign a local variable, so the one-element array carries the intent out
        // of the wait. getNextStartedActivity is polled until it returns non-null.
        await(() -> (payment[0] = shadowOf(goods).getNextStartedActivity()) != null);
        PaymentActivity pay = Robolectric.buildActivity(PaymentActivity.class, payment[0]).setup().get();
        await(() -> "联系人：客服小王".equals(pay.getBinding().tvContactName.getText().toString()));
        assertEquals("联系电话：13900000001", pay.getBinding().tvContactPhone.getText().toString());
    }

    @Test
    public void smsLoginChecksPhoneCaptchaAndCode() throws Exception {
        // On the phone tab, with no phone typed, asking for a code is refused before any captcha
        // is checked.
        click(R.id.ll_login_phone_tab);
        click(R.id.tv_login_verification_code);
        await(() -> "请输入正确手机号".equals(ShadowToast.getTextOfLatestToast()));

        type(R.id.et_login_input_phone, "13800000001");
        // A captcha of "x" passes the phone check but is refused by the server.
        type(R.id.et_code, "x");
        click(R.id.tv_login_verification_code);
        await(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // captchaCode gives the code behind the current picture, so this request is accepted and
        // the button turns into a countdown.
        type(R.id.et_code, ShopTestServer.captchaCode());
        click(R.id.tv_login_verification_code);
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((TextView) activity.findViewById(R.id.tv_login_verification_code)).getText().toString().endsWith("秒后重新发送"));

        // A code the server never sent is refused, and no screen opens.
        type(R.id.et_login_input_verification_code, "000000x");
        activity.getBinding().checkboxAgreement.setChecked(true);
        click(R.id.but_login_enter);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wechatNeedsAgreementAndReportsNoSignIn() throws Exception {
        // The first tap comes before the agreement box is checked and must be refused for that
        // reason. The second tap, after checking, reaches the WeChat step, which reports that no
        // sign-in info was obtained.
        click(R.id.iv_login_wechat_enter);
        await(() -> "需先同意《用户协议》和《隐私政策》".equals(ShadowToast.getTextOfLatestToast()));
        activity.getBinding().checkboxAgreement.setChecked(true);
        click(R.id.iv_login_wechat_enter);
        await(() -> "登录信息获取失败，请稍后重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linksOpenTheirScreens() throws Exception {
        assertOpens(R.id.tv_login_cancel, MainActivity.class);
        assertOpens(R.id.tv_login_signin, SignUpActivity.class);
        assertOpens(R.id.tv_login_forget_pass, ForgetPasswordActivity.class);
        assertOpens(R.id.tv_login_user_agree, UserAgreeActivity.class);
        // The privacy link opens the same UserAgreeActivity as the agreement link. Its intent is
        // kept so the screen can be started and seen to load text beginning with the privacy
        // title.
        Intent yinsi = assertOpens(R.id.tv_login_user_agree_yinsi, UserAgreeActivity.class);
        UserAgreeActivity agree = Robolectric.buildActivity(UserAgreeActivity.class, yinsi).setup().get();
        TextView content = agree.findViewById(R.id.tv_user_agree_content);
        await(() -> content.getText().toString().startsWith("隐私政策"));
    }

    private Intent assertOpens(int id, Class<?> screen) {
        // Clicks the view, then takes and checks the next started intent. Because the intent is
        // consumed, calls in a row each see only their own click, and the intent is returned for
        // tests that start the screen.
        click(id);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }
}
