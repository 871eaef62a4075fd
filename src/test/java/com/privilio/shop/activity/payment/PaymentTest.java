/*
 * Walks the payment flow against the local server, signing in through the app's service before
 * each test. openPayment builds PaymentActivity from order_id and order_sn extras and waits until
 * the order number shows. newOrder makes a fresh unpaid order through getWebPayXjq, so tests that
 * change payment state leave seeded order 1 alone, and isPay reads is_pay straight from the
 * server's orders table. Activities the screen starts are taken from its Robolectric shadow and
 * run by hand, with their results handed back through receiveResult.
 */
package com.privilio.shop.activity.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.pay.alipay.AliPay;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.Ui;
import com.privilio.shop.activity.OrderDetailsActivity;
import com.privilio.shop.activity.payment_document.PaymentDocumentActivity;
import com.privilio.shop.data.repository.LocalStorage;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.feature.checkout.CheckoutCounterActivity;
import com.privilio.shopserver.PayRoutes;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

/** Paying an order as the user does, against the shop server stand-in (seeded order 1: ¥128.00, unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Before
    public void signIn() {
        // Every test gets a session in the same app, so later calls through RetrofitUtils are made
        // as the signed-in user.
        ShopTestServer.signIn();
    }

    private static PaymentActivity openPayment(int orderId, String sn) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("order_id", orderId).putExtra("order_sn", sn);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // The order number being filled in marks the order reply as bound.
        ShopTestServer.await(() -> activity.getBinding().tvPayOrderSn.getText().length() > 0);
        return activity;
    }

    /** A new cash-coupon order of the signed-in user, made through the app's own call. */
    private static int newOrder() {
        Map<String, Object> params = new HashMap<>();
        params.put("pay_type", 1);
        params.put("activity_id", 1);
        // blockingFirst waits for the reply on the test thread, so the order is already in the
        // store when this returns.
        return RetrofitUtils.getHttpService().getWebPayXjq(params).blockingFirst().getData().getOrder_id();
    }

    private static int isPay(int orderId) {
        // Reads the server's record rather than the screen, so the test sees what a payment really
        // changed.
        return ShopTestServer.store().find("orders", "id", String.valueOf(orderId)).get("is_pay").getAsInt();
    }

    @Test
    public void orderShowsTheServersAmountAndTransferDetails() throws Exception {
        LocalStorage.getInstance().setUserBase(RetrofitUtils.getHttpService().getUserBase().blockingFirst().getData());
        PaymentActivity activity = openPayment(1, "202401150930000001");
        assertEquals("联系人：客服小王", activity.getBinding().tvContactName.getText().toString());
        assertEquals("¥128.00", activity.getBinding().tvPayAmountPayable.getText().toString());
        assertEquals("2024-01-16 09:30:00", activity.getBinding().tvPayValidityDate.getText().toString());
        assertEquals("微信支付 ¥128.00", activity.getBinding().butPayConfirm.getText().toString());
        assertEquals("账户：6222000000000000000", activity.getBinding().tvPayAccount.getText().toString());
        // The long click must copy the bare account number, without the label the view shows.
        activity.getBinding().tvPayAccount.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("6222000000000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        Spanned link = (Spanned) activity.getBinding().tvLink.getText();
        // The link is a span inside the text, so its ClickableSpan is called directly rather than
        // clicking the view.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(activity.getBinding().tvLink);
        ShadowActivity.IntentForResult upload = shadow.getNextStartedActivityForResult();
        assertEquals(PaymentDocumentActivity.class.getName(), upload.intent.getComponent().getClassName());
        assertEquals(274, upload.requestCode);

        activity.getBinding().llPayOptUnionpay.performClick();
        // With the union-pay option chosen, confirm starts the order detail for order 1, with the
        // id passed as a string extra.
        activity.getBinding().butPayConfirm.performClick();
        Intent detail = shadow.getNextStartedActivity();
        assertEquals("1", detail.getStringExtra("id"));
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, detail).setup().get();
        RecyclerView lines = details.findViewById(R.id.rv_order_details);
        // The adapter being set marks the order's lines as loaded; order 1 has two.
        ShopTestServer.await(() -> lines.getAdapter() != null);
        assertEquals(2, lines.getAdapter().getItemCount());
    }

    /** An order-detail row made for order 1's line with the 满 tag and reused for its line without tags hides the badge. */
    @Test
    public void aReusedOrderDetailRowHidesTheBadgeOfItsLastLine() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("id", "1");
        RecyclerView lines = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get().findViewById(R.id.rv_order_details);
        ShopTestServer.await(() -> lines.getAdapter() != null);
        // Ui.reused binds position 0 and then position 1 into one holder, so a badge left visible
        // from the first bind fails this check.
        assertEquals(View.GONE, Ui.reused(lines, 0, 1).findViewById(R.id.tv_item_order_details_man).getVisibility());
    }

    @Test
    public void voucherUploadKeepsTheImageOnTheOrder() throws Exception {
        // A fresh order, so the image is attached to an order that no other test reads.
        int orderId = newOrder();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentDocumentActivity.class)
                .putExtra("order_id", orderId);
        PaymentDocumentActivity activity = Robolectric.buildActivity(PaymentDocumentActivity.class, intent).setup().get();
        // The add button starts an image picker; its answer is supplied by hand below, with a
        // content URI registered to three bytes.
        activity.findViewById(R.id.but_pay_document_add).performClick();
        Uri image = Uri.parse("content://media/voucher/1");
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Hands RESULT_OK and the URI to the request the add button started, as a picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(image));
        RecyclerView images = activity.findViewById(R.id.rv_pay_image);
        ShopTestServer.await(() -> images.getAdapter().getItemCount() == 1);

        activity.findViewById(R.id.but_pay_document_submit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The name the server stored for the order's first image must be the one returned to the
        // caller in the images extra.
        assertEquals(ShopTestServer.store().find("orders", "id", String.valueOf(orderId)).getAsJsonArray("pay_image").get(0).getAsString(),
                shadowOf(activity).getResultIntent().getStringArrayListExtra("images").get(0));
    }

    @Test
    public void anOrderTheServerDoesNotKnowClosesThePaymentScreen() throws Exception {
        // No order_sn extra, and an order id the server has no record of.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("order_id", 9999);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        // isFinishing turns true once the screen closes itself on the error reply.
        ShopTestServer.await(activity::isFinishing);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipayAndWechatAnswerUnpaidUntilTheTestPays() throws Exception {
        int orderId = newOrder();
        PaymentActivity activity = openPayment(orderId, null);
        // Each option goes through the checkout counter and back; the toast is that option's
        // answer, and neither option may set is_pay.
        for (int option : new int[]{R.id.ll_pay_opt_alipay, R.id.ll_pay_opt_wechet}) {
            activity.findViewById(option).performClick();
            activity.getBinding().butPayConfirm.performClick();
            Activity counter = payAtCounter(activity);
            // The counter's own result code and data are handed back to the payment screen, as
            // Android would do when the counter finishes.
            shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivity(),
                    shadowOf(counter).getResultCode(), shadowOf(counter).getResultIntent());
            String answer = option == R.id.ll_pay_opt_alipay ? "用户已取消" : "微信未安装！";
            ShopTestServer.await(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, isPay(orderId));
        }

        // After this call, the next counter run must finish with RESULT_OK, as checked below.
        AliPay.payNextFromTest();
        activity.getBinding().llPayOptAlipay.performClick();
        activity.getBinding().butPayConfirm.performClick();
        Activity counter = payAtCounter(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(counter).getResultCode());
        // A RESULT_OK with no data must be enough for the payment screen to start
        // PaySuccessActivity for the order and finish.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(orderId, success.getIntExtra("id", 0));
        assertTrue(activity.isFinishing());
    }

    /** Runs the checkout counter the payment screen opened (request 1673) until it answers. */
    private static Activity payAtCounter(PaymentActivity activity) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(CheckoutCounterActivity.REQUEST_CODE, started.requestCode);
        Activity counter = Robolectric.buildActivity(CheckoutCounterActivity.class, started.intent).setup().get();
        // The counter finishes on its own once its payment answer is in.
        ShopTestServer.await(counter::isFinishing);
        return counter;
    }

    @Test
    public void successShowsTheFirstOrderBannerOnceAndNotForASecondOrder() throws Exception {
        int first = newOrder();
        int second = newOrder();
        // Both orders exist before either is marked paid; only the first one marked is expected to
        // get the first-order banner.
        PayRoutes.markPaidFromTest(ShopTestServer.store(), first);
        PaySuccessActivity success = openSuccess(first);
        // The sn extra is shown after its label, so "sn" plus the id comes back in the text.
        assertEquals("订单编号：sn" + first, success.getBinding().tvPaySuccessSn.getText().toString());
        // The banner's first child is its ViewPager; one page means one banner image.
        ViewPager pages = (ViewPager) success.getBinding().banner.getChildAt(0);
        ShopTestServer.await(() -> pages.getAdapter() != null);
        assertEquals(1, pages.getAdapter().getCount());

        PayRoutes.markPaidFromTest(ShopTestServer.store(), second);
        PaySuccessActivity again = openSuccess(second);
        // A real second gives any banner reply for the second order time to arrive, and an await
        // whose condition is always true then idles the looper once.
        Thread.sleep(1000);
        ShopTestServer.await(() -> true);
        // No adapter means the banner was never filled for the second order.
        assertEquals(null, ((ViewPager) again.getBinding().banner.getChildAt(0)).getAdapter());

        again.getBinding().butPaySuccessOrder.performClick();
        // The order button passes the order id on as a string extra.
        assertEquals(String.valueOf(second), shadowOf(again).getNextStartedActivity().getStringExtra("id"));
    }

    private static PaySuccessActivity openSuccess(int orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaySuccessActivity.class)
                .putExtra("id", orderId).putExtra("sn", "sn" + orderId);
        return Robolectric.buildActivity(PaySuccessActivity.class, intent).setup().get();
    }

    @Test
    public void cashCouponPurchaseMakesAnOrderAndOpensAlipay() throws Exception {
        PaymentActivity activity = openPayment(1, null);
        // The new order's id is taken to be the table size plus one, so the store's order ids must
        // run from 1 to n with no gaps.
        int orders = ShopTestServer.store().table("orders").size();
        // Calls the model directly instead of through a button; the toast below is its answer once
        // the order has been made.
        activity.getModel().webPay(activity, 1, 1, "0");
        ShopTestServer.await(() -> "支付宝未安装！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(orders + 1, ShopTestServer.store().table("orders").size());
        assertEquals(0, isPay(orders + 1));
    }
}
