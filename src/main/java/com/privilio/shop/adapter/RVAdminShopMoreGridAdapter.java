/*
 * Lists shop accounts in a RecyclerView, one row per DuodianBean.DataBean showing company,
 * username and role name, with edit and delete buttons. Button taps are forwarded, with the row
 * position and the item's id, to listeners the host registers through the two setters. The adapter
 * holds the very list it was given, so remove and addItem change the caller's list and then notify
 * the RecyclerView.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.data.entity.DuodianBean;

import java.util.List;

public class RVAdminShopMoreGridAdapter extends RecyclerView.Adapter<RVAdminShopMoreGridAdapter.GridViewHolder> {

    private final Context mContext;

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    private final  List<DuodianBean.DataBean> items;

    public RVAdminShopMoreGridAdapter(Context mContext, List<DuodianBean.DataBean> list) {
        this.mContext = mContext;
        this.items=list;
    }


    @Override
    public RVAdminShopMoreGridAdapter.GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with no parent means the inflater does not apply the row root's layout_
        // attributes.
        View view = View.inflate(mContext, R.layout.item_admin_shop_more, null);
        return new GridViewHolder(view);
    }



    @Override
    public void onBindViewHolder(RVAdminShopMoreGridAdapter.GridViewHolder holder, int position) {
        // Both click handlers capture this bind's position and item; remove and addItem call
        // notifyDataSetChanged, so rows are rebound and the captured values are refreshed.
        final DuodianBean.DataBean item = items.get(position);
        holder.setData(item);
        holder.butDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (mOnItemClickLienerDel!= null){
                    mOnItemClickLienerDel.onItemClickLiener(position, item.getId());
                }
            }
        });
        holder.butEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLiener!= null){
                    mOnItemClickLiener.onItemClickLiener(position, item.getId(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, but remove and addItem use the list directly and need it
        // non-null.
        return items != null ? items.size() : 0;
    }

    // 项目删除方法
    public void remove(int pos) {
        // pos must be a valid index or List.remove throws IndexOutOfBoundsException. The full
        // refresh after notifyItemRemoved rebinds the later rows, so their captured positions move
        // down by one.
        items.remove(pos);
        notifyItemRemoved(pos);
        notifyDataSetChanged();
    }

    // 项目添加
    public void addItem(int sizeItem, int id, String titlesCompany,  String vipUseName, String shopName) {
        // Builds an account with only company, username, id and a role holding the shop name, and
        // appends it at the end. sizeItem is taken as the new item's position: with 3 items and
        // sizeItem 3, the list grows to 4 and the changed range is position 3, count 1.
        DuodianBean.DataBean dataBean = new DuodianBean.DataBean();
        DuodianBean.DataBean.RoleBean roleBean = new DuodianBean.DataBean.RoleBean();

        roleBean.setName(shopName);
        dataBean.setCompany(titlesCompany);
        dataBean.setUsername(vipUseName);
        dataBean.setId(id);
        dataBean.setRole(roleBean);

        items.add(dataBean);
        notifyDataSetChanged();
        notifyItemInserted(sizeItem);
        notifyItemRangeChanged(sizeItem, items.size() - sizeItem);
    }

    /**
     * Each setter replaces any earlier listener; passing null turns those taps off.
     */
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener){
        this.mOnItemClickLiener = onItemClickLiener;
    }
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener){
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder{
        private final TextView titleName;
        private final TextView vipName;
        private final TextView dianName;
        private final Button butEdit;
        private final Button butDelete;

        public GridViewHolder(View itemView) {
            super(itemView);
            titleName = itemView.findViewById(R.id.tv_item_admin_shop_more_titleName);
            vipName = itemView.findViewById(R.id.tv_item_admin_shop_more_vipName);
            dianName = itemView.findViewById(R.id.tv_item_admin_shop_more_dianName);
            butEdit = itemView.findViewById(R.id.but_item_admin_shop_more_1);
            butDelete = itemView.findViewById(R.id.but_item_admin_shop_more_2);
        }
        public void setData(DuodianBean.DataBean item){
            titleName.setText(item.getCompany());
            vipName.setText(item.getUsername());
            // A missing role empties the shop-name text instead of failing the whole bind.
            try {
                dianName.setText(item.getRole().getName());
            }catch (Exception e){
                dianName.setText("");
            }

        }


    }
    /**
     * The edit callback receives the position, the id and the bound item; the delete callback
     * below receives only the position and the id.
     */
    public interface OnItemClickLiener{
        void onItemClickLiener(int position, int id, DuodianBean.DataBean item);
    }
    public interface OnItemClickLienerDel{
        void onItemClickLiener(int position ,int id);
    }


}
