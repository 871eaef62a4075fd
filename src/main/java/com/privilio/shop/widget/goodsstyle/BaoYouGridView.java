/*
 * Shows a goods item's free-shipping promotion in the grid layout, or hides the view when is_dpby
 * is 0. One overload takes the time from hdsj_desc, and the other splits dpby_desc into info and
 * time parts.
 */
package com.privilio.shop.widget.goodsstyle;

import android.content.Context;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.bean.IGoods;
import com.privilio.shop.databinding.ViewBaoYouGridBinding;
import com.privilio.shop.widget.BaseBindingViewGroup;

public class BaoYouGridView extends BaseBindingViewGroup<ViewBaoYouGridBinding> {

    public BaoYouGridView(Context context) {
        super(context);
    }

    public BaoYouGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaoYouGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaoYouGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onCreateView(Context context) {

    }

    public void setData(IGoods data) {
        if (data.getIs_dpby() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            //活动时间
            binding.tvTime.setText(data.getHdsj_desc().replace("活动时间", "").replace(":", "").replace("：", ""));
            binding.tvInfo.setText(data.getFree_shipping_desc());
        }
    }

    public void setData(IGoods data, int index) {
        if (data.getIs_dpby() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            //活动时间
            String[] dpbyDesc = data.getDpby_desc().replace("活动时间", "").replace(":", "").replace("：", "").split("/");
            binding.tvInfo.setText(dpbyDesc[0]);
            // Without a "/", tvTime is emptied.
            if (dpbyDesc.length > 1) {
                binding.tvTime.setText(dpbyDesc[1]);
            } else {
                binding.tvTime.setText("");
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_bao_you_grid;
    }
}
