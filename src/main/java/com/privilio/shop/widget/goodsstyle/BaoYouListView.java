/*
 * Shows a goods item's free-shipping promotion in the list layout: the activity time with its
 * label and colons removed, plus the shipping description. The view is hidden when is_dpby is 0.
 */
package com.privilio.shop.widget.goodsstyle;

import android.content.Context;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.bean.IGoods;
import com.privilio.shop.databinding.ViewBaoYouListBinding;
import com.privilio.shop.widget.BaseBindingViewGroup;

public class BaoYouListView extends BaseBindingViewGroup<ViewBaoYouListBinding> {

    public BaoYouListView(Context context) {
        super(context);
    }

    public BaoYouListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaoYouListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaoYouListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setData(IGoods data) {
        // Hiding is the only change made when is_dpby is 0, so the texts from an earlier bind
        // remain but are not visible.
        if (data.getIs_dpby() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            //活动时间
            binding.tvTime.setText(data.getHdsj_desc().replace("活动时间", "").replace(":", "").replace("：", ""));
            binding.tvInfo.setText(data.getFree_shipping_desc());
        }
    }

    @Override
    protected void onCreateView(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_bao_you_list;
    }
}
