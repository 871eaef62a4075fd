/*
 * Shows a two-pane catalogue: a category list on the left and a paged, pull-to-refresh goods list
 * on the right, both fed from CategoriesViewModel LiveData. Categories are fetched during business
 * setup and again on start while the left list is still empty. When they arrive, the first
 * category is selected and its goods are requested. The fields type, order and categoryId are
 * shared state: the filter bar, the refresh listener, the paging callback and child taps in the
 * left list all read or write them before calling getGoods. Search, item and cart taps go ahead
 * only when App.isLoginAlert returns true.
 */
package com.privilio.shop.feature.home.categories;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.activity.SearchBoxActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.data.entity.response.ClassifiesResponse;
import com.privilio.shop.databinding.FragmentCategoriesBinding;
import com.privilio.shop.databinding.ItemCategoriesGoodsBinding;
import com.privilio.shop.databinding.ItemCategoriesLeftParentBinding;
import com.privilio.shop.fragment.categories.CategoriesViewModel;
import com.privilio.shop.widget.SmartRefreshRecyclerHelper;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.Utils;

public class CategoriesFragment extends BaseBindingFragment<FragmentCategoriesBinding, CategoriesViewModel> {
    private final Adapter adapter = new Adapter();
    private final LeftAdapter leftAdapter = new LeftAdapter();
    /**
     * Filter type and sort order last reported by filterView; they stay 0 and null until the
     * filter reports, and are passed unchanged to every goods request.
     */
    private int type;
    private String order;
    /**
     * Category used for goods requests; it stays 0 until categories arrive, then holds the first
     * parent's id or the id of the last tapped child.
     */
    private int categoryId;
    private SmartRefreshRecyclerHelper helper;

    public static CategoriesFragment newInstance() {
        // The arguments bundle is empty, so the fragment takes no parameters.
        Bundle bundle = new Bundle();
        CategoriesFragment categoriesFragment = new CategoriesFragment();
        categoriesFragment.setArguments(bundle);
        return categoriesFragment;
    }

