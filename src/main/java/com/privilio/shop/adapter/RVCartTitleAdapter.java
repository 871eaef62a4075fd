/*
 * Shows a row of filter titles from CartEntity.DataBean.FilterData and reports taps on them. A
 * selected entry draws its name in #044694 and an unselected one in #333333. A tap sends the row
 * position, the entry's type and its current is_selected value to the listener set through
 * setOnItemClickLienerBut. The list is supplied, and replaced, through setDataList.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.data.entity.CartEntity;

import java.util.List;

public class RVCartTitleAdapter extends RecyclerView.Adapter<RVCartTitleAdapter.MasonryView> {

    private final Context mContext;

    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    private List<CartEntity.DataBean.FilterData> list;

    public RVCartTitleAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setDataList(List<CartEntity.DataBean.FilterData> list) {
        // The held list is replaced outright and every row is rebound, so the new selection colors
        // show at once.
        this.list=list;
        notifyDataSetChanged();
    }

    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_detinfo, parent, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        //赋值
        if (list.get(position).getIs_selected()==0){
            // is_selected 0 means unselected; any other value counts as selected.
            holder.name.setTextColor(Color.parseColor("#333333"));
        }else {
            holder.name.setTextColor(Color.parseColor("#044694"));
        }
        holder.name.setText(list.get(position).getName());
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setOnItemClickLienerBut must run
                // before a title is tapped. Type and is_selected are read from the list when the
                // tap happens, not at bind time.
                mOnItemClickLienerBut.onItemClickLiener(
                        position, list.get(position).getType(),
                        list.get(position).getIs_selected()
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, which also keeps onBindViewHolder from running before
        // setDataList.
        return list != null ? list.size() : 0;
    }

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener){
        this.mOnItemClickLienerDetails = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener){
        this.mOnItemClickLienerBut = onItemClickLiener;
    }

    class MasonryView extends RecyclerView.ViewHolder {
        TextView name;
        public MasonryView(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_item_cart_title);
        }
    }

    public interface OnItemClickLienerDetails{
        void onItemClickLiener(int pos);
    }
    public interface OnItemClickLienerBut{
        void onItemClickLiener(int position, int type, int isSelected);
    }



}
