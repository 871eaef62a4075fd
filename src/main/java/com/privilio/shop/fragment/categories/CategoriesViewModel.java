/*
 * Loads the category tree and, for a chosen category, one page of its goods, publishing each on
 * its own LiveData. getGoods builds a fresh parameter map per call. On failure it posts null to
 * goodsData as well as the error, so the list can stop its refresh or load-more spinner.
 */
package com.privilio.shop.fragment.categories;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsPage;
import com.privilio.shop.data.entity.response.ClassifiesResponse;
import com.privilio.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

/**
 * 分类页：分类树和所选分类下的商品（分页）
 */
public class CategoriesViewModel extends BaseViewModel {

    public MutableLiveData<ClassifiesResponse> categoriesData = new MutableLiveData<>();
    // 失败时为 null，列表据此结束刷新/加载
    public MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();

    public void getCategories() {
        RetrofitUtils.getHttpService()
                .getClassifies()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(categoriesData::postValue, this::postThrowable)
                .isDisposed();
    }

    /**
     * @param type  筛选栏的类型
     * @param order 筛选栏的排序
     */
    public void getGoods(int page, int catId, int type, String order) {
        // A new map on every call, so filters from an earlier page request never carry over.
        map = new HashMap<>();
        map.put("page", page);
        map.put("category_id", catId);
        map.put("type", type);
        // A null order is sent as an empty string, so the field is always present.
        map.put("order", order == null ? "" : order);
        RetrofitUtils.getHttpService()
                .getCategoryGoods(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(goodsData::postValue, throwable -> {
                    // Null is posted before the error, so the list observer ends its spinner even
                    // when the error handler shows a message.
                    goodsData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();
    }
}
