/*
 * Runs every cart request and publishes each result on its own LiveData for the cart screen to
 * observe: list, other stores, delete, quantity edit, selection, copy to stores, checkout hint and
 * checkout. Every failure goes through the shared postThrowable, so a screen has to watch that as
 * well as the data it asked for. Lists of cart rows become comma-joined id strings through ids.
 * editNumber alone attaches the edited row to its reply and uses setValue, so replies to quick
 * successive edits each reach the observer.
 */
package com.privilio.shop.fragment.cart1;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.bean.NextHintBean;
import com.privilio.shop.data.entity.CartEntity;
import com.privilio.shop.data.entity.DuodianBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车：列表、多店、删除、数量、选中、复制到多店、结算提示和结算
 */
public class CartViewModel extends BaseViewModel {

    /**
     * Each LiveData keeps only its latest value, so an observer that attaches late sees just the
     * most recent reply.
     */
    public MutableLiveData<BaseHttpResult<CartEntity.DataBean>> cartListData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<DuodianBean.DataBean>>> moreShopData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> delData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<CheckoutBean.DataBean>> checkoutData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<NextHintBean.DataBean>> nextHintData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<CartNumBean.DataBean>> editData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> copyData = new MutableLiveData<>();

    /**
     * @param typeId 筛选条件，逗号分隔；"99999" 为全部
     */
    public void getCartList(String typeId) {
        RetrofitUtils.getHttpService().getCartList(typeId)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> cartListData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    public void getMoreShop() {
        RetrofitUtils.getHttpService().getMoreShop()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> moreShopData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * The ids are the cart record ids of the rows passed in, joined by commas.
     */
    public void delCartGoods(List<CartEntity.DataBean.GoodsBeanX> list) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids(list));
        RetrofitUtils.getHttpService().delCartGoods(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> delData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * @param row 所改的购物车行，随回复交回；回复已在主线程，用 setValue 让两次快速修改的回复都送到
     */
    public void editNumber(int id, int number, CartEntity.DataBean.GoodsBeanX row) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("number", number);
        RetrofitUtils.getHttpService().editNumber(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> {
                    // row is package-private on the reply, so it can be attached here before the
                    // observer sees it.
                    bean.getData().row = row;
                    editData.setValue(bean);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * @param ids 购物车记录 id，逗号分隔
     */
    public void batchSelected(boolean selected, String ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        params.put("is_selected", selected ? 1 : 0);
        // The reply is ignored on success; only failures are reported, through postThrowable.
        RetrofitUtils.getHttpService().batchSelected(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> {
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * A single id is sent in the same comma-list field, as a list of one.
     */
    public void batchSelected(boolean selected, int id) {
        batchSelected(selected, String.valueOf(id));
    }

    /**
     * @param shopIds 门店 id，逗号分隔
     */
    public void copy(String shopIds, List<CartEntity.DataBean.GoodsBeanX> list) {
        Map<String, Object> params = new HashMap<>();
        params.put("shop_ids", shopIds);
        params.put("ids", ids(list));
        // Both fields are comma lists, so several rows can be copied to several stores in one
        // call.
        RetrofitUtils.getHttpService().copy(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> copyData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * @param ids 结算的购物车记录 id，逗号分隔
     */
    public void checkout(String ids) {
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);
        RetrofitUtils.getHttpService().checkout(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> checkoutData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * @param youxuanPrice 选中的优选商品金额
     */
    public void getNextHint(double youxuanPrice) {
        RetrofitUtils.getHttpService().getNextHint(youxuanPrice)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(bean -> nextHintData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * Joins getId of each row with commas, putting the separator only between items. For rows with
     * ids 5 and 8 the result is "5,8"; an empty list gives "".
     */
    private static String ids(List<CartEntity.DataBean.GoodsBeanX> list) {
        StringBuilder ids = new StringBuilder();
        for (CartEntity.DataBean.GoodsBeanX goods : list) {
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(goods.getId());
        }
        return ids.toString();
    }
}
