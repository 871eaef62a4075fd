/*
 * Shows a goods item's free-shipping promotion in the large layout: the activity time, the
 * shipping description and the price with a smaller currency sign. The whole view is hidden when
 * the item has no such promotion.
 */
package com.privilio.shop.widget.goodsstyle;

import android.content.Context;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.bean.IGoods;
import com.privilio.shop.databinding.ViewBaoYouBigBinding;
import com.privilio.shop.widget.BaseBindingViewGroup;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;

public class BaoYouBigView extends BaseBindingViewGroup<ViewBaoYouBigBinding> {

    public BaoYouBigView(Context context) {
        super(context);
    }

    public BaoYouBigView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaoYouBigView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaoYouBigView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setData(IGoods data) {
        // An is_dpby of 0 hides the entire view. Any other value shows it and fills the texts.
        if (data.getIs_dpby() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            //活动时间
            binding.tvTime.setText(data.getHdsj_desc());
            binding.tvInfo.setText(data.getFree_shipping_desc());
            // The currency sign gets a TextViewStyle of 0.5f, and the price after it uses the
            // default style.
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.5f))
                    .addText(data.getPrice())
                    .build();
        }
    }

    @Override
    protected void onCreateView(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_bao_you_big;
    }
}
