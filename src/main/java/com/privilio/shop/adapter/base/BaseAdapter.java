/*
 * A generic data-binding list adapter that owns its own copy of the items and inflates every row
 * from one layout id. Subclasses fill each row in onData. onBindViewHolder then flushes the
 * binding and wires an optional whole-row listener and an optional listener for one child view.
 * Each mutator changes the list and sends the matching notify call.
 */
package com.privilio.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定列表适配器：每项用布局 layoutId 的 binding，子类在 onData 中填数据
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.BindingHolder<B>> {

    private final int layoutId;
    /**
     * The adapter's own list: setList copies into it, so later edits to a caller's list don't show
     * until that list is passed in again.
     */
    private final List<T> list = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    private OnItemClickListener<T> onViewClickListener;
    private int clickViewId;

    public BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void onData(B binding, T data, int position);

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        T data = list.get(position);
        onData(holder.binding, data, position);
        // Applies pending binding changes now, so the row already shows its new data when this
        // bind returns rather than on a later frame.
        holder.binding.executePendingBindings();
        // Listeners are attached only while binding, so they must be set before rows are bound;
        // rows bound earlier get them on their next rebind.
        if (onItemClickListener != null) {
            // position and data are captured at bind time and passed on unchanged when the row is
            // tapped.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position, data));
        }
        if (onViewClickListener != null) {
            // clickViewId is looked up inside the row, and a row whose layout lacks that id gets
            // no view listener.
            View view = holder.itemView.findViewById(clickViewId);
            if (view != null) {
                view.setOnClickListener(v -> onViewClickListener.onItemClick(position, data));
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list.clear();
        if (list != null) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(T data) {
        list.add(data);
        notifyItemInserted(list.size() - 1);
    }

    public void addData(int position, T data) {
        list.add(position, data);
        notifyItemInserted(position);
    }

    public void addData(List<T> data) {
        int start = list.size();
        // start is the old size, so the inserted range begins right after the last existing item;
        // for example, 3 items plus 2 new ones notifies positions 3 and 4.
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * 点击整项
     */
    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 点击项中 id 为 viewId 的控件
     */
    public void setOnViewClickListener(OnItemClickListener<T> onViewClickListener, int viewId) {
        this.onViewClickListener = onViewClickListener;
        this.clickViewId = viewId;
    }

    /**
     * 关闭列表刷新某项时的闪烁动画
     */
    public void forbiddenAnimation(RecyclerView recyclerView) {
        // Only a SimpleItemAnimator, the default kind, has change animations to turn off; any
        // other animator is left untouched.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
