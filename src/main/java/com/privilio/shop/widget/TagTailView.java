package com.privilio.shop.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.databinding.ViewTagTailBinding;

/**
 * 商品名后的标记（秒杀、特价）；没有名称时不显示
 */
public class TagTailView extends BaseBindingViewGroup<ViewTagTailBinding> {

    public TagTailView(Context context) {
        super(context);
    }

    public TagTailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreateView(Context context) {
        setName(null);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
        setVisibility(TextUtils.isEmpty(name) ? GONE : VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_tag_tail;
    }
}
