package com.privilio.shop.widget.categories;

import android.content.Context;
import android.util.AttributeSet;

import com.privilio.shop.R;
import com.privilio.shop.databinding.ViewCategoriesFilterLineBinding;
import com.privilio.shop.widget.BaseBindingViewGroup;

/**
 * 商品筛选栏：综合（type 0）、销量（type 1）、价格（type 2，再点一次在升序 asc、降序 desc 间切换），
 * 点选后把 type 和 order 交给 setResult 的监听者
 */
public class CategoriesFilterView extends BaseBindingViewGroup<ViewCategoriesFilterLineBinding> {

    private int type;
    private String order = "";
    private OnResultListener onResultListener;

    public CategoriesFilterView(Context context) {
        super(context);
    }

    public CategoriesFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CategoriesFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {
        binding.rbAll.setOnClickListener(v -> result(0, ""));
        binding.rbSales.setOnClickListener(v -> result(1, "desc"));
        binding.rbPrice.setOnClickListener(v -> result(2, type == 2 && "asc".equals(order) ? "desc" : "asc"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_categories_filter_line;
    }

    /**
     * 显示筛选状态，不通知监听者
     */
    public void setFilter(int type, String order) {
        this.type = type;
        this.order = order;
        binding.rgFilter.check(type == 1 ? R.id.rb_sales : type == 2 ? R.id.rb_price : R.id.rb_all);
        binding.rbPrice.setText(type != 2 ? "价格" : "asc".equals(order) ? "价格↑" : "价格↓");
    }

    public void setResult(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    private void result(int type, String order) {
        setFilter(type, order);
        if (onResultListener != null) {
            onResultListener.onResult(type, order);
        }
    }

    public interface OnResultListener {
        void onResult(int type, String order);
    }
}
