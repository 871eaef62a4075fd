/*
 * Starts payments through Alipay or WeChat for an activity and reports the outcome through
 * PayAction. Each instance is fixed to one activity and a type at creation. payOriginal dispatches
 * by that type, and AUTO_CHOOSE picks Alipay when an order string is present and WeChat otherwise.
 * The SDK builders are filled from PayInfo, and their result callbacks are mapped to onSuccess,
 * onCancel or onFails. Other methods open a payment URI in the matching app or launch a WeChat
 * mini program, calling onCancel when the app is not installed.
 */
package com.privilio.shop.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.android.pay.alipay.AliPay
import com.android.pay.wechat.WeChatPay
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The constructor is private, so instances come from newInstance. A type outside the three
 * constants makes payOriginal do nothing.
 */
open class PaymentHelper private constructor(private val context: AppCompatActivity, private val type: Int) {

    companion object {
        const val AUTO_CHOOSE = 0
        const val ALIPAY = 1
        const val WECHAT_PAY = 2

        @JvmStatic
        fun newInstance(context: AppCompatActivity): PaymentHelper = newInstance(context, AUTO_CHOOSE)

        @JvmStatic
        fun newInstance(context: AppCompatActivity, type: Int): PaymentHelper = PaymentHelper(context, type)

        /*微信是否已安装*/
        @JvmStatic
        fun isWeiXinInstalled(context: Context): Boolean {
            return WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID").isWXAppInstalled
        }

        /*ali是否已安装*/
        @JvmStatic
        fun isAliPayInstalled(context: Context): Boolean {
            // Alipay counts as installed when some activity resolves a view intent for the alipays
            // scheme. On newer Android this also depends on the app's package visibility
            // declarations.
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val resolveInfo = intent.resolveActivity(context.packageManager)
            return resolveInfo != null
        }
    }

    fun payOriginal(payBean: PayInfo, payAction: PayAction) {

        when (type) {
            AUTO_CHOOSE -> when {
                // Null or empty aliKey selects WeChat; for example, aliKey "" goes to wechatPay,
                // while any non-empty string goes to Alipay.
                payBean.aliKey.isNullOrEmpty() -> {
                    wechatPay(payBean, payAction)
                }

                else -> {
                    alipay(payBean.aliKey, payAction)
                }
            }
            ALIPAY -> {
                alipay(payBean.aliKey, payAction)
            }
            WECHAT_PAY -> {
                wechatPay(payBean, payAction)
            }
        }

    }

    //alipay支付
    private fun alipay(aliKey: String?, payAction: PayAction) {
        val builder = AliPay.Builder(context)
        builder.orderInfo(aliKey)
        builder.listener { resultStatus, result, memo ->
            if (resultStatus == "9000") {
                payAction.onSuccess()
            } else if (resultStatus == "6001") {
                payAction.onCancel("用户已取消")
            } else {
                payAction.onCancel(memo)
            }
        }
        builder.loading(true)
        builder.build()
    }

    /**
     * 微信支付
     */
    private fun wechatPay(payBean: PayInfo, payAction: PayAction) {
        // The install check runs before the builder, so a missing app reports onCancel and makes
        // no SDK call.
        if (!isWeiXinInstalled(context)) {
            payAction.onCancel("微信未安装！")
            return
        }

        val builder = WeChatPay.Builder(context)
        builder.appId(payBean.appId)
        builder.partnerId(payBean.partnerId)
        builder.packageValue(payBean.packageX)
        builder.sign(payBean.sign)
        builder.timeStamp(payBean.timestamp)
        builder.prepayId(payBean.prepayId)
        builder.nonceStr(payBean.nonceStr)

        // Separate checks: 1 gives success, -2 cancel and -1 failure; any other code calls no
        // PayAction method.
        builder.listener { errCode, result ->
            if (errCode == 1) {
                payAction.onSuccess()
            }
            if (errCode == -2) {
                payAction.onCancel("用户已取消")
            }
            if (errCode == -1) {
                payAction.onFails()
            }
        }
        builder.build()
    }

    /**
     * 支付宝-通过uri跳转支付
     */
    fun alipayLaunch(uri: String, payAction: PayAction) {
        // The URI is opened only if Alipay resolves; the outcome is not reported back through
        // payAction here.
        if (isAliPayInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("支付宝未安装！")
        }
    }

    /**
     * 微信-通过uri跳转支付
     */
    fun wechatLaunch(uri: String, payAction: PayAction) {
        if (isWeiXinInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("微信未安装！")
        }
    }

    /**
     * payAction is used only when WeChat is missing; a sent request reports nothing back through
     * it.
     */
    fun wechatMiniProgram(path: String, appId: String, miniProgramId: String, miniProgramType: Int, payAction: PayAction) {
        if (isWeiXinInstalled(context)) {
            val iwxapi = WXAPIFactory.createWXAPI(context, appId)
            val req = WXLaunchMiniProgram.Req().apply {
                this.userName = miniProgramId//小程序ID（原始ID）
                this.path = path
                this.miniprogramType = miniProgramType
            }
            iwxapi.sendReq(req)
        } else {
            payAction.onCancel("微信未安装")
        }
    }

    /**
     * wechatPay reads every field except aliKey, and alipay reads only aliKey. aliKey is nullable
     * because its presence chooses the route under AUTO_CHOOSE.
     */
    interface PayInfo {
        val aliKey: String?
        val packageX: String
        val nonceStr: String
        val prepayId: String
        val sign: String
        val appId: String
        val partnerId: String
        val timestamp: String
    }

    /**
     * onFails is reached only from the WeChat result code -1.
     */
    interface PayAction {
        fun onSuccess()

        fun onCancel(message: String)

        fun onFails()
    }

}
