/*
 * A plain RecyclerView adapter over a caller-owned list that inflates every row from one layout
 * and hands the row's BaseViewHolder and item to convert.
 */
package com.privilio.shop.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 订单商品列表适配器：每项用布局 layoutResId，子类在 convert 中按 id 填数据
 */
public abstract class BaseExpAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final int layoutResId;
    /**
     * The list is kept by reference, not copied, and typed as List<?>, so convert receives an
     * Object and must cast it.
     */
    private final List<?> data;
    // 列表模式（由创建者传入）
    protected final int checkModel;
    protected Context mContext;

    public BaseExpAdapter(int layoutResId, List<?> data, int checkModel) {
        this.layoutResId = layoutResId;
        this.data = data;
        this.checkModel = checkModel;
    }

    protected abstract void convert(BaseViewHolder helper, Object item);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is null until the first view holder is created. It is set here so convert can
        // use it, since binding always follows creation.
        mContext = parent.getContext();
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
