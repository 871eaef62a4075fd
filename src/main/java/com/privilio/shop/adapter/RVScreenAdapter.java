/*
 * Binds a list of Goods into RecyclerView rows, using one of two data-binding layouts picked by
 * the adapter-wide type field, where 1 means list and anything else means grid. Rows come in
 * through setDataList, which keeps the caller's list, or through setList and addData, which change
 * the adapter's own list in place. onBindViewHolder sets the parts both modes share: country code,
 * sold-out mark and the ask button. It then hands the row to the holder's setDataList or
 * setDataGrid, which switch promotion panels on and off from integer flags on Goods. Row and cart
 * taps go to listeners that must be registered through the setters before any tap.
 */
package com.privilio.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.databinding.ItemProductNormalGridBinding;
import com.privilio.shop.databinding.ItemProductNormalListBinding;
import com.privilio.shop.feature.purchase.ToPurchaseActivity;
import com.privilio.shop.manager.GlideManager;
import com.privilio.shop.utils.StringUtils;
import com.privilio.shop.widget.goodsstyle.BaoYouGridView;
import com.privilio.shop.widget.goodsstyle.BaoYouListView;
import com.hazz.baselibs.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows goods rows in a list or grid layout chosen by the mode set through setType. It also sends row
 * clicks, cart clicks and ask clicks to the caller.
 */
public class RVScreenAdapter extends RecyclerView.Adapter<RVScreenAdapter.GridViewHolder> {
    /**
     * Null until a setter runs; getItemCount treats null as zero rows. After setDataList this is
     * the caller's own list object, so setList, addData and remove then change the caller's list
     * too.
     */
    private List<Goods> data;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLienerRG mOnItemClickLienerRG;
    /**
     * Used only to build the horizontal GridLayoutManager for each row's tag strip.
     */
    private final Context mContext;

    public RVScreenAdapter(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Keeps the given reference rather than copying it. Passing null is allowed and shows an empty
     * list.
     */
    public void setDataList(List<Goods> datalist) {
        this.data = datalist;
        notifyDataSetChanged();
    }

    /**
     * Empties the current list and then copies every element of the argument into it. The list
     * object held by the adapter stays the same, so a reference taken earlier from getList sees
     * the new rows.
     */
    public void setList(List<Goods> list) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy, and it may be null. Changes made through it only
     * appear on screen after the adapter is notified.
     */
    public List<Goods> getList() {
       return  data;
    }

    // 可选：添加数据（用于上拉加载更多）
    public void addData(List<Goods> newData) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.addAll(newData);
        notifyDataSetChanged();
    }
    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;

        // The layout is chosen from viewType, which getItemViewType takes from the adapter's type
        // field, so a holder made for one mode is never bound in the other. A value of 1 gives the
        // list layout and any other value gives the grid layout.
        if (viewType== 1) {
            // 列表格式使用 item_product_normal_list.xml
            binding = DataBindingUtil.inflate(inflater, R.layout.item_product_normal_list, parent, false);
        } else {
            // 其他格式使用 item_product_normal_grid.xml
            binding = DataBindingUtil.inflate(inflater, R.layout.item_product_normal_grid, parent, false);
        }
        // The holder keeps the binding as well as its root, so onBindViewHolder can check which
        // generated binding class it holds.
        return new RVScreenAdapter.GridViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // The position indexes straight into data, so data must hold at least getItemCount entries
        // at bind time.
        Goods item = data.get(position);
        // 设置国家代码，只有有值时才显示
        holder.tvCountryCode.setVisibility(item.getCountryCode() != null ? View.VISIBLE:View.GONE);
        holder.tvCountryCode.setText(item.getCountryCode());

