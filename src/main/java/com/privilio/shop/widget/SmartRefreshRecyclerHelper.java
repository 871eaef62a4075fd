package com.privilio.shop.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.bean.GoodsPage;
import com.privilio.shop.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 下拉刷新、上拉加载的分页列表：列表（RecyclerView）放在 SmartRefreshLayout 里，
 * nextPage 按回复的页码替换或追加数据，还有下一页时加载更多请求下一页，列表为空时显示无数据提示
 */
public class SmartRefreshRecyclerHelper {

    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final NoDataDecoration noData;
    private boolean loadMore = true;

    public SmartRefreshRecyclerHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = findRecyclerView(refreshLayout);
        this.noData = new NoDataDecoration(refreshLayout.getContext());
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
        }
        recyclerView.addItemDecoration(noData);
    }

    public Builder builder() {
        return new Builder();
    }

    public void showNoData(boolean show) {
        noData.setShow(show);
        recyclerView.invalidate();
    }

    /**
     * 一页回复：null 或没有 meta 为失败；第 1 页（及之前）替换列表，之后的页追加
     *
     * @param loadPage 加载指定页
     */
    public <T> void nextPage(GoodsPage<T> page, BaseAdapter<T, ?> adapter, Function1<Integer, Unit> loadPage) {
        if (page == null || page.getMeta() == null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
            recyclerView.invalidate();
            return;
        }
        int current = page.getMeta().getCurrent_page();
        if (current <= 1) {
            adapter.setList(page.getData());
            refreshLayout.finishRefresh(true);
        } else {
            adapter.addData(Utils.getList(page.getData()));
            refreshLayout.finishLoadMore(true);
        }
        boolean more = current < page.getMeta().getLast_page();
        refreshLayout.setEnableLoadMore(loadMore && more);
        if (more) {
            refreshLayout.setOnLoadMoreListener(layout -> loadPage.invoke(current + 1));
        }
        recyclerView.invalidate();
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public class Builder {

        public Builder setAdapter(RecyclerView.Adapter<?> adapter) {
            recyclerView.setAdapter(adapter);
            return this;
        }

        public Builder setRefresh(boolean refresh) {
            refreshLayout.setEnableRefresh(refresh);
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            SmartRefreshRecyclerHelper.this.loadMore = loadMore;
            refreshLayout.setEnableLoadMore(loadMore);
            return this;
        }

        public Builder setAutoLoadMore(boolean autoLoadMore) {
            refreshLayout.setEnableAutoLoadMore(autoLoadMore);
            return this;
        }

        public Builder setNoDataImage(int imageRes) {
            noData.setImage(imageRes);
            return this;
        }

        public Builder setNoDataText(String text) {
            noData.setText(text);
            return this;
        }

        public Builder setOnRefreshListener(OnRefreshListener listener) {
            refreshLayout.setOnRefreshListener(listener);
            return this;
        }

        public Builder setEnableOverScrollDrag(boolean enable) {
            refreshLayout.setEnableOverScrollDrag(enable);
            return this;
        }
    }
}
