/*
 * Binds one order-details row from the OrderGoodsBean inside a ContentBean: tag badges, shipped
 * and unshipped counts, coupon price, approval number, goods text and the first goods image. Tags
 * are a list here, so several badges can show at once, while names that match no badge show
 * nothing. All badge views are hidden before the tags are applied, and every other field is set on
 * each bind.
 */
package com.privilio.shop.adapter;

import android.util.Log;

import com.privilio.shop.R;
import com.privilio.shop.activity.order.OrderDetailsBean;
import com.privilio.shop.adapter.base.BaseExpAdapter;
import com.privilio.shop.fragment.order.bean.ContentBean;
import com.privilio.shop.manager.GlideManager;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class OrderDetailsAdapter extends BaseExpAdapter {
    public OrderDetailsAdapter(ArrayList<ContentBean> items, int checkModel) {
        super(R.layout.item_order_details, items, checkModel);
    }

    /** The tag badges of an order line, shared by the order-check rows, which carry the same ids. */
    static final int[] BADGES = {R.id.tv_item_order_details_jie, R.id.tv_item_order_details_man, R.id.tv_item_order_details_zeng,
            R.id.tv_item_order_details_you, R.id.tv_item_order_details_te, R.id.tv_item_order_details_zhou,
            R.id.tv_item_order_details_huan, R.id.tv_item_order_details_xiao, R.id.tv_item_order_details_zengpin};

    protected void convert(BaseViewHolder helper, Object item) {
        OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean = ((ContentBean) item).getOrderGoodsBean();
        // getTags() must be non-null, since its size is read here and again in the loop below.
        Log.v("tag", "订单详情TAG:" + orderGoodsBean.getTags().size());
        // A reused row starts with every badge hidden, so only this line's tags show.
        for (int badge : BADGES) {
            helper.setVisible(badge, false);
        }
        for (int i = 0; i < orderGoodsBean.getTags().size(); i++) {
            // Only tags whose is_show is 0 are displayed. A tag with any other is_show, or a name
            // outside the nine below, changes nothing, and a duplicate name just sets the same
            // badge visible again.
            if (orderGoodsBean.getTags().get(i).getIs_show() == 0) {
                if (orderGoodsBean.getTags().get(i).getName().equals("阶")) {
                    helper.setVisible(R.id.tv_item_order_details_jie, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("满")) {
                    helper.setVisible(R.id.tv_item_order_details_man, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("赠")) {
                    helper.setVisible(R.id.tv_item_order_details_zeng, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("优")) {
                    helper.setVisible(R.id.tv_item_order_details_you, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("特")) {
                    helper.setVisible(R.id.tv_item_order_details_te, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("周")) {
                    helper.setVisible(R.id.tv_item_order_details_zhou, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("换")) {
                    helper.setVisible(R.id.tv_item_order_details_huan, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("效")) {
                    helper.setVisible(R.id.tv_item_order_details_xiao, true);
                } else if (orderGoodsBean.getTags().get(i).getName().equals("赠品")) {
                    helper.setVisible(R.id.tv_item_order_details_zengpin, true);
                }
            }
        }
        int ckNumber = orderGoodsBean.getCk_number();
        // Unshipped is ordered minus shipped: number 10 and ck_number 4 show 已出库：4 and 未出库：6. The
        // value is not clamped, so ck_number 12 would give -2.
        int notCkNumber = orderGoodsBean.getNumber() - ckNumber;
        helper.setVisible(R.id.tvNotCkNumber, true);
        helper.setText(R.id.tvNotCkNumber, "已出库："+ckNumber+"\n未出库："+notCkNumber);

        // A spike goods id above zero marks the line with the _miao badge.
        helper.setVisible(R.id.tv_item_order_details_miao, orderGoodsBean.getSpike_goods_id() > 0);
        // real_price is parsed as a number, so it must be non-null and numeric. Zero or a negative
        // value shows a dash, e.g. "0.00" gives 券后价：-.
        if (Double.parseDouble(orderGoodsBean.getReal_price()) > 0) {
            helper.setText(R.id.tv_item_order_details_qhj, "券后价：" + orderGoodsBean.getReal_price());
        } else {
            helper.setText(R.id.tv_item_order_details_qhj, "券后价：-");
        }
        String pihao = orderGoodsBean.getCkId();
        // The approval number shows only when ckId has at least two characters; an empty or
        // one-character value hides it, though its text is still set. ckId must be non-null for
        // length() to run.
        helper.setVisible(R.id.tv_item_order_details_pihao, pihao.length() > 1);
        helper.setText(R.id.tv_item_order_details_pihao, "批准文号："+pihao);
        helper.setText(R.id.tv_item_order_details_name, orderGoodsBean.getGoods().getName());
        helper.setText(R.id.tv_item_order_details_unit, orderGoodsBean.getGoods().getSccj());
        helper.setText(R.id.tv_item_order_details_ypgg, orderGoodsBean.getGoods().getYpgg());
        helper.setText(R.id.tv_item_order_details_ypqx, "效期：" + orderGoodsBean.getYxq());
        // The price string is shown as it comes, with no currency sign.
        helper.setText(R.id.tv_item_order_details_money, orderGoodsBean.getPrice());
        // Appending "" passes text; a bare int would select the setText overload that takes a
        // string resource id.
        helper.setText(R.id.tv_item_order_details_num, orderGoodsBean.getNumber() + "");
        // Only the first image is loaded. With no images, the view is cleared.
        if (orderGoodsBean.getGoods().getGoods_image().size() > 0) {
            GlideManager.loadImg(orderGoodsBean.getGoods().getGoods_image().get(0).
                            getImage_url(),
                    helper.itemView.findViewById(R.id.iv_item_order_details)
            );
        } else {
            GlideManager.loadImg(null, helper.itemView.findViewById(R.id.iv_item_order_details));
        }
    }
}
