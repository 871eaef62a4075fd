/*
 * A home-page floor made of an optional image banner, a horizontal goods list with a progress bar
 * that follows scrolling, and a tap on the whole view that opens the floor's ad target. setData
 * binds all three parts from one floor bean, and it can be called again on the same view. Before
 * each navigation (banner, whole floor or goods item), the optional Interceptor is asked at click
 * time. If consume returns true, the click is dropped, so setClickIntercept can be called before
 * or after binding. setOnCart sends add-button taps from the goods rows to the caller.
 */
package com.privilio.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.bean.HomeGGBean;
import com.privilio.shop.data.entity.AdEntity;
import com.privilio.shop.databinding.ItemHomeFloorBinding;
import com.privilio.shop.databinding.ViewHomeFloorBinding;
import com.privilio.shop.utils.Utils;
import com.privilio.shop.widget.BannerCreator;
import com.privilio.shop.widget.BaseBindingViewGroup;
import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;

import java.util.List;

public class HomeFloorView extends BaseBindingViewGroup<ViewHomeFloorBinding> {

    /**
     * A single adapter is kept for the view's lifetime and refilled on each setData call.
     */
    private final Adapter adapter = new Adapter();

    public HomeFloorView(Context context) {
        super(context);
    }

    public HomeFloorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeFloorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_floor;
    }


    public void setData(HomeGGBean.DataBean.FloorBean bean) {
        setList(bean.getGoods());
        // The banner is hidden first and shown again only when there are images, so rebinding a
        // floor without images hides a banner left from earlier.
        binding.banner.setVisibility(GONE);
        if (Utils.isNotEmpty(bean.getFloor_image())) {
            binding.banner.setVisibility(VISIBLE);
            // The click override checks the interceptor before the default banner click handling.
            new BannerCreator<AdEntity>(bean.getFloor_image(), true) {
                @Override
                protected void onClickBanner(int position, AdEntity data, Context context) {
                    if (clickIntercept != null && clickIntercept.consume()) {
                        return;
                    }
                    super.onClickBanner(position, data, context);
                }
            }.attach(binding.banner);
        }

        // Tapping the floor view itself opens the floor's own type, name, url and ads target.
        Utils.onClickView(view -> {
            if (clickIntercept != null && clickIntercept.consume()) {
                return;
            }
            int type = bean.getType();
            String name = bean.getName();
            String url = bean.getUrl();
            String ads = bean.getAds();
            App.advertisingIntent(getContext(), type, name, url, ads);
        }, this);
    }

    private void clickAds(AdEntity item, View... views) {
        Utils.onClickView(view -> {
            if (clickIntercept != null && clickIntercept.consume()) {
                return;
            }
            int type = item.getType();
            String name = item.getName();
            String url = item.getUrl();
            String ads = item.getAds();
            App.advertisingIntent(getContext(), type, name, url, ads);
        }, views);
    }

    private Drawable bgColor(String bgc) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(10f);
        gradientDrawable.setStroke(1, Color.parseColor(bgc));
        gradientDrawable.setColor(Color.TRANSPARENT);
        return gradientDrawable;
    }

    private void setList(List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> list) {
        // An empty or null list only hides the RecyclerView. The adapter is still attached,
        // cleared and given the list.
        if (list == null || list.isEmpty()) {
            binding.rvHomeSeckill.setVisibility(GONE);
        } else {
            binding.rvHomeSeckill.setVisibility(VISIBLE);
        }
        binding.rvHomeSeckill.setAdapter(adapter);
        // Clearing first keeps the goods of an earlier floor from staying in the reused adapter.
        adapter.clear();
        adapter.setList(list);
        // A rebound view replaces its progress listener instead of adding another.
        binding.rvHomeSeckill.clearOnScrollListeners();
        binding.rvHomeSeckill.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int itemCount = adapter.getItemCount();
                RecyclerView.LayoutManager layoutManager = binding.rvHomeSeckill.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // The last fully visible position is zero-based, so adding 1 gives a count.
                    // With 10 items and position 3 fully visible, shownCount is 4 and the progress
                    // is 40. If no item is fully visible, the position is -1 and the progress is
                    // 0.
                    int shownCount = linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1; //因为position从0开始
                    // A count of 0 is replaced by 1, so an empty list gives a progress of 0
                    // instead of dividing by zero.
                    int progress = (int) ((shownCount / ((itemCount == 0 ? 1 : itemCount) * 1.0)) * 100);
                    // The animated setProgress overload exists only from API 24 (N). Older devices
                    // jump to the value without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.progressBar.setProgress(progress, true);
                    } else {
                        binding.progressBar.setProgress(progress);
                    }
                }
            }
        });
    }

    /**
     * The listener fires for taps on the ivAdd view inside each goods row.
     */
    public void setOnCart(BaseAdapter.OnItemClickListener<HomeGGBean.DataBean.FloorBean.GoodsBeanX> onCart) {
        adapter.setOnViewClickListener(onCart, R.id.ivAdd);
    }

    /**
     * Read at click time by every handler in this view. When it is null, every click goes through.
     */
    private Interceptor clickIntercept;

    public void setClickIntercept(Interceptor clickIntercept) {
        this.clickIntercept = clickIntercept;
    }

    /**
     * Returning true swallows the click, so no navigation happens.
     */
    public interface Interceptor {
        boolean consume();
    }

    private class Adapter extends BaseAdapter<HomeGGBean.DataBean.FloorBean.GoodsBeanX, ItemHomeFloorBinding> {
        public Adapter() {
            super(R.layout.item_home_floor);
        }

        @Override
        protected void onData(ItemHomeFloorBinding binding, HomeGGBean.DataBean.FloorBean.GoodsBeanX data, int position) {
            Glide.with(HomeFloorView.this.getContext()).load(data.getGoods_image()).into(binding.ivImage);
            binding.tvName.setText(data.getName());
            binding.tvSccj.setText(data.getSccj());
            binding.tvYpgg.setText(data.getYpgg());

            // The tvYxq view is hidden for every goods row.
            binding.tvYxq.setVisibility(View.GONE);

            // The current price is red with a 0.75f currency sign, and the base price below it is
            // struck through in both parts.
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(Color.RED, 0.75f))
                    .addText(data.getPrice(), Color.RED)
                    .build();

            new TextViewHelper(binding.tvBasePrice)
                    .addText("￥", new TextViewStyle(0.75f).setStrikethrough(true))
                    .addText(data.getBase_price(), new TextViewStyle().setStrikethrough(true))
                    .build();

            Utils.onClickView(view -> {
                if (clickIntercept != null && clickIntercept.consume()) {
                    return;
                }
                // A row tap opens the goods detail target with type 0, passing the goods id as a
                // string.
                App.advertisingIntent(HomeFloorView.this.getContext(), 0, "商品详情", data.getId() + "");
            }, binding.getRoot());
        }
    }
}
