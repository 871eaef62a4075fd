/*
 * Binds one order-check row from the OrderCheckFgmBean inside a ContentBean: a tag badge, an
 * optional gift panel, a coupon-price line, goods text fields, the line total and images. Each
 * view whose visibility or text depends on the bean is first reset or is set on both branches, so
 * a recycled row never keeps values from the line it showed before. The line total comes from the
 * price string times the quantity, then is rounded and printed with two decimals.
 */
package com.privilio.shop.adapter;

import android.graphics.Color;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseExpAdapter;
import com.privilio.shop.fragment.cart1.OrderCheckFgmBean;
import com.privilio.shop.fragment.order.bean.ContentBean;
import com.privilio.shop.manager.GlideManager;
import com.privilio.shop.utils.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Locale;

public class OrderCheckAdapter extends BaseExpAdapter {

    public OrderCheckAdapter(ArrayList<ContentBean> items, int checkModel) {
        super(R.layout.item_list_order_check, items, checkModel);
    }

    /**
     * The item must be a ContentBean, or the cast fails.
     */
    protected void convert(BaseViewHolder helper, Object item) {
        OrderCheckFgmBean orderCheckFgmBean = ((ContentBean) item).getOrderCheckFgmBean();
        // A reused row first drops the badges and the custom tag text of the line it showed before.
        for (int badge : OrderDetailsAdapter.BADGES) {
            helper.setVisible(badge, false);
        }
        // The fallback branch below writes a custom tag into this badge, so its default text is
        // restored here before any tag is matched.
        helper.setText(R.id.tv_item_order_details_te, "特");
        // Tags is one string, so at most one badge shows. An exact match selects its badge, and
        // any other non-empty value reuses the 特 badge as a free-text label: a tag "新" shows that
        // badge reading 新. A null or empty tag leaves all badges hidden.
        if (orderCheckFgmBean.getTags() != null) {
            if (orderCheckFgmBean.getTags().equals("阶")) {
                helper.setVisible(R.id.tv_item_order_details_jie, true);
            } else if (orderCheckFgmBean.getTags().equals("满")) {
                helper.setVisible(R.id.tv_item_order_details_man, true);
            } else if (orderCheckFgmBean.getTags().equals("赠")) {
                helper.setVisible(R.id.tv_item_order_details_zeng, true);
            } else if (orderCheckFgmBean.getTags().equals("优")) {
                helper.setVisible(R.id.tv_item_order_details_you, true);
            } else if (orderCheckFgmBean.getTags().equals("特")) {
                helper.setVisible(R.id.tv_item_order_details_te, true);
            } else if (orderCheckFgmBean.getTags().equals("周")) {
                helper.setVisible(R.id.tv_item_order_details_zhou, true);
            } else if (orderCheckFgmBean.getTags().equals("换")) {
                helper.setVisible(R.id.tv_item_order_details_huan, true);
            } else if (orderCheckFgmBean.getTags().equals("效")) {
                helper.setVisible(R.id.tv_item_order_details_xiao, true);
            } else if (orderCheckFgmBean.getTags().equals("赠品")) {
                helper.setVisible(R.id.tv_item_order_details_zengpin, true);
            } else if (!orderCheckFgmBean.getTags().equals("")) {
                helper.setVisible(R.id.tv_item_order_details_te, true);
                helper.setText(R.id.tv_item_order_details_te, orderCheckFgmBean.getTags());
            }
        }
        // The gift panel starts hidden and is shown only when getIsMZeng() is 1 and a gift name
        // exists; otherwise its fields keep old text but stay invisible.
        helper.setVisible(R.id.ll_item_list_order_check, false);
        if (orderCheckFgmBean.getIsMZeng() == 1) {
            if (orderCheckFgmBean.getMzName() != null) {
                helper.setVisible(R.id.ll_item_list_order_check, true);
                helper.setText(R.id.tv_item_list_order_check_mz_name, orderCheckFgmBean.getMzName());
                helper.setText(R.id.tv_item_list_order_check_mz_tprice, orderCheckFgmBean.getMzTotal());
                helper.setText(R.id.tv_item_list_order_check_mz_num, orderCheckFgmBean.getMzNumber());
                helper.setText(R.id.tv_item_list_order_check_mz_uprice, orderCheckFgmBean.getMzPrice());
                GlideManager.loadImg(orderCheckFgmBean.getMzImage(), helper.itemView.findViewById(R.id.iv_check_zeng_image));
            }
        }
        String unitPrice = orderCheckFgmBean.getPostCouponPrice();
        // A null coupon price hides the line; any non-null value, even an empty one, shows it with
        // the prefix.
        if (unitPrice != null) {
            helper.setVisible(R.id.tvUnitPrice, true);
            helper.setText(R.id.tvUnitPrice, "券后价约："+unitPrice);
        } else {
            helper.setVisible(R.id.tvUnitPrice, false);
        }

        // Type 1 shows the _miao badge and type 2 the approval-number line, while any other type
        // hides both; the approval text is set either way.
        helper.setVisible(R.id.tv_item_order_details_miao, orderCheckFgmBean.getType() == 1);
        helper.setVisible(R.id.tv_item_list_order_check_pihao, orderCheckFgmBean.getType() == 2);
        helper.setText(R.id.tv_item_list_order_check_pihao, "批准文号："+orderCheckFgmBean.getPiHao());
        helper.setText(R.id.tv_item_list_order_check_gsName, orderCheckFgmBean.getGsName());
        // A goods name with getGsWithCoupon() equal to 0 is drawn in the app's primary color, and
        // any other value in #333333.
        if (orderCheckFgmBean.getGsWithCoupon()==0){
            helper.setTextColor(R.id.tv_item_list_order_check_gsName, ContextCompat.getColor(mContext,R.color.colorPrimary));
        }else {
            helper.setTextColor(R.id.tv_item_list_order_check_gsName, Color.parseColor("#333333"));
        }

        helper.setText(R.id.tv_item_list_order_check_sccj, orderCheckFgmBean.getGsSccj());
        helper.setText(R.id.tv_item_list_order_check_ypgg, orderCheckFgmBean.getGsYpgg());
        helper.setText(R.id.tv_item_list_order_check_yxq, "效期：" + orderCheckFgmBean.getGsYxq());
        helper.setText(R.id.tv_item_list_order_check_price, "￥" + orderCheckFgmBean.getPrice());
        helper.setText(R.id.tv_item_list_order_check_priceNum, "X" + orderCheckFgmBean.getNumber());
        // Double.parseDouble throws on a null or non-numeric price, so the price must be a number
        // string. Example: price "12.5" and number 3 give 37.5 before StringUtils.formatDouble2,
        // and %.2f prints it as ￥37.50. Locale.ENGLISH keeps the decimal separator a dot whatever
        // the device locale.
        double total = Double.parseDouble(orderCheckFgmBean.getPrice()) * orderCheckFgmBean.getNumber();
        double roundedTotal = StringUtils.formatDouble2(total);
        Log.e("tag", "asd:"+roundedTotal);
        helper.setText(R.id.tv_item_list_order_check_basePrice, "￥" + String.format(Locale.ENGLISH, "%.2f", roundedTotal));
        // The main goods image goes into the _draw_goods view; the gift image above is loaded only
        // when the gift panel shows.
        GlideManager.loadImg(orderCheckFgmBean.getImg(), helper.itemView.findViewById(R.id.tv_item_list_order_check_draw_goods));
    }
}