        // A stock number of zero or below counts as sold out. For example, 0 shows the overlay and
        // 1 hides it.
        if (item.getNumber() <= 0) {
            holder.ivSellOut.setVisibility(View.VISIBLE);
        } else {
            holder.ivSellOut.setVisibility(View.GONE);
        }
        // The handler reads name, sccj and ypgg from the item captured at bind time, so a rebound
        // row always opens the purchase screen for its current goods.
        Utils.onClickView(v -> {
            String name = item.getName();
            String sccj = item.getSccj();
            String ypgg = item.getYpgg();
            ToPurchaseActivity.start(v.getContext(),name,sccj,ypgg);
        }, holder.tvAsk);
        // Reads the same field that getItemViewType returns, so a holder inflated with the list
        // layout is always bound with the list fields.
        if (type == 1) {
            // The instanceof check guards the cast in case the binding is of the other generated
            // class.
            if (holder.binding instanceof ItemProductNormalListBinding) {
                ((ItemProductNormalListBinding) holder.binding).setData(item);
            }
            holder.setDataList(item);
            // The lambda captures the item itself, not the position, so the id stays correct after
            // removals. It calls the listener directly, so a row tap before setOnItemClickLiener
            // throws a NullPointerException.
            holder.lll.setOnClickListener(view ->
                    mOnItemClickLiener.onItemClickLiener(item.getId()));
            holder.lRG.setOnClickListener(view ->
                    mOnItemClickLienerRG.onItemClickLiener(item));
            // Both branches set the cart and ask views explicitly because holders are recycled. A
            // row that was sold out must be switched back when it is rebound to goods in stock.
            if (item.getNumber() <= 0) {
                    holder.lRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                    holder.lRG.setVisibility(View.GONE);
                    holder.tvAsk.setVisibility(View.VISIBLE);
            } else {
                holder.lRG.setVisibility(View.VISIBLE);
                holder.tvAsk.setVisibility(View.GONE);
                holder.lRG.setBackgroundResource(R.drawable.ic_add_cart);
            }
            // A positive goods_id on the video object shows the video icon. getGoods_video must
            // not return null here.
            if(item.getGoods_video().getGoods_id()>0){
                holder.lVideo.setVisibility(View.VISIBLE);
            }else{
                holder.lVideo.setVisibility(View.GONE);
            }
        } else {
            if (holder.binding instanceof ItemProductNormalGridBinding) {
                ((ItemProductNormalGridBinding) holder.binding).setData(item);
            }
            holder.setDataGrid(item);
             // Grid mode takes taps on gll and gRG instead of lll and lRG, with the same listeners
             // and the same arguments.
             holder.gll.setOnClickListener(view ->
                    mOnItemClickLiener.onItemClickLiener(item.getId()));
           holder.gRG.setOnClickListener(view ->
                    mOnItemClickLienerRG.onItemClickLiener(item));
            // Same sold-out rule as the list branch: the cart control is hidden and the ask button
            // shown when number is 0 or below.
            if (item.getNumber() <= 0) {
                    holder.gRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                    holder.gRG.setVisibility(View.GONE);
                    holder.tvAsk.setVisibility(View.VISIBLE);
            } else {
                holder.gRG.setVisibility(View.VISIBLE);
                holder.tvAsk.setVisibility(View.GONE);
                holder.gRG.setBackgroundResource(R.drawable.ic_add_cart);
            }
            if(item.getGoods_video().getGoods_id()>0){
                holder.gVideo.setVisibility(View.VISIBLE);
            }else{
                holder.gVideo.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Package-private and 0 by default, so rows use the grid layout until setType(1) is called.
     */
    int type;

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same value, so all rows share one layout at a time. Changing
        // type makes RecyclerView inflate fresh holders of the other layout.
        return type;
    }
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged(); // By default RecyclerView does not monitor data source changes. Therefore, view update events must be manually triggered.
    }
    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }
    /**
     * Removes by index, so later rows shift down by one. The index must be within range, or
     * List.remove throws IndexOutOfBoundsException.
     */
    public void remove(int i) {
        data.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }
    /**
     * Looks up the views of both modes by id in whichever layout was inflated. findViewById
     * returns null for an id missing from that layout, so each set method relies on the ids of its
     * own mode being present.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView tvYxq;
        TextView tvAsk;
        ImageView ivSellOut;
        TextView tvYblb;
        private final ViewDataBinding binding;
        LinearLayout gll;
        LinearLayout gll1;
        FrameLayout gFL1;
        FrameLayout gFL;
        LinearLayout gLLZHJ;
        TextView gZHJ;
        ImageView gImg1;
        TextView gPrice;
        TextView gName;
        TextView gBasePrice;
        TextView gYPGG;
        TextView gSCCJ;
        ImageView gImg;
        TextView gjie;
        TextView gyou;
        RecyclerView grv;
        RadioGroup gRG;
        TextView gmzhgPrice;
        TextView gmzhgDesc;
        TextView gmzhgDesc1;
        ImageView gVideo;

        FrameLayout ll_item_screen_r_add_cart_bg;
        int ladder_price;
        TextView ljie;
        LinearLayout lll;
        LinearLayout lLLZHJ;
        TextView lZHJ;
        TextView lMjTitle;
        LinearLayout lLLZHJHide;
        TextView lName;
        TextView lPrice;
        TextView lPriceHG;
        TextView lBasePrice;
        TextView lSCCJ;
        TextView lYPGG;
        RecyclerView lrv;
        TextView lyou;
        RadioGroup lRG;
        ImageView lVideo;
        ImageView lImg1;
        FrameLayout ll_item_screen_l_add_cart_bg;
        LinearLayout ll_list_mj_hide;
        FrameLayout lFL;
        FrameLayout lFL1;
        ImageView lImg;
        LinearLayout llYjhMjHide;
        LinearLayout llFreeShipping;
        TextView tvFreeShippingMinCount;
        TextView tvFreeShippingMinCountLabel;
        TextView tvFreeShippingContent1;
        TextView tvFreeShippingContent2;
        // 94付款区间优惠字段
        RelativeLayout rl94Range;
        TextView tv94RangeTitle;
        TextView tv94RangePrice;
        TextView tv94RangeDesc;
        TextView tv94RangeRule;

        // 列表模式下的字段
        LinearLayout llItemScreen94Range;
        TextView tv94RangeTitle1;
        TextView tv94RangeTitle2;
        TextView tvItemScreen94RangeTitle;
        TextView tvItemScreen94Range;
        TextView tvCountryCode;
        TextView tv_item_screen_l_bzdw;
        BaoYouGridView baoYouGridView;
        BaoYouListView baoYouListView;

        /**
         * Every view is resolved once here, so binding later only touches cached references
         * instead of searching the view tree again.
         */
        public GridViewHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
            tvYxq = itemView.findViewById(R.id.tvYxq);
            tvAsk = itemView.findViewById(R.id.tvAsk);
            ivSellOut = itemView.findViewById(R.id.tvSellOut);
            tvYblb = itemView.findViewById(R.id.tvYblb);
            gll = itemView.findViewById(R.id.ll_item_screen_g);
            gll1 = itemView.findViewById(R.id.ll_item_screen_g_1);
            gName = itemView.findViewById(R.id.tv_item_screen_name);
            gImg = itemView.findViewById(R.id.iv_item_screen_img);
            gSCCJ = itemView.findViewById(R.id.tv_item_screen_sccj);
            gYPGG = itemView.findViewById(R.id.tv_item_screen_ypgg);
            gPrice = itemView.findViewById(R.id.tv_item_screen_price);
            gBasePrice = itemView.findViewById(R.id.tv_item_screen_base_price);
            gRG = itemView.findViewById(R.id.rg_item_screen_cart);
            grv = itemView.findViewById(R.id.rv_item_screen_g);
            gjie = itemView.findViewById(R.id.tv_item_screen_jie_g);
            gyou = itemView.findViewById(R.id.tv_item_screen_g_youxuan);
            gVideo = itemView.findViewById(R.id.iv_item_screen_g_video);
            ll_item_screen_r_add_cart_bg = itemView.findViewById(R.id.ll_item_add_cart_r_bg);
            gFL = itemView.findViewById(R.id.fl_item_scree_top);
            gFL1 = itemView.findViewById(R.id.fl_item_scree_top_1);
            gImg1 = itemView.findViewById(R.id.iv_item_screen_img_1);
            gmzhgPrice = itemView.findViewById(R.id.tv_item_screen_mzhg_price);
            gmzhgDesc = itemView.findViewById(R.id.tv_item_screen_mzhg_desc);
            gmzhgDesc1 = itemView.findViewById(R.id.tv_item_screen_mzhg_desc1);
            lll = itemView.findViewById(R.id.ll_item_screen_l);
            ll_item_screen_l_add_cart_bg = itemView.findViewById(R.id.ll_item_screen_l_add_cart_bg);
            lLLZHJ = itemView.findViewById(R.id.ll_item_screen_l_zhj);
            lLLZHJHide = itemView.findViewById(R.id.ll_item_screen_l_zhj_hide);
            lName = itemView.findViewById(R.id.tv_item_screen_l_name);
            lImg = itemView.findViewById(R.id.iv_item_screen_l_img);
            lZHJ = itemView.findViewById(R.id.tv_item_screen_l_zhj);
            lMjTitle = itemView.findViewById(R.id.tv_item_screen_l_mj_title);
            lSCCJ = itemView.findViewById(R.id.tv_item_screen_l_sccj);
            lYPGG = itemView.findViewById(R.id.tv_item_screen_l_ypgg);
            lPrice = itemView.findViewById(R.id.tv_item_screen_l_price);
            lBasePrice = itemView.findViewById(R.id.tv_item_screen_l_base_price);
            lRG = itemView.findViewById(R.id.rg_item_screen_l);
            lrv = itemView.findViewById(R.id.rv_item_screen_l);
            ljie = itemView.findViewById(R.id.tv_item_screen_jie_l);
            lyou = itemView.findViewById(R.id.tv_item_screen_l_youxuan);
            lVideo = itemView.findViewById(R.id.iv_item_screen_l_video);
            lFL = itemView.findViewById(R.id.fl_item_screen_l);
            lFL1 = itemView.findViewById(R.id.fl_item_screen_l_1);
            lImg1 = itemView.findViewById(R.id.iv_item_screen_l_img_1);
            lPriceHG = itemView.findViewById(R.id.tv_item_screen_l_price_hg);

            llYjhMjHide = itemView.findViewById(R.id.ll_yjh_mj_hide);
            ll_list_mj_hide = itemView.findViewById(R.id.ll_list_mj_hide);
            llFreeShipping = itemView.findViewById(R.id.ll_free_shipping);
            tvFreeShippingMinCount = itemView.findViewById(R.id.tv_free_shipping_min_count);
            tvFreeShippingMinCountLabel = itemView.findViewById(R.id.tv_free_shipping_min_count_label);
            tvFreeShippingContent1 = itemView.findViewById(R.id.tv_free_shipping_content1);
            tvFreeShippingContent2 = itemView.findViewById(R.id.tv_free_shipping_content2);

            // 初始化94付款区间优惠字段
            rl94Range = itemView.findViewById(R.id.rl_94_range);
            tv94RangeTitle = itemView.findViewById(R.id.tv_94_range_title);
            tv94RangePrice = itemView.findViewById(R.id.tv_94_range_price);
            tv94RangeDesc = itemView.findViewById(R.id.tv_94_range_desc);
            tv94RangeRule = itemView.findViewById(R.id.tv_94_range_rule);

            // 初始化列表模式下的字段
            llItemScreen94Range = itemView.findViewById(R.id.ll_item_screen_94_range);
            tv94RangeTitle1 = itemView.findViewById(R.id.tv_item_94_range_title1);
            tv94RangeTitle2 = itemView.findViewById(R.id.tv_item_94_range_title2);
            tvItemScreen94RangeTitle = itemView.findViewById(R.id.tv_item_screen_94_range_title);
            tvItemScreen94Range = itemView.findViewById(R.id.tv_item_screen_94_range);
            tvCountryCode = itemView.findViewById(R.id.tv_country_code);
            tv_item_screen_l_bzdw = itemView.findViewById(R.id.tv_item_screen_l_bzdw);
            baoYouGridView = itemView.findViewById(R.id.baoYouGridView);
            baoYouListView = itemView.findViewById(R.id.baoYouListView);
        }

        /**
         * Chooses one of three panels. is_mzhg of 1 shows the alternate top frame gFL1. Otherwise
         * the normal frame is shown, with either the coupon or range panel when with_coupon is 1,
         * or the free-shipping panel when is_free_shipping is 1. After that it fills the name,
         * price, spec, maker and tag views shown in all cases.
         */
        public void setDataGrid(Goods item) {
            // The range panel is reset first because a recycled holder may still show it from
            // earlier goods. Only the coupon branch that has order-manjian data turns it back on.
            rl94Range.setVisibility(View.GONE);
            baoYouGridView.setData(item);
            tvYxq.setText("效期：" + item.getYxq());
            if (Utils.isNotEmpty(item.getYblb())) {
                tvYblb.setText(item.getYblbLabel());
                tvYblb.setVisibility(View.VISIBLE);
            } else {
                tvYblb.setVisibility(View.GONE);
            }

       if(item.getIs_mzhg()==1){
           gll1.setVisibility(View.GONE);
           gFL.setVisibility(View.GONE);
           llFreeShipping.setVisibility(View.GONE);
           gFL1.setVisibility(View.VISIBLE);
           GlideManager.loadImg(item.getGoods_image(), gImg1);
           gmzhgPrice.setText(item.getHg_price());
           // When the split gives exactly two pieces, the first goes to gmzhgDesc and the second
           // to gmzhgDesc1. Any other count blanks gmzhgDesc and puts the first piece in
           // gmzhgDesc1. A null result leaves both texts as they were.
           String[] parts = StringUtils.splitMoreSelect(item.getMzhg_desc(), ",");

           if (parts != null) {
               if (parts.length == 2){
                   gmzhgDesc.setText(parts[0]);
                   gmzhgDesc1.setText(parts[1]);
               }else{
                   gmzhgDesc.setText("");
                   gmzhgDesc1.setText(parts[0]);
               }

           }
       }else{
           llFreeShipping.setVisibility(View.GONE);
           gll1.setVisibility(View.VISIBLE);
           gFL.setVisibility(View.VISIBLE);
           gFL1.setVisibility(View.GONE);
           GlideManager.loadImg(item.getGoods_image(), gImg);
           if (item.getWith_coupon() == 1) {

               // A hidden coupon item shows only the llYjhMjHide strip. The range panel stays off
               // from the reset at the top of the method.
               if (item.getIs_hidden() == 1) {
                   llYjhMjHide.setVisibility(View.VISIBLE);
               } else {
                   // 94元区间优惠：参加订单满减且有满减数据时显示

                   if (item.getIsOrderManjian()==1 && item.getOrderManjianData() != null
                           ) {
                       llYjhMjHide.setVisibility(View.GONE);
                       rl94Range.setVisibility(View.VISIBLE);
                       tv94RangeTitle.setText(item.getOrderManjianData().getTitle());
                       tv94RangePrice.setText(item.getPrice());
                       tv94RangeDesc.setText(item.getOrderManjianData().getRemarks());
                       // The range text is prefixed with a fixed label, while title and remarks
                       // are shown unchanged.
                       tv94RangeRule.setText("折后"+item.getOrderManjianData().getPriceRange());
                   } else {
                       llYjhMjHide.setVisibility(View.GONE);
                   }
               }
           } else {
               // Both coupon strips are hidden before the free-shipping check, so goods that have
               // neither coupon nor free shipping show neither panel.
               llFreeShipping.setVisibility(View.GONE);
               llYjhMjHide.setVisibility(View.GONE);
               if (item.getIs_free_shipping()==1) {
                   gFL1.setVisibility(View.GONE);
                   gFL.setVisibility(View.VISIBLE);
                   gll1.setVisibility(View.VISIBLE);
                   llFreeShipping.setVisibility(View.VISIBLE);
                   GlideManager.loadImg(item.getGoods_image(), gImg);
                   tvFreeShippingMinCountLabel.setText(item.getFree_shipping_title());
                   // The count is turned into a String because TextView.setText(int) would treat
                   // an int as a string resource id.
                   tvFreeShippingMinCount.setText(String.valueOf(item.getFree_shipping_number()));
                   // "X,Y" gives X on the first line and Y on the second; without a comma the
                   // second line is empty.
                   String[] parts = StringUtils.splitMoreSelect(item.getFree_shipping_desc(), ",");

                   if (parts != null) {
                       tvFreeShippingContent1.setText(parts[0]);
                       tvFreeShippingContent2.setText(parts.length > 1 ? parts[1] : "");
                   }
               }
           }

       }

            if (item.getIs_youx() == 1) {
                gyou.setVisibility(View.VISIBLE);

            } else {
                gyou.setVisibility(View.GONE);
            }

            gName.setText(item.getName());
            gPrice.setText("¥" + item.getPrice());
            gBasePrice.setText("¥" + item.getBase_price());
            // Prices are compared as strings, so "10" and "10.00" count as different and the
            // struck-through base price stays visible. getPrice must not be null.
            if (!item.getPrice().equals(item.getBase_price())) {
                gBasePrice.setVisibility(View.VISIBLE);
            } else {
                gBasePrice.setVisibility(View.GONE);
            }
            gYPGG.setText(item.getYpgg());
            gSCCJ.setText(item.getSccj());
             tv_item_screen_l_bzdw.setText("销售包装："+item.getBzdw());
            // setFlags replaces all paint flags with just these two, which turns on the
            // strike-through and keeps anti-aliasing.
            gBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            // A span of 1 with horizontal orientation lays the tags out as one row that scrolls
            // sideways. A new manager is built on every bind.
            int span = 1;
            GridLayoutManager manager = new GridLayoutManager(mContext, span);
            manager.setOrientation(GridLayoutManager.HORIZONTAL);
            grv.setLayoutManager(manager);
            // A non-empty ladder_price list shows the ladder label. The list must not be null.
            if (item.getLadder_price().size() > 0) {
                gjie.setVisibility(View.VISIBLE);
            } else {
                gjie.setVisibility(View.GONE);
            }
            // Grid mode hides the tag strip when there are no tags, while list mode always
            // attaches an adapter, even an empty one.
            if (item.getTags().size() > 0) {
                grv.setVisibility(View.VISIBLE);
               RVScreenNeiAdapter  adapter = new RVScreenNeiAdapter(item.getTags());
                grv.setAdapter(adapter);
            } else {

                grv.setVisibility(View.GONE);
            }
        }

        /**
         * Follows the same is_mzhg, with_coupon and free-shipping decisions as setDataGrid, but
         * uses the list views. In list mode, the coupon-after price row lZHJ is the default when
         * no range data exists.
         */
        public void setDataList(Goods item) {

            tvYxq.setText("效期："+item.getYxq());

            if (Utils.isNotEmpty(item.getYblb())) {
                tvYblb.setText(item.getYblbLabel());
                tvYblb.setVisibility(View.VISIBLE);

            }else{
                tvYblb.setVisibility(View.GONE);
            }

            // Both range panels are reset because a recycled list row may hold either one from
            // earlier goods.
            rl94Range.setVisibility(View.GONE);
            llItemScreen94Range.setVisibility(View.GONE);


            baoYouListView.setData(item);
        // Goods marked is_mzhg hide both coupon rows and free shipping, and show only the
        // alternate frame with hg_price.
        if(item.getIs_mzhg()==1){
            lLLZHJ.setVisibility(View.GONE);
            lLLZHJHide.setVisibility(View.GONE);
            lFL.setVisibility(View.GONE);
            llFreeShipping.setVisibility(View.GONE);
            lFL1.setVisibility(View.VISIBLE);
            GlideManager.loadImg(item.getGoods_image(), lImg1);
            lPriceHG.setText(item.getHg_price());
        }else {
            lFL.setVisibility(View.VISIBLE);
            lFL1.setVisibility(View.GONE);
            llFreeShipping.setVisibility(View.GONE);
            GlideManager.loadImg(item.getGoods_image(), lImg);


            if (item.getWith_coupon() == 1) {
                if (item.getIs_hidden() == 1) {
                    lLLZHJ.setVisibility(View.GONE);
                    lLLZHJHide.setVisibility(View.VISIBLE);

                    ll_list_mj_hide.setVisibility(View.VISIBLE);
                } else {
                    ll_list_mj_hide.setVisibility(View.GONE);
                    lLLZHJHide.setVisibility(View.GONE);

                    String couponAfterPrice = item.getCoupon_after_price();
                    // The check is an exact string match, so "0" hides the coupon-after price row
                    // while "0.00" still shows it. getCoupon_after_price must not be null.
                    if (couponAfterPrice.equals("0")) {
                        lLLZHJ.setVisibility(View.GONE);
                    } else {
                        // 94元优惠区间：参加订单满减且有满减数据时显示
                        if (item.getIsOrderManjian()==1 && item.getOrderManjianData() != null
                                ) {
                            lLLZHJ.setVisibility(View.GONE);
                            lLLZHJHide.setVisibility(View.GONE);
                            ll_list_mj_hide.setVisibility(View.GONE);
                            rl94Range.setVisibility(View.VISIBLE);



                            llItemScreen94Range.setVisibility(View.VISIBLE);
                            // The title is split after its second character across two views, for
                            // example "ABCDE" gives "AB" and "CDE". A title shorter than two
                            // characters throws StringIndexOutOfBoundsException.
                            tv94RangeTitle1.setText(item.getOrderManjianData().getTitle().substring(0,2));
                            tv94RangeTitle2.setText(item.getOrderManjianData().getTitle().substring(2));
                            tv94RangePrice.setText(item.getPrice());
                            tvItemScreen94RangeTitle.setText("折后价");
                            tvItemScreen94Range.setText(item.getOrderManjianData().getPriceRange());
                        } else {
                            lLLZHJ.setVisibility(View.VISIBLE);
                            lZHJ.setText(couponAfterPrice);
                            lMjTitle.setText(item.getRebate_title());
                        }
                    }
                }
            } else {
                // Everything tied to coupons is hidden first, so only the free-shipping check
                // below can show a panel for this item.
                lLLZHJ.setVisibility(View.GONE);
                lLLZHJHide.setVisibility(View.GONE);
                ll_list_mj_hide.setVisibility(View.GONE);
                llFreeShipping.setVisibility(View.GONE);

                if (item.getIs_free_shipping()==1) {
                    lFL1.setVisibility(View.GONE);
                    lFL.setVisibility(View.VISIBLE);
                    llFreeShipping.setVisibility(View.VISIBLE);
                    GlideManager.loadImg(item.getGoods_image(), lImg);
                    String freeShippingTitle = item.getFree_shipping_title();
                    // The title is split after its second character with a line break between the
                    // parts. It needs at least two characters, just as the range title above does.
                    tvFreeShippingMinCountLabel.setText(freeShippingTitle.substring(0, 2)+"\n"+freeShippingTitle.substring(2));
                    // List mode puts a fixed prefix before the count, while grid mode shows the
                    // bare number.
                    tvFreeShippingMinCount.setText("数量："+item.getFree_shipping_number());

                }
            }
        }
            if (item.getIs_youx() == 1) {
                lyou.setVisibility(View.VISIBLE);
            } else {
                lyou.setVisibility(View.GONE);
            }
            lName.setText(item.getName());
            lPrice.setText("¥" + item.getPrice());
            lBasePrice.setText("¥" + item.getBase_price());
            lBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (!item.getPrice().equals(item.getBase_price())) {
                lBasePrice.setVisibility(View.VISIBLE);
            } else {
                lBasePrice.setVisibility(View.GONE);
            }

            lYPGG.setText(item.getYpgg());
            lSCCJ.setText(item.getSccj());
            tv_item_screen_l_bzdw.setText("销售包装："+item.getBzdw());
            int span = 1;
            GridLayoutManager manager = new GridLayoutManager(mContext, span);
            manager.setOrientation(GridLayoutManager.HORIZONTAL);
            lrv.setLayoutManager(manager);
            if (item.getLadder_price().size() > 0) {
                ljie.setVisibility(View.VISIBLE);
            } else {
                ljie.setVisibility(View.GONE);
            }
            // The strip is never hidden here, so goods without tags leave an empty horizontal list
            // in place.
            RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
            lrv.setAdapter(adapter);
        }
    }

    /**
     * The listener gets the goods id when the whole row is tapped in either mode.
     */
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    /**
     * The listener gets the whole Goods object when the cart control lRG or gRG is tapped.
     */
    public void setOnItemClickLienerRG(OnItemClickLienerRG onItemClickLiener) {
        this.mOnItemClickLienerRG = onItemClickLiener;
    }



    /**
     * A callback with an int position, stored through setOnItemClickLienerDel.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos);
    }

    /**
     * A callback with the goods id from getId, fired by a tap on the row container.
     */
    public interface OnItemClickLiener {
        void onItemClickLiener(int id);
    }

    /**
     * A callback with the bound Goods, fired by a tap on the cart control. That control only shows
     * for goods whose number is above zero.
     */
    public interface OnItemClickLienerRG {
        void onItemClickLiener(Goods goods);
    }
}
