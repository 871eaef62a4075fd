/*
 * Walks sign-up through SignUpActivity (phone, captcha and SMS code) and SignUpInfoActivity (the
 * account form), then the logins that follow, against ShopTestServer. stepOne fills step 1 and
 * returns the step 2 screen, fillForm completes the form, press clicks a dialog button and drains
 * the main looper, and open takes the next started intent, checks its class and builds it. Screens
 * are reached only through open, so every click that launches a screen needs exactly one open for
 * that screen before the next launch.
 */
package com.privilio.shop.feature.sign.up;

import static com.privilio.shop.ShopTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.App;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.activity.sgnin.CityPickerDialog;
import com.privilio.shop.feature.set.SetActivity;
import com.privilio.shop.feature.sign.in.LoginActivity;
import com.privilio.shop.utils.SharedPrefUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sign-up in two steps against the server stand-in, from the app's start to logins by password and by SMS. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Test
    public void newMemberSignsUpLogsInLogsOutAndLogsInBySms() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(App.isLoginAlert(main));
        // Signed out, MainActivity shows a dialog at start; its positive button is what leads to
        // LoginActivity.
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        LoginActivity login = open(main, LoginActivity.class);
        login.findViewById(R.id.tv_login_signin).performClick();

        // The phone is new to the server, so step 1 registers it and leads on to the form.
        SignUpInfoActivity info = stepOne(open(login, SignUpActivity.class), "13900000021");
        fillForm(info, "member21");
        info.findViewById(R.id.but_signin_info_enter).performClick();
        // The wait uses peekNextStartedActivity because it leaves the intent in place for open to
        // take; getNextStartedActivity would remove it.
        await(() -> shadowOf(info).peekNextStartedActivity() != null);
        SignUpWinActivity win = open(info, SignUpWinActivity.class);
        assertEquals("用户名：member21", text(win, R.id.tv_signup_win_name));
        win.findViewById(R.id.but_signup_win_login).performClick();

        // The new account logs in with the name given to fillForm and the password abc123 that
        // fillForm typed.
        LoginActivity again = open(win, LoginActivity.class);
        ((EditText) again.findViewById(R.id.et_login_input_name)).setText("member21");
        ((EditText) again.findViewById(R.id.et_login_input_pass)).setText("abc123");
        again.getBinding().checkboxAgreement.setChecked(true);
        again.findViewById(R.id.but_login_enter).performClick();
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(App.isLoginAlert(again));

        // SetActivity's quit button signs out. It must remove the "login" preference and start
        // LoginActivity.
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.but_set_quit).performClick();
        await(() -> shadowOf(set).peekNextStartedActivity() != null);
        assertFalse(SharedPrefUtil.contains(set, "login"));
        LoginActivity sms = open(set, LoginActivity.class);
        sms.findViewById(R.id.ll_login_phone_tab).performClick();
        // captchaCode must match the picture the server sent, so the picture is awaited after
        // switching to the phone tab.
        await(() -> ((ImageView) sms.findViewById(R.id.iv_code)).getDrawable() != null);
        ((EditText) sms.findViewById(R.id.et_login_input_phone)).setText("13900000021");
        ((EditText) sms.findViewById(R.id.et_code)).setText(ShopTestServer.captchaCode());
        sms.findViewById(R.id.tv_login_verification_code).performClick();
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) sms.findViewById(R.id.et_login_input_verification_code)).setText(ShopTestServer.smsCode("login:13900000021"));
        sms.getBinding().checkboxAgreement.setChecked(true);
        sms.findViewById(R.id.but_login_enter).performClick();
        await(() -> shadowOf(sms).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(sms).getNextStartedActivity().getComponent().getClassName());
        assertTrue(App.isLoginAlert(sms));
    }

    @Test
    public void takenUserNameShowsServerMessageAndIsCleared() throws Exception {
        // SignUpInfoActivity is started directly with the extras step 1 would pass, skipping step
        // 1 for this check.
        Intent intent = new Intent().putExtra("key", "会员注册").putExtra("phone", "13900000022");
        SignUpInfoActivity info = Robolectric.buildActivity(SignUpInfoActivity.class, intent).setup().get();
        EditText name = info.findViewById(R.id.et_signin_input_user_name);
        name.setText("test");
        // The name is checked when its field loses focus, so focus is set on it and then moved to
        // the password field to trigger the check.
        name.requestFocus();
        info.findViewById(R.id.et_signin_input_set_pass).requestFocus();
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("该用户名已被注册", shadowOf(dialog).getMessage().toString());
        // The negative button of the taken-name dialog empties the name field.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", name.getText().toString());
    }

    @Test
    public void multiStoreListsAccountsOfThePhoneAndAddsAnother() throws Exception {
        SignUpActivity up = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // The store tab of step 1 leads to the multi-store form, which offers the add button and
        // the account list.
        up.findViewById(R.id.ll_signin_dian_tab).performClick();
        // This phone already owns the seeded account test, so store23 becomes its second account.
        SignUpInfoActivity info = stepOne(up, "13800000001");
        fillForm(info, "store23");
        // The add button registers without leaving the screen and resets the name and region for
        // another entry.
        info.findViewById(R.id.but_signin_info_enter_add).performClick();
        await(() -> "注册成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(info, R.id.et_signin_input_user_name));
        assertEquals("请选择所在区域", text(info, R.id.tv_signin_vip_info_spinner));

        info.findViewById(R.id.tv_signin_vip_dian_all).performClick();
        await(() -> shadowOf(info.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(info.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        // The popup lists the phone's accounts in order: the seeded test first, then store23.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("test", list.getAdapter().getItem(0));
        assertEquals("store23", list.getAdapter().getItem(1));
    }

    /** Step 1 as a user does it: the captcha off the picture, the SMS code the server sent. */
    private static SignUpInfoActivity stepOne(SignUpActivity up, String phone) throws Exception {
        // The picture is awaited first so captchaCode matches the captcha the server is checking.
        await(() -> ((ImageView) up.findViewById(R.id.iv_code)).getDrawable() != null);
        ((EditText) up.findViewById(R.id.et_signin_input_phone)).setText(phone);
        ((EditText) up.findViewById(R.id.et_code)).setText(ShopTestServer.captchaCode());
        up.findViewById(R.id.tv_signin_verification_code).performClick();
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) up.findViewById(R.id.et_signin_input_verification_code)).setText(ShopTestServer.smsCode("register:" + phone));
        ((android.widget.CheckBox) up.findViewById(R.id.checkbox)).setChecked(true);
        up.findViewById(R.id.but_signin_enter).performClick();
        // Peek keeps the started intent for the open call below.
        await(() -> shadowOf(up).peekNextStartedActivity() != null);
        return open(up, SignUpInfoActivity.class);
    }

    /** Step 2's form: the first unit type, the fields, the first province, city and district. */
    private static void fillForm(SignUpInfoActivity info, String userName) throws Exception {
        RecyclerView types = info.findViewById(R.id.rv_sign_in_type);
        // Unit types come from the server, so the list is awaited before its first type is tapped.
        await(() -> types.getChildCount() > 0);
        types.getChildAt(0).performClick();
        String[][] fields = {{"user_name", userName}, {"set_pass", "abc123"}, {"affirm_pass", "abc123"},
                {"unit_name", userName + "药店"}, {"contacts", "李四"}, {"contacts_phone", "13900000099"}};
        for (String[] field : fields) {
            // Each field id is built from its key, for example et_signin_input_user_name. A key
            // with no such id makes getIdentifier return 0, and the cast-and-set below then fails.
            int id = info.getResources().getIdentifier("et_signin_input_" + field[0], "id", info.getPackageName());
            ((EditText) info.findViewById(id)).setText(field[1]);
        }
        info.findViewById(R.id.tv_signin_vip_info_spinner).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof CityPickerDialog);
        // The picker's positive button takes its first province, city and district unchanged.
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("广东省 - 广州市 - 荔湾区", text(info, R.id.tv_signin_vip_info_spinner));
    }

    /** A dialog's button runs its listener through the main looper. */
    private static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // The next started intent is consumed here, so a second open for the same launch finds
        // nothing. A launch of another class fails the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
