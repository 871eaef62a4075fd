/*
 * Shows brand images in a RecyclerView and reports the id of the tapped brand. The list arrives
 * through setDataList, which replaces the held reference and refreshes every row; before that call
 * the adapter has no rows.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.bean.HomePPBean;
import com.privilio.shop.manager.GlideManager;

import java.util.List;

public class RVBrandAdapter extends RecyclerView.Adapter<RVBrandAdapter.GridViewHolder> {

    private final Context context;

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    private List<HomePPBean.DataBean> items;

    public RVBrandAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<HomePPBean.DataBean> list) {
        this.items=list;
        notifyDataSetChanged();
    }


    @Override
    public RVBrandAdapter.GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching it keeps the row's layout params suited
        // to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand, parent, false);

        return new GridViewHolder(view);
    }



    @Override
    public void onBindViewHolder(RVBrandAdapter.GridViewHolder holder, int position) {
        final HomePPBean.DataBean item =  items.get(position);
        holder.setData(item);
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check here, so setOnItemClickLiener must be called before any
                // image can be tapped.
                mOnItemClickLiener.onItemClickLiener(item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // 项目删除方法
    public void remove(int pos) {
        // pos must index the list last given to setDataList, and that list itself is changed.
        items.remove(pos);
        notifyItemRemoved(pos);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener){
        this.mOnItemClickLiener = onItemClickLiener;
    }
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener){
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder{
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_item_brand_img);
        }

        public void setData(HomePPBean.DataBean item){
            // Each bind loads the image into the same ImageView again, replacing what a reused row
            // showed.
            GlideManager.loadImg(item.getImage(),img);
        }

    }
    public interface OnItemClickLiener{
        void onItemClickLiener(int id);
    }
    public interface OnItemClickLienerDel{
        void onItemClickLiener(int id);
    }


}
