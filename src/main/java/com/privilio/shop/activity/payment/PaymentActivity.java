/*
 * Lets the user pay one order, whose id arrives as the order_id int extra. doBusiness requests the
 * payment details; when they arrive, the observer stores the amounts, fills the order,
 * transfer-account and contact texts, and preselects WeChat. Clicking a method row calls payClick,
 * which records paymentType and redraws the checkmarks, the matching panel and the confirm label.
 * The confirm button then opens order details, shares a screenshot to WeChat for someone else to
 * pay, or opens the checkout counter. Success reported by the observers or by onActivityResult
 * goes through payAction.onSuccess, which opens PaySuccessActivity and closes this screen.
 */
package com.privilio.shop.activity.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.privilio.shop.R;
import com.privilio.shop.activity.OrderDetailsActivity;
import com.privilio.shop.activity.payment_document.PaymentDocumentActivity;
import com.privilio.shop.bean.MineBean;
import com.privilio.shop.data.entity.PayMentBean;
import com.privilio.shop.data.repository.LocalStorage;
import com.privilio.shop.databinding.ActivityAllPayListBinding;
import com.privilio.shop.feature.checkout.CheckoutCounterActivity;
import com.privilio.shop.utils.PaymentHelper;
import com.privilio.shop.utils.WXLaunchMiniUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PaymentActivity extends BaseBindingActivity<ActivityAllPayListBinding, PaymentViewModel> {

    private static final String ORDER_ID = "order_id";
    /**
     * Method codes; each option row carries one as its view tag, and the same value is passed to
     * the checkout counter as the payment type.
     */
    private static final int ALI_PAY = 1;
    private static final int WECHAT_PAY = 2;
    private static final int OFFLINE_PAY = 3;
    private static final int BALANCE_PAY = 4;
    private static final int WECHAT_ANOTHER_PAY = 5;

    // 支付可以鼠标来回点击，但是同时只能一种支付方式生效
    private int paymentType;

    // 订单信息
    private int orderId;
    private String orderSn;
    /**
     * Both are parsed from the payment-details strings when they arrive and stay 0.0 until then.
     */
    private double amountPayable;
    private double userBalance;
    /**
     * Set once payment details have loaded or a third-party payment starts; afterwards a null
     * paymentInfo is treated as payment completion instead of as a load failure.
     */
    private boolean paying;
    //  余额支付是否勾选
    private boolean useBalance;
    /**
     * Latest payment details; their pay image list is passed to the transfer-proof upload screen
     * and replaced with what that screen returns.
     */
    private PayMentBean.DataBean data;

    private final static int IMAGE_CHECKED = R.mipmap.img_pay_opt;
    private final static int IMAGE_NA = R.drawable.pay_btn_circle_1;

    /**
     * 支付一些结果回调处理
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        // Hands the order id and serial to the success screen and closes this one, so pressing
        // back skips the paid order.
        @Override
        public void onSuccess() {
            PaySuccessActivity.start(activity, orderId, orderSn);
            finish();
        }

        @Override
        public void onFails() {
            ToastUtils.showShort("支付失败！");
        }

        @Override
        public void onCancel(String msg) {
            // Only a non-empty message is shown; a cancel with no message stays silent.
            if (Utils.isNotEmpty(msg)) ToastUtils.showShort(msg);
        }
    };

    @Override
    protected void initParams(Bundle params) {
        super.initParams(params);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.tvTitle.setText("支付订单");
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);

        // A missing extra yields 0, which getPaymentInfo rejects before making any request.
        orderId = getIntent().getIntExtra(ORDER_ID, 0);

        // Each row's tag is its method code; the shared click handler casts the tag back to int,
        // so every row given to that handler needs a tag.
        getBinding().llPayOptWechet.setTag(WECHAT_PAY);
        getBinding().llPayOptAlipay.setTag(ALI_PAY);
        getBinding().llPayOptUnionpay.setTag(OFFLINE_PAY);
        getBinding().llPayOptWechetAnother.setTag(WECHAT_ANOTHER_PAY);
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);

        Utils.onClickView(v -> payClick((int) v.getTag()), getBinding().llPayOptWechet, getBinding().llPayOptAlipay, getBinding().llPayOptUnionpay, getBinding().llPayOptWechetAnother);

        // 设置上传电汇凭证
        new TextViewHelper(binding.tvLink)
                .addText("上传电汇凭证", new TextViewStyle().setClickableSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Starts with an empty list so that the upload screen gets a list even
                        // before details load; request code 274 routes its result to
                        // onActivityResult.
                        List<String> images = new ArrayList<>();
                        if (data != null) images = data.getPay_image();
                        PaymentDocumentActivity.start(activity, orderId, images, 274);
                    }
                })).setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                .build();

        getBinding().tvPayOrderSn.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Opens the order's details, which take the id as a String; REORDER_TO_FRONT reuses an
        // existing details screen.
        Utils.onClickView(v -> {
            Intent detail = new Intent(activity, OrderDetailsActivity.class);
            detail.putExtra("id", String.valueOf(orderId));
            detail.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(detail);
            finish();
        }, getBinding().tvPayOrderSn);

        Utils.onClickView(v -> {
            // Dispatches on the last selected method; paymentType is still 0 only if payClick
            // never ran with a known code, and that case ends in the toast.
            if (paymentType == OFFLINE_PAY) {
                Intent detail = new Intent(activity, OrderDetailsActivity.class);
                detail.putExtra("id", String.valueOf(orderId));
                detail.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(detail);
                finish();
            } else if (paymentType == WECHAT_ANOTHER_PAY) {
                // Concatenation uses Double's text form, so an amount of 70 is sent as "70.0".
                share(orderId + "", amountPayable + "");
            } else if (paymentType == ALI_PAY || paymentType == WECHAT_PAY) {
                CheckoutCounterActivity.start(this, String.valueOf(orderId), paymentType, 0);
            } else {
                ToastUtils.showShort("请选择支付方式！");
            }
        }, getBinding().butPayConfirm);

        Utils.onClickView(view -> {
            share(orderId + "", amountPayable + "");
        }, binding.btnOther);
    }

    public void share(String orderId, String totalFee) {
        new AlertDialog.Builder(this).setTitle("分享到").setItems(
                new String[]{"微信"}, (dialog, which) -> {
                    // The bitmap is taken from the page's main container at click time, so it
                    // shows whatever method and amounts are currently displayed.
                    if (PaymentHelper.isWeiXinInstalled(this)) {
                        Bitmap bitmap = getViewBitmap(getBinding().llMain);
                        if (bitmap == null) {
                            ToastUtils.showShort("分享失败，请稍后重试！");
                            return;
                        }
                        new WXLaunchMiniUtil(PaymentActivity.this).payAnother(orderId, totalFee, bitmap);
                        dialog.dismiss();
                    } else {
                        ToastUtils.showShort("微信未安装！");
                    }
                }).show();
    }


    /**
     * Captures a view through its drawing cache. Caching is enabled and the background made
     * transparent for the capture, and a cache built with a non-zero background is discarded
     * first. A new Bitmap is created from the cached image before the cache is destroyed and the
     * saved settings are put back.
     */
    private Bitmap getViewBitmap(View view) {
        view.clearFocus();
        view.setPressed(false);

        // 允许使用绘制缓存
        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);

        // 获得view的绘制缓存背景颜色
        int color = view.getDrawingCacheBackgroundColor();
        view.setDrawingCacheBackgroundColor(Color.TRANSPARENT);
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        // Restore the view
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }

    @Override
    protected void initObservable() {
        super.initObservable();


        getModel().paymentInfo.observe(this, val -> {
            // 当无数据，且paying为true时，为支付完成回调
            if (val == null) {
                if (paying) {
                    payAction.onSuccess();
                } else {
                    finish();
                }
                return;
            }
            data = val;
            orderSn = val.getOrder_sn();
            // Both strings must parse as doubles, otherwise parseDouble throws inside the
            // observer.
            amountPayable = Double.parseDouble(val.getAmount_payable());
            userBalance = Double.parseDouble(val.getUser_balance());

            showPaymentInfo(val);
            paying = true;
        });

        getModel().pay.observe(this, val -> {
            // Pay data with both an empty Alipay key and an empty app id is treated as already
            // paid and goes straight to success; otherwise the payment helper is called with
            // payAction as its callback.
            if (val.getAli_key().equals("") && val.getAppid().equals("")) {
                payAction.onSuccess();
            } else {
                PaymentHelper.newInstance(activity).payOriginal(val, payAction);
            }
        });

        getModel().thirdPayData.observe(this, val -> {
            // Marked before launching, so a later null paymentInfo is read as completion.
            paying = true;
            PaymentHelper.newInstance(activity)
                    .alipayLaunch(val.getPaymentUrl(), payAction);
        });

    }

    private void showPaymentInfo(PayMentBean.DataBean val) {
        getBinding().tvPayAmountPayable.setText(getString(R.string.rmb_X, amountPayable));
        getBinding().tvPayValidityDate.setText(val.getValidity_date());
        getBinding().tvPayOrderSn.setText(orderSn);

        // 线下转账只有一张银行信息
        PayMentBean.DataBean.OfflineTransferBean offlineTransfer = val.getOffline_transfer();
        // Assumes offline transfer info is present. Each field is shown as a label plus its value,
        // and a long press copies only the value.
        setOnClick(binding.tvPayAccountTitle, "账户名称", offlineTransfer.getAccount_title());
        setOnClick(binding.tvPayAddress, "地址", offlineTransfer.getAddress());
        setOnClick(binding.tvPayTaxNumber, "税号", offlineTransfer.getTax_number());
        setOnClick(binding.tvPayAccount, "账户", offlineTransfer.getAccount());
        setOnClick(binding.tvPayBankName, "开户行", offlineTransfer.getBank_name());

        // Contact details come from locally stored user data; any failure reading them is logged,
        // and the rest of the screen still fills in.
        try {
            MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
            setOnClick(binding.tvContactName, "联系人", userBase.getAdmin().getName());
            setOnClick(binding.tvContactPhone, "联系电话", userBase.getAdmin().getPhone());
        } catch (Exception e) {
            e.printStackTrace();
        }

        getBinding().tvPayUserBalance.setText(toRMB(userBalance));
        // The balance is applied whenever it is positive; payClick uses this flag to subtract the
        // balance from the amount due.
        useBalance = userBalance > 0.0;
        // 默认选中微信支付
        payClick(WECHAT_PAY);

    }

    private void setOnClick(TextView textView, String hint, String copyText) {
        textView.setText(hint + "：" + copyText);
        textView.setOnLongClickListener(v -> {
            // Copies the bare value, without the label prefix, and consumes the long press.
            Utils.copy(activity, copyText);
            ToastUtils.showShort(hint + "已复制");
            return true;
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getPaymentInfo(orderId);
    }

    private void payClick(int payRes) {
        // Clears every checkmark and hides every method panel first, so only the selected method's
        // parts are visible afterwards; an unknown code leaves everything cleared and paymentType
        // unchanged.
        getBinding().ivPayOptWechat.setImageDrawable(null);
        getBinding().ivPayOptWechatAnother.setImageDrawable(null);
        getBinding().ivPayOptAlipay.setImageDrawable(null);
        getBinding().ivPayOptUnionpay.setImageDrawable(null);
        getBinding().llPayWechat.setVisibility(View.GONE);
        getBinding().llPayAlipay.setVisibility(View.GONE);
        getBinding().llPayMessage.setVisibility(View.GONE);
        getBinding().llPayWechatAnother.setVisibility(View.GONE);

        // The amount left after the balance, never below zero: payable 100 with a balance of 30
        // gives 70, and with a balance of 150 gives 0. Without the balance it is the full 100.
        double needPay = Math.max(0.0, useBalance ? amountPayable - userBalance : amountPayable);
        getBinding().ivPayOptWallet.setImageResource(useBalance ? IMAGE_CHECKED : IMAGE_NA);
        switch (payRes) {
            case WECHAT_PAY:
                paymentType = WECHAT_PAY;
                getBinding().ivPayOptWechat.setImageResource(IMAGE_CHECKED);
                getBinding().llPayWechat.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableWechat.setText(toRMB(needPay));
                // The label switches to combined payment when the balance is in use.
                getBinding().butPayConfirm.setText((useBalance ? "联合支付" : "微信支付 ") + toRMB(needPay));
                break;
            case WECHAT_ANOTHER_PAY:
                paymentType = WECHAT_ANOTHER_PAY;
                getBinding().ivPayOptWechatAnother.setImageResource(IMAGE_CHECKED);
                getBinding().llPayWechatAnother.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableWechatAnother.setText(getString(R.string.rmb_X, needPay));
                getBinding().butPayConfirm.setText("微信代付（分享到微信）");
                break;
            case ALI_PAY:
                paymentType = ALI_PAY;
                getBinding().ivPayOptAlipay.setImageResource(IMAGE_CHECKED);
                getBinding().llPayAlipay.setVisibility(View.VISIBLE);
                getBinding().tvPayPayableAlipay.setText(toRMB(needPay));
                getBinding().butPayConfirm.setText((useBalance ? "联合支付" : "支付宝支付 ") + toRMB(needPay));
                break;
            case OFFLINE_PAY:
                paymentType = OFFLINE_PAY;
                getBinding().ivPayOptUnionpay.setImageResource(IMAGE_CHECKED);
                getBinding().llPayMessage.setVisibility(View.VISIBLE);
                getBinding().butPayConfirm.setText("线下转账 " + toRMB(needPay));
                break;
        }
    }

    /**
     * 根据值获取 RMB格式
     */
    private String toRMB(double money) {
        return getString(R.string.rmb_X, money);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A result of OK means success. Otherwise a returned intent is treated as a cancel
            // carrying its msg extra, and no intent at all is treated as a failure.
            case 1673:
                if (resultCode == Activity.RESULT_OK) {
                    payAction.onSuccess();
                } else {
                    if (data != null) {
                        String msg = data.getStringExtra("msg");
                        payAction.onCancel(msg);
                    } else {
                        payAction.onFails();
                    }
                }
                break;
            case 274:
                // Stores the images returned by the upload screen so that the next upload starts
                // from them; the result is ignored if details have not loaded.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<String> images = data.getStringArrayListExtra("images");
                    if (this.data != null) {
                        this.data.setPay_image(images);
                    }
                }
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_all_pay_list;
    }
}
