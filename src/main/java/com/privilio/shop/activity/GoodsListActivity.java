/*
 * A screen that shows a paged list of goods, where the source list is picked from the launch
 * extras. When is_yyh is 1 the group list is used; otherwise the title decides. initView reads the
 * extras and wires up search and the pull gestures. initListener sends the first page-1 request
 * through the presenter, and initData builds the adapter. Each presenter callback appends its page
 * to beanList and hands the list to the adapter. It then calls updateUI to finish the pending
 * refresh or load-more, and showNoDataView to toggle the empty view. page, beanList, keyword,
 * title and isYyh are shared by the request methods and the callbacks.
 */
package com.privilio.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privilio.shop.App;
import com.privilio.shop.R;
import com.privilio.shop.adapter.RVScreenAdapter;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsBean;
import com.privilio.shop.mvp.p.GoodsListPresenter;
import com.privilio.shop.mvp.v.GoodsListContract;
import com.privilio.shop.utils.KtUtils;
import com.privilio.shop.widget.SmartRefreshRecyclerHelper;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The View side of the goods-list contract: the presenter created below receives the request maps
 * and answers through the public callbacks further down.
 */
public class GoodsListActivity extends BaseActivity<GoodsListPresenter> implements GoodsListContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartLayout)
    RelativeLayout smartLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    SmartRefreshRecyclerHelper helper;
    private RVScreenAdapter adapter;
    /**
     * Holds every item loaded since the last refresh. Each callback adds to it and passes the
     * whole list back to the adapter, so the rows grow page by page.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Page number of the latest request (a failed load-more steps it back); 1 means a refresh is
     * in progress.
     */
    int page = 1;
    /**
     * url is sent to the presenter as the id or yyh_group_id parameter, never loaded as an address
     * here. title chooses the request branch, and name replaces title in the header when title is
     * 品牌商品.
     */
    private String url, title, name;
    /**
     * When the extra is missing this is 0, so only an explicit 1 selects the group-list request,
     * whatever the title.
     */
    private int isYyh;
    //筛选参数
    private String keyword = "";

    @BindView(R.id.ivBanner)
    ImageView ivBanner;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.etInput)
    EditText etInput;
    @BindView(R.id.rl1)
    RelativeLayout rl1;
    @BindView(R.id.tvSearch)
    TextView tvSearch;

    @Override
    protected GoodsListPresenter createPresenter() {
        return new GoodsListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void initView() {
        // Without extras all three strings stay null and isYyh stays 0; the header text then keeps
        // its layout default.
        if (getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            title = getIntent().getExtras().getString("title");
            name = getIntent().getExtras().getString("name");
            isYyh = getIntent().getExtras().getInt("is_yyh", 0);
            // For example, title 品牌商品 with name set shows the name; any other title is shown as
            // is.
            tvTitle.setText("品牌商品".equals(title) ? name : title);

        }
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.colorPrimary);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.colorPrimary)
                .fitsSystemWindows(true)
                .init();

        // Submitting search stores the field text as keyword and runs a full refresh. The new
        // search therefore starts at page 1 with an emptied list, not appended to earlier results.
        KtUtils.addEnterListener(etInput, tvSearch, view -> {
            keyword = etInput.getText().toString();
            onRefresh();
            Utils.hiddenKeyboard(this, view);
            return true;
        });


        // Pull-down goes through onRefresh and pull-up through onLoadMore, so both gestures share
        // the same paging state as search.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(layout -> onRefresh());
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore());
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {
        // Same guard as initView: with no extras no request is sent, and the list stays empty.
        if (getIntent().getExtras() != null) {
            // These first requests carry no keyword because nothing has been typed yet; later
            // requests from onRefresh and onLoadMore add it.
            if (isYyh == 1) {
                Map<String, Object> params = new HashMap<>();
                params.put("page_size", 20);
                params.put("page", 1);
                params.put("yyh_group_id", url);
                mPresenter.getYYHGoodsList(params);
            } else {
                switch (title) {
                    case "优选特价": {
                        Map<String, Object> params = new HashMap<>();
                        params.put("page_size", 20);
                        params.put("is_page", 1);
                        params.put("page", 1);
                        mPresenter.getYXBPtj(params);
                        break;
                    }
                    case "品牌商品": {
                        //品牌推荐
                        rl1.setVisibility(View.GONE);
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", url);
                        params.put("page", 1);
                        mPresenter.getGoodsList(params);
                        break;
                    }
                    case "天天特价": {
                        //天天特价
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", url);
                        params.put("page", 1);
                        mPresenter.getEverydayPrice(params);
                        break;
                    }
                    default: {
                        rl1.setVisibility(View.VISIBLE);
                        Map<String, Object> params = new HashMap<>();
                        params.put("id", url);
                        params.put("page", 1);
                        mPresenter.requestWNTJData(params);
                        break;
                    }
                }
            }
        }
    }

    @Override
    protected void initData() {
        adapter = new RVScreenAdapter(this);
        adapter.setType(1);
        recyclerView.setAdapter(adapter);
        // A tap routed to the first listener passes the goods to App.showFloatCart with this
        // activity's fragment manager. The second listener opens GoodsDetailsActivity with the
        // goods id under the "id" extra.
        adapter.setOnItemClickLienerRG(goods -> App.showFloatCart(goods, getSupportFragmentManager()));
        adapter.setOnItemClickLiener(goodsId -> {
            Intent intent = new Intent(this, GoodsDetailsActivity.class);
            intent.putExtra("id", goodsId);
            startActivity(intent);
        });
    }


    /**
     * Left empty, so the refresh layout's own header and footer are the only loading feedback.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errorMsg) {
        // The presenter's error message is shown as a short toast; the list and gesture state are
        // not touched here.
        ToastUtils.showShort(errorMsg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields; until this runs those views are null.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // Only the back arrow is bound, and tapping it closes the screen.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Finishes whichever gesture is in progress, decided by page: page 1 ends a refresh, any later
     * page ends a load-more. An empty page after the first turns load-more off, which ends paging;
     * any other page (a refresh too) turns it on again.
     */
    private void updateUI(boolean loadSuccess, List<GoodsBean.DataBean> list) {

        if (!loadSuccess) {
            if (page == 1) {
                refreshLayout.finishRefresh(false);
            } else {
                refreshLayout.finishLoadMore(false);
                // The failed page is asked for again by the next load-more.
                page--;
            }
        } else {
            // For example, an empty page 3 disables load-more. An empty page 1 still leaves it on,
            // and showNoDataView then reveals the empty view instead.
            if (Utils.isEmpty(list) && page > 1) {
                refreshLayout.setEnableLoadMore(false);
            } else {
                refreshLayout.setEnableLoadMore(true);
            }
            if (page == 1) {
                refreshLayout.finishRefresh(true);
            } else {
                refreshLayout.finishLoadMore(true);
            }
        }
    }

    private void showNoDataView() {
        // Looks up the empty-state view inside smartLayout. Its visibility follows the adapter's
        // total count, not just the latest page, so an empty later page keeps earlier rows
        // visible.
        View noDataView = smartLayout.findViewById(R.id.includeNo);
        if (adapter.getItemCount() == 0) {
            noDataView.setVisibility(View.VISIBLE);
        } else {
            noDataView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGoodsList(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        // A null result counts as a failed load. Existing rows stay, and only the gesture is
        // closed as failed.
        if (null == data) {
            updateUI(false, null);
            showNoDataView();
            return;
        }
        updateUI(true, data.getData());

        // Appends rather than replaces; onRefresh has already cleared beanList, so a refresh
        // starts from an empty list.
        beanList.addAll(data.getData());
        adapter.setDataList(beanList);
        showNoDataView();
        // The banner comes from the same response and is hidden whenever it has no image value.
        if (Utils.isNotEmpty(data.getImage())) {
            ivBanner.setVisibility(View.VISIBLE);
            Glide.with(this).load(data.getImage()).into(ivBanner);
        } else {
            ivBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        //优选特价
        if (title.equals("优选特价")) {
            if (null == data) {
                updateUI(false, null);
                showNoDataView();
                return;
            }
            updateUI(true, data.getData());

            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            showNoDataView();
        }
    }

    @Override
    public void getZYZQtj(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        // Same flow as the callback above, keyed on its own title.
        if (title.equals("中药专区")) {
            if (null == data) {
                updateUI(false, null);
                showNoDataView();
                return;
            }
            updateUI(true, data.getData());

            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            showNoDataView();
        }

    }

    @Override
    public void getQXZQtj(GoodsBean data) {
        // Here the whole response is a GoodsBean, and its getData supplies the page list passed to
        // updateUI and the adapter.
        if (title.equals("器械专区")) {
            if (null == data) {
                updateUI(false, null);
                showNoDataView();
                return;
            }
            updateUI(true, data.getData());

            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            showNoDataView();
        }
    }

    //天天特价
    @Override
    public void getEverydayPrice(GoodsBean data) {
        // Same title check and append-then-toggle flow as the other callbacks.
        if (title.equals("天天特价")) {
            if (null == data) {
                updateUI(false, null);
                showNoDataView();
                return;
            }
            updateUI(true, data.getData());

            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            showNoDataView();
        }
    }

    public void onRefresh() {
        // page is set before the request so that updateUI, when the answer arrives, treats it as a
        // refresh and calls finishRefresh.
        page = 1;
        beanList.clear();
        // Clearing and notifying first removes the old rows at once, before the new page arrives.
        adapter.notifyDataSetChanged();
        // Same branch order as initListener, so a refresh goes to the same source that produced
        // the first page.
        if (isYyh == 1) {
            Map<String, Object> params = new HashMap<>();
            params.put("page_size", 20);
            params.put("page", page);
            params.put("keyword", keyword);
            params.put("yyh_group_id", url);
            mPresenter.getYYHGoodsList(params);
        } else {
            switch (title) {
                case "优选特价": {
                    Map<String, Object> params = new HashMap<>();
                    params.put("page_size", 20);
                    params.put("is_page", 1);
                    params.put("keyword", keyword);
                    params.put("page", page);
                    mPresenter.getYXBPtj(params);
                    break;
                }
                case "品牌商品": {
                    //品牌推荐
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", url);
                    // The 品牌商品 branch sends only id and page, so its refresh does not include the
                    // keyword.
                    params.put("page", 1);
                    mPresenter.getGoodsList(params);
                    break;
                }
                case "天天特价": {
                    //天天特价
                    Map<String, Object> params = new HashMap<>();
                    // On refresh the 天天特价 branch sends is_page and keyword instead of the id used
                    // by initListener.
                    params.put("is_page", 1);
                    params.put("page", page);
                    params.put("keyword", keyword);
                    mPresenter.getEverydayPrice(params);
                    break;
                }
                default: {
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", url);
                    params.put("page", 1);
                    params.put("keyword", keyword);
                    mPresenter.requestWNTJData(params);
                    break;
                }
            }
        }
    }

    /**
     * Increments page before building the request, so the first load-more after a refresh asks for
     * page 2 (page goes from 1 to 2). The current keyword is sent again so later pages match the
     * search.
     */
    public void onLoadMore() {
        page++;
        // Branches match onRefresh; only the page value differs, and items are appended by the
        // callbacks instead of being cleared first.
        if (isYyh == 1) {
            Map<String, Object> params = new HashMap<>();
            params.put("page_size", 20);
            params.put("page", page);
            params.put("keyword", keyword);
            params.put("yyh_group_id", url);
            mPresenter.getYYHGoodsList(params);
        } else {
            switch (title) {
                case "优选特价": {
                    Map<String, Object> params = new HashMap<>();
                    params.put("page_size", 20);
                    params.put("is_page", 1);
                    params.put("keyword", keyword);
                    params.put("page", page);
                    mPresenter.getYXBPtj(params);
                    break;
                }
                case "品牌商品": {
                    //品牌推荐
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", url);
                    // The 品牌商品 load-more sends the incremented page with the id but, as in
                    // onRefresh, no keyword.
                    params.put("page", page);
                    mPresenter.getGoodsList(params);
                    break;
                }
                case "天天特价": {
                    //天天特价
                    Map<String, Object> params = new HashMap<>();
                    params.put("is_page", 1);
                    params.put("page", page);
                    params.put("keyword", keyword);
                    mPresenter.getEverydayPrice(params);
                    break;
                }
                default: {
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", url);
                    // The default branch passes the incremented page, so a failure undone by
                    // updateUI's page-- asks for this same page again next time.
                    params.put("page", page);
                    params.put("keyword", keyword);
                    mPresenter.requestWNTJData(params);
                    break;
                }
            }
        }
    }

}
