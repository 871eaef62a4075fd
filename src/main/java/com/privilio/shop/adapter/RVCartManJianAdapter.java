/*
 * Shows one text row per ManjiansBean entry of the cart, each showing that entry's remarks.
 * setManjianBeanList replaces the held list and refreshes all rows; until then, or with a null
 * list, there are no rows.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.bean.AdminShopMoreGridBean;
import com.privilio.shop.bean.CartListBean;

import java.util.List;

public class RVCartManJianAdapter extends RecyclerView.Adapter<RVCartManJianAdapter.GridViewHolder> {

    private final Context context;

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    private List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> items;

    public RVCartManJianAdapter(Context context) {
        this.context = context;
    }

    public void setManjianBeanList(List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> list) {
        this.items=list;
        notifyDataSetChanged();
    }


    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root the inflater ignores the row root's layout_ attributes, unlike the
        // adapters here that pass the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_manjian,null);

        return new GridViewHolder(view);
    }



    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // Binding only sets the text; no click handling is attached to these rows.
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // 项目删除方法
    public void remove(int pos) {
        // pos must be a valid index of the list last set, and that list is changed in place.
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
        TextView name;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_item_fgm_manjian);
        }

        public void setData(CartListBean.DataBean.ManjiansBeanX.ManjiansBean item){
            name.setText(item.getRemarks());
        }

    }
    public interface OnItemClickLiener{
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }
    public interface OnItemClickLienerDel{
        void onItemClickLiener(int position);
    }


}
