/*
 * Opens each account screen the mine tab links to, through MineTab.open by its label, and checks
 * it against the shared test server's data. Often it reads the server's store back to confirm what
 * a screen wrote. text and clipboard read a shown or copied result, and image looks up a stored
 * qualification image for account 1. Replies arrive asynchronously and are waited for with await,
 * and a store section edited for one test is restored in a finally block.
 */
package com.privilio.shop.feature.main.mine;

import static com.privilio.shop.feature.main.mine.MineTab.open;
import static com.privilio.shop.ShopTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.activity.GoodsListActivity;
import com.privilio.shop.activity.PhotoActivity;
import com.privilio.shop.bean.ElectronicBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.feature.brand.BrandActivity;
import com.privilio.shop.feature.invoice.ElectronicInvoiceActivity;
import com.privilio.shop.feature.invoice.PdfDialogFragment;
import com.privilio.shop.feature.password.change.ChangePassActivity;
import com.privilio.shop.feature.set.SetActivity;
import com.privilio.shop.feature.set.SetWithActivity;
import com.privilio.shop.feature.sign.in.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Each account screen opened from the mine tab, with the server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Reads the current text of the view with this id; a view that is not a TextView throws
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String clipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first clip item as text; a copy must already have set a clip, since
        // getPrimaryClip returns null when none exists.
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void serviceShowsTheRepsPhoneAndHotlineAndDials() throws Exception {
        Activity service = open("我的客服");

        assertEquals("13900000001", text(service, R.id.tv_mine_service_exclusive_phone));
        service.findViewById(R.id.tv_mine_service_against_phone).performClick();
        Intent dial = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent uses the hotline from the common config, not the rep's phone shown above
        // it.
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void invitationShowsCodeInviterAndInviteesAndCopiesTheCode() throws Exception {
        Activity invitation = open("邀请码");
        RecyclerView invitees = invitation.findViewById(R.id.rv_invitation);
        // The list and the inviter's name come from the same reply, so the count is awaited before
        // either is read.
        await(() -> invitees.getAdapter().getItemCount() == 2);

        assertEquals("示例大药房", text(invitation, R.id.tv_invitation_person));
        invitation.findViewById(R.id.iv_invitation_code_copy).performClick();
        assertEquals("YQ10001", clipboard());
    }

    @Test
    public void redPacketLogLoadsItsSecondPageOnScrolling() throws Exception {
        Activity hongbao = open("账户红包");
        RecyclerView log = hongbao.findViewById(R.id.rv_hongbao);
        // The first page holds ten entries; the balance is awaited on its own since it may land
        // after the list.
        await(() -> log.getAdapter().getItemCount() == 10);
        await(() -> "120.00".equals(text(hongbao, R.id.tv_hongbao_money)));

        log.smoothScrollToPosition(9);
        // Idling two seconds lets the smooth scroll finish and trigger the next page, which adds
        // two entries for 12.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await(() -> log.getAdapter().getItemCount() == 12);
    }

    @Test
    public void purchaseRequestNeedsANameAndIsStored() throws Exception {
        Activity purchase = open("我的求购");
        ((EditText) purchase.findViewById(R.id.et_mine_ask_jihuanum)).setText("20");
        purchase.findViewById(R.id.but_mine_ask_tj).performClick();
        // With only the quantity filled in, submitting shows the missing-name toast and the screen
        // stays open.
        await(() -> "请输入药品名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(purchase.isFinishing());

        ((EditText) purchase.findViewById(R.id.et_mine_ask_ypname)).setText("板蓝根颗粒");
        purchase.findViewById(R.id.but_mine_ask_tj).performClick();
        // Finishing marks a successful submit; the stored row is then found by name and its
        // quantity read back as a string.
        await(purchase::isFinishing);
        JsonObject stored = ShopTestServer.store().find("purchase_requests", "name", "板蓝根颗粒");
        assertEquals("20", stored.get("number").getAsString());
    }

    @Test
    public void certificateIsUploadedViewedAndDeleted() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A 4x4 PNG is written to public Pictures so the album pick has a real image to return.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "licence.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity qualification = open("资质证件");
        RecyclerView list = qualification.findViewById(R.id.rv_qualifocation);
        // Three rows, one per certificate type; the first row's record is the one image(1) reads.
        await(() -> list.getChildCount() == 3);

        // 营业执照 has no image yet: tapping it asks to use the album, which hands back licence.png
        list.getChildAt(0).findViewById(R.id.iv_item_quanlifiaction_img).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "资质证件上传成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(image(1).startsWith("api/qualification/image"));

        list.getChildAt(0).findViewById(R.id.iv_item_quanlifiaction_img).performClick();
        // With an image present, the tap offers a list: item 0 views it in PhotoActivity and item
        // 1 deletes it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(PhotoActivity.class.getName(), shadowOf(qualification).getNextStartedActivity().getComponent().getClassName());

        list.getChildAt(0).findViewById(R.id.iv_item_quanlifiaction_img).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // image() gives an empty string both for a cleared image and for no matching record.
        await(() -> image(1).isEmpty());
    }

    /**
     * Scans the qualifications table for account 1 and the given type, returning the first match's
     * image, or an empty string when none matches.
     */
    private static String image(int typeId) {
        for (JsonElement element : ShopTestServer.store().table("qualifications")) {
            JsonObject held = element.getAsJsonObject();
            if (held.get("account_id").getAsInt() == 1 && held.get("type_id").getAsInt() == typeId) {
                return held.get("image").getAsString();
            }
        }
        return "";
    }

    @Test
    public void invoicesLoadEachPageOnceAndThePdfTurnsToItsSecondPage() throws Exception {
        ElectronicInvoiceActivity invoices = (ElectronicInvoiceActivity) open("电子发票");
        List<ElectronicBean> replies = new ArrayList<>();
        // observeForever records every invoice reply, so the loop below can count requests and not
        // only rows.
        invoices.getModel().invoicesData.observeForever(replies::add);
        RecyclerView list = invoices.findViewById(R.id.rv_electronic);
        await(() -> list.getAdapter().getItemCount() == 10);
        list.getChildAt(1).findViewById(R.id.tv_tqm).performClick();
        // Tapping tv_tqm on the second row puts that row's code on the clipboard.
        assertEquals("A1B2", clipboard());

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        PdfDialogFragment pdf = (PdfDialogFragment) invoices.getSupportFragmentManager().findFragmentByTag("PdfDialogFragment");
        TextView page = pdf.requireView().findViewById(R.id.tv_page_number);
        // The label reads 1/2 once the two-page PDF is shown; moving the pager to item 1 changes
        // it to 2/2 at once.
        await(() -> "1/2".equals(page.getText().toString()));
        ((ViewPager) pdf.requireView().findViewById(R.id.pdf_pager)).setCurrentItem(1);
        assertEquals("2/2", page.getText().toString());

        // page 2 holds the last two; scrolling past them asks once more and adds nothing
        for (int reply = 2; reply <= 3; reply++) {
            list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // The loop variable is copied into an effectively final local for the lambda; reply 2
            // brings the last two rows, reply 3 adds none, and the count stays 12 after both.
            int replied = reply;
            await(() -> replies.size() == replied);
            assertEquals(12, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void settingsShowTheUserClearTheCacheAndLogOut() throws Exception {
        // An extra cache file ensures the clear has something to remove before the size drops to
        // 0B.
        new File(RuntimeEnvironment.getApplication().getCacheDir(), "old").createNewFile();
        Activity set = open("设置");
        assertEquals("示例医药有限公司", text(set, R.id.tv_set_unit));
        assertEquals("版本V1.0.0", text(set, R.id.tv_set_with));
        set.findViewById(R.id.ll_set_change).performClick();
        assertEquals(ChangePassActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());

        set.findViewById(R.id.ll_clear).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "0B".equals(text(set, R.id.tv_space)));

        set.findViewById(R.id.but_set_quit).performClick();
        await(set::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        // After logout the login alert flag is off, and the server answers the user fetch with
        // code 225, showing the session is gone.
        assertFalse(App.isLoginAlert(set));
        assertEquals(225, RetrofitUtils.getHttpService().getUserBase().blockingFirst().getCode());
    }

    @Test
    public void aboutChecksTheVersionAndOpensTheAgreements() throws Exception {
        Activity set = open("设置");
        set.findViewById(R.id.ll_set_with).performClick();
        Activity about = Robolectric.buildActivity(SetWithActivity.class, shadowOf(set).getNextStartedActivity()).setup().get();

        about.findViewById(R.id.ll_set_with_examine).performClick();
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // section returns the live app_version object, so edits change what the server sends; the
        // deep copy keeps the original values.
        JsonObject version = ShopTestServer.store().section("app_version");
        JsonObject latest = version.deepCopy();
        version.addProperty("versionCode", 5);
        version.addProperty("versionName", "1.2.0");
        version.addProperty("updateLog", "修复已知问题");
        try {
            about.findViewById(R.id.ll_set_with_examine).performClick();
            await(() -> "发现新版本V1.2.0\n修复已知问题".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restoring in finally puts the original fields back even if the await fails, so the
            // shared store is left as it was found.
            latest.entrySet().forEach(field -> version.add(field.getKey(), field.getValue()));
        }
        about.findViewById(R.id.ll_set_with_u_agree_yinsi).performClick();
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals("隐私政策", agreement.getStringExtra("title"));
        // The agreement id travels as a string extra, not an int.
        assertEquals("44", agreement.getStringExtra("id"));
    }

    /** The password change checks the old password; a deleted account can no longer sign in. */
    @Test
    public void passwordChangeThenAccountDeletion() throws Exception {
        ShopTestServer.start();
        Map<String, Object> demo = new HashMap<>();
        demo.put("username", "demo");
        demo.put("password", "123456");
        // Signs in as demo through the HTTP service directly, so the screens below act for that
        // account.
        RetrofitUtils.getHttpService().signInByUser(demo).blockingFirst();
        Activity change = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.et_change_pass_old)).setText("000000");
        ((EditText) change.findViewById(R.id.et_change_pass_new)).setText("654321");
        ((EditText) change.findViewById(R.id.et_change_pass_affirm)).setText("654321");
        change.findViewById(R.id.but_change_pass).performClick();
        // A wrong old password is rejected with a toast and the screen stays open; the retry with
        // the right one finishes it.
        await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) change.findViewById(R.id.et_change_pass_old)).setText("123456");
        change.findViewById(R.id.but_change_pass).performClick();
        await(change::isFinishing);

        Activity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        set.findViewById(R.id.ll_signout).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(set::isFinishing);
        // Deleting the account finishes the settings screen; signing in with the new password is
        // then refused as a wrong username or password.
        assertEquals("账号已注销！", ShadowToast.getTextOfLatestToast());
        demo.put("password", "654321");
        assertEquals("用户名或密码错误", RetrofitUtils.getHttpService().signInByUser(demo).blockingFirst().getMessage());
    }

    /** The brand zone, opened as the home tab opens it. */
    @Test
    public void brandZoneShowsTheBrandsAndOpensABrandsGoods() throws Exception {
        // Signed in first, as the user is when the brand zone is reached from the home tab.
        MineTab.signIn();
        Activity brand = Robolectric.buildActivity(BrandActivity.class).setup().get();
        RecyclerView list = brand.findViewById(R.id.rv_brand);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.iv_item_brand_img).performClick();
        Intent goods = shadowOf(brand).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("品牌商品", goods.getStringExtra("title"));
        assertEquals("示例药业", goods.getStringExtra("name"));
        // The brand's id is passed as the string extra url.
        assertEquals("1", goods.getStringExtra("url"));
    }
}
