/*
 * Shows home grid entries from a list of AdEntity, loading each row's image through Glide and
 * setting its name as text. Taps go to a single listener along with the row's type, url, name and
 * ads values. The list is held as passed, not copied, so its owner must notify the adapter after
 * changing it.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.databinding.ItemHomeRvAnniuBinding;

import java.util.List;

/**
 * 首页金刚位：每项一个图标和名称，点击交出该项的跳转（type、url、name、ads）
 */
public class RVHomeAnniuGridAdapter extends RecyclerView.Adapter<RVHomeAnniuGridAdapter.ViewHolder> {
    private final Context mContext;
    private final List<AdEntity> data;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVHomeAnniuGridAdapter(Context mContext, List<AdEntity> data) {
        this.mContext = mContext;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHomeRvAnniuBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AdEntity item = data.get(position);
        // Glide ties the load to the row's image view, so a recycled row replaces the earlier
        // request instead of showing a stale icon.
        Glide.with(mContext).load(item.getImage()).into(holder.binding.ivItemHomeAnniu);
        holder.binding.tvItemHomeAnniu.setText(item.getName());
        holder.binding.itemLlHomeAnniu.setOnClickListener(v -> {
            // The listener is looked up at tap time, so a listener set after rows are bound still
            // receives clicks; with none set, taps do nothing.
            if (mOnItemClickLienerDel != null) {
                // position is the one captured when the row was bound, and the ads value arrives
                // in the parameter named id.
                mOnItemClickLienerDel.onItemClickLiener(v, position, item.getType(), item.getUrl(), item.getName(), item.getAds());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(View view, int position, int type, String urlDetail, String title, String id);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHomeRvAnniuBinding binding;

        ViewHolder(ItemHomeRvAnniuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
