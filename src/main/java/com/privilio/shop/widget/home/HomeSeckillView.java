package com.privilio.shop.widget.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.databinding.ViewHomeSeckillBinding;
import com.privilio.shop.utils.Utils;
import com.privilio.shop.widget.BaseBindingViewGroup;

import java.util.List;

/**
 * 首页秒杀栏：滚动显示秒杀提示，点击进入秒杀专区；没有提示时隐藏
 */
public class HomeSeckillView extends BaseBindingViewGroup<ViewHomeSeckillBinding> {

    public HomeSeckillView(Context context) {
        super(context);
    }

    public HomeSeckillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeSeckillView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {
        Utils.marquee(binding.tvNotice);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_seckill;
    }

    public void setData(List<String> notices, OnClickListener onClick) {
        if (notices == null || notices.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        binding.tvNotice.setText(TextUtils.join("　　", notices));
        Utils.onClickView(onClick, this);
    }
}