    @Override
    protected void initView() {
        Utils.onClickView(view -> {
            if (App.isLoginAlert(getContext())) {
                startActivity(new Intent(getActivity(), SearchBoxActivity.class));
            }
        }, binding.tvSearch);
        binding.rvLeft.setAdapter(leftAdapter);
        binding.filterView.setFilter(0, "");
        // Filter changes load page 1 of the current category with the new type and order. With
        // type 0 and an empty left list, categories are requested as well, which later reselects
        // the first category and reloads page 0.
        binding.filterView.setResult((type, order) -> {
            this.type = type;
            this.order = order;
            if (type == 0) {
                if (leftAdapter.getItemCount() == 0) {
                    getModel().getCategories();
                }
            }
            getModel().getGoods(1, categoryId, this.type, this.order);
        });

        helper = new SmartRefreshRecyclerHelper(binding.refreshLayout);
        // Refresh reloads page 0 of the current category; the lambda reads type and order when it
        // runs, so later filter changes stay in effect.
        helper.builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setAutoLoadMore(true)
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setNoDataText("暂时没有任何商品~")
                .setOnRefreshListener(refreshLayout -> getModel().getGoods(0, categoryId, type, order));
        // The empty-state view is shown up front, before any goods response arrives.
        helper.showNoData(true);

        adapter.forbiddenAnimation(binding.recyclerView);
        adapter.setOnItemClickListener((position, data) -> {
            if (App.isLoginAlert(getContext())) {
                App.advertisingIntent(getContext(), 0, data.getName(), data.getId() + "");
            }
        });
        // Cart taps are bound to the ivCart view inside each row, separately from whole-row
        // clicks.
        adapter.setOnViewClickListener((position, data) -> {
            if (App.isLoginAlert(getContext())) {
                App.showFloatCart(data, getChildFragmentManager());
            }
        }, R.id.ivCart);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().categoriesData.observe(this, response -> {
            // Only a non-empty list replaces the left items; a null or empty response leaves the
            // previous list and categoryId untouched. Example: ids [12, 30] set categoryId to 12
            // and request page 0 for it.
            if (response != null && Utils.isNotEmpty(response.getData())) {
                leftAdapter.setList(response.getData());
                categoryId = response.getData().get(0).getId();
                getModel().getGoods(0, categoryId, type, order);
            }
        });
        getModel().goodsData.observe(this, page -> {
            // Each page goes to the helper with a loader for further pages; the loader returns
            // null only because its callback type needs a return value, and it reads categoryId,
            // type and order at call time.
            helper.nextPage(page, adapter, pageNo -> {
                getModel().getGoods(pageNo, categoryId, type, order);
                return null;
            });
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getCategories();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Retries the category fetch whenever the fragment starts with no categories shown, for
        // example after a failed request; doBusiness also issues one fetch during setup.
        if (leftAdapter.getItemCount() == 0) {
            getModel().getCategories();
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_categories;
    }

    /**
     * Static, so it holds no reference to the fragment; it binds one goods row.
     */
    private static class Adapter extends BaseAdapter<Goods, ItemCategoriesGoodsBinding> {

        public Adapter() {
            super(R.layout.item_categories_goods);
        }

        @Override
        protected void onData(ItemCategoriesGoodsBinding binding, Goods data, int position) {
            Glide.with(binding.ivGoods).load(data.getGoods_image()).into(binding.ivGoods);
            binding.tvName.setText(data.getName());
            binding.tvYpgg.setText("规格：" + data.getYpgg());
            binding.tvYxq.setText("效期：" + data.getYxq());
            // Price line: a smaller currency sign, then the price, then the base price in its own
            // grey, smaller style.
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(.85f))
                    .addText(data.getPrice())
                    .addText("￥" + data.getBase_price(), new TextViewStyle(Color.GRAY, .85f, true))
                    .build();

            //结算价
            String after_txt = data.getRebate_title();
            String after_price = data.getCoupon_after_price();
            // Goods with isOrderManjian == 1 swap the rebate title and coupon price for the fixed
            // label 折扣价 and the price range, so their row is always shown; other goods show the
            // row only when the rebate title is non-empty.
            if (data.getIsOrderManjian() == 1) {
                after_price = data.getPriceRange();
                after_txt = "折扣价";
            }
            if (Utils.isNotEmpty(after_txt)) {
                binding.llAfter.setVisibility(View.VISIBLE);
                binding.tvAfterlabel.setText(after_txt);
                binding.tvAfter.setText(after_price);
            } else {
                binding.llAfter.setVisibility(View.GONE);
            }

            // is_buy == 1 selects ic_add_cart; any other value shows ic_add_cart_1.
            binding.ivCart.setImageResource(data.getIs_buy() == 1 ? R.drawable.ic_add_cart : R.drawable.ic_add_cart_1);
        }
    }

    /**
     * Non-static so its click handler can change the fragment's categoryId and call getModel().
     */
    private class LeftAdapter extends BaseAdapter<ClassifiesResponse.DataBean, ItemCategoriesLeftParentBinding> {

        public LeftAdapter() {
            super(R.layout.item_categories_left_parent);
        }

        @Override
        protected void onData(ItemCategoriesLeftParentBinding binding, ClassifiesResponse.DataBean data, int position) {
            binding.parentView.setOnClickChild((view, child) -> {
                // One pass keeps a single parent checked: other checked parents are cleared and
                // the tapped child's parent is checked, refreshing only rows that changed.
                // Example: ids 5 (checked) and 7, with a child of 7 tapped, clear row 0, check row
                // 1 and refresh both.
                for (int i = 0; i < getList().size(); i++) {
                    ClassifiesResponse.DataBean bean = getList().get(i);
                    if (bean.getId() != data.getId() && bean.isCheck()) {
                        bean.setCheck(false);
                        notifyItemChanged(i);
                    } else if (bean.getId() == data.getId() && !bean.isCheck()) {
                        bean.setCheck(true);
                        notifyItemChanged(i);
                    }
                }
                // Goods are filtered by the child's id, not the parent's, and reload from page 0.
                categoryId = child.getId();
                getModel().getGoods(0, categoryId, type, order);
            }, data);
        }
    }

}
