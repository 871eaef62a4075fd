/*
 * Builds a WeChat mini-program card for an order and sends it to a chat, with a cover image shrunk
 * to fit the SDK's thumbnail limit. payAnother fills the mini-program object and wraps it in a
 * message with a title and the cover bytes from thumb. It then sends the request through an IWXAPI
 * created from the stored activity.
 */
package com.privilio.shop.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信小程序：把订单分享给微信好友代付（小程序卡片，封面为支付页截图）
 */
public class WXLaunchMiniUtil {

    private final Activity activity;

    public WXLaunchMiniUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * 微信代付：分享小程序的支付页，带订单号和金额
     */
    public void payAnother(String orderId, String totalFee, Bitmap bitmap) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = "https://mp.weixin.qq.com";
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
        // orderId and totalFee are appended as given; for example, order 42 with fee 10.00 ends
        // the path with order_id=42&total_fee=10.00.
        miniProgram.path = "pages-sub2/jump-pay/jump-pay?order_type=0&order_id=" + orderId + "&total_fee=" + totalFee;

        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = "请帮我支付订单，金额 ¥" + totalFee;
        message.thumbData = thumb(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp suffix gives each share request its own transaction tag.
        req.transaction = "payAnother" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends the card to a single chat.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
        api.sendReq(req);
    }

    /**
     * 封面图：小程序卡片的封面不能超过 128KB，按比例缩小后压成 JPEG
     */
    private static byte[] thumb(Bitmap bitmap) {
        // Fits the bitmap within 500x400 without enlarging it: 1000x600 gives min(0.5, 0.667) =
        // 0.5, so 500x300, while 300x200 keeps scale 1.
        float scale = Math.min(1f, Math.min(500f / bitmap.getWidth(), 400f / bitmap.getHeight()));
        // Math.max keeps each side at least 1 pixel for very thin images.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        // Quality starts at 90 and drops by 10 each pass; the loop ends once the JPEG fits the SDK
        // limit or after the pass at quality 20, so the result can still be over the limit.
        do {
            // Reset so each pass replaces the previous pass's bytes instead of appending to them.
            out.reset();
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > WXMediaMessage.MINI_PROGRAM__THUMB_LENGHT && quality > 10);
        return out.toByteArray();
    }
}
