/*
 * Shows one product's details. It posts the product id, plus any KeyValue extras, to the goods
 * detail request and binds the returned DataBean into the inflated info layout. Both bottom
 * buttons open the same bottom dialog, built from the loaded goods, but only once the details have
 * arrived and the user is signed in. The static current field lets the static initJiaobiao refresh
 * the badge on whichever details screen is alive, and initJiaobiao also sets the home tab badge.
 */
package com.privilio.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.privilio.shop.App;
import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.data.entity.KeyValue;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.FragmentCommodityInfoBinding;
import com.privilio.shop.dialog.BottomDialogFragment;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情：启动参数 int "id"（商品 id），可带 KeyValue 参数 "value"、"combination"（随详情请求发送）。
 * 商品信息显示在 fragment_commodity_info 中；底部为购物车角标、加入购物车和拼团（团购商品才有）
 */
public class GoodsDetailsActivity extends RxAppCompatActivity {

    /**
     * Cleared in onDestroy only if it still holds this instance, so a details screen opened later
     * keeps receiving badge updates.
     */
    private static GoodsDetailsActivity current;
    private int id;
    private FragmentCommodityInfoBinding binding;
    private TextView tvCartNum;
    private GoodsDetailBean.DataBean detail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        setContentView(R.layout.activity_goods_details);
        FrameLayout content = findViewById(R.id.fl_goods_details_content);
        // The info layout is attached into the content frame, and setting the lifecycle owner lets
        // its bindings observe LiveData while the activity is alive.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_commodity_info, content, true);
        binding.setLifecycleOwner(this);
        tvCartNum = findViewById(R.id.tv_goods_details_cart_num);
        // A missing id defaults to 0 and is still sent with the request.
        id = getIntent().getIntExtra("id", 0);

        binding.flDetailsBack.setOnClickListener(v -> finish());
        Utils.onClickView(v -> showCartDialog(-1), findViewById(R.id.tv_goods_details_add_cart));
        // showDetail makes this button visible only for type 1 goods, so it passes 1 as
        // groupBuyType, while add-to-cart passes -1.
        Utils.onClickView(v -> showCartDialog(detail.getGoods().getType()), findViewById(R.id.tv_goods_details_group));

        getDetail();
        // Signed-out users get the sign-in prompt here, and the badge request is made only for
        // signed-in users.
        if (App.isLoginAlert(this)) {
            initJiaobiao();
        }
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    private void getDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Each present extra adds its own key and value; for example, a KeyValue with key k and
        // value 3 sends k=3 next to id.
        for (String extra : new String[]{"value", "combination"}) {
            KeyValue keyValue = (KeyValue) getIntent().getSerializableExtra(extra);
            if (keyValue != null) {
                params.put(keyValue.getKey(), keyValue.getValue());
            }
        }
        // bindToLifecycle disposes the request when the activity is destroyed, so showDetail does
        // not run after that; errors are shown as a toast.
        RetrofitUtils.getHttpService().getGoodsDetail(params)
                .compose(RxUtil.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(result -> showDetail(result.getData()),
                        e -> ToastUtils.showShort(ApiException.handleException(e).getMessage()))
                .isDisposed();
    }

    private void showDetail(GoodsDetailBean.DataBean data) {
        // Kept for showCartDialog, which does nothing until this is set.
        detail = data;
        binding.setData(data);
        Goods goods = data.getGoods();
        binding.tvFmGoodsDetailName.setText(goods.getName());
        binding.tvFmGoodsDetailPrice.setText("¥" + goods.getPrice());
        binding.tvFmGoodsDetailBaseprice.setText("¥" + goods.getBase_price());
        // The crossed-out base price is hidden when the two price strings are equal, compared as
        // text rather than as numbers.
        binding.tvFmGoodsDetailBaseprice.setVisibility(goods.getPrice().equals(goods.getBase_price()) ? View.GONE : View.VISIBLE);
        binding.tvFmGoodsDetailYpgg.setText(goods.getYpgg());
        binding.tvFmGoodsDetailSccj.setText(goods.getSccj());
        binding.tvFmGoodsDetailTime.setText(goods.getYxq());
        binding.tvFmGoodsDetailZbz.setText(goods.getZbz() + goods.getBzdw());
        binding.tvFmGoodsDetailJzs.setText(goods.getJzl() + goods.getBzdw());
        binding.tvFmGoodsDetailPzwh.setText(goods.getPzwh());
        binding.tvFmGoodsDetailNumberLabel.setText(goods.getNumber_label());
        // For example, xg_number 5 with bzdw 盒 gives 限购5盒; a value of 0 or less leaves the line
        // empty.
        binding.tvFmGoodsDetailXg.setText(goods.getXg_number() > 0 ? "限购" + goods.getXg_number() + goods.getBzdw() : "");
        // 团购（type 1）显示拼团价和拼团按钮
        boolean groupBuy = goods.getType() == 1;
        binding.rlGroupBuyBottomTag.setVisibility(groupBuy ? View.VISIBLE : View.GONE);
        binding.tvGroupBuyPrice.setText(groupBuy ? "拼团价 ¥" + goods.getPrice() : "");
        findViewById(R.id.tv_goods_details_group).setVisibility(groupBuy ? View.VISIBLE : View.GONE);
    }

    /**
     * 加入购物车（groupBuyType 为 -1）或拼团的弹窗
     */
    private void showCartDialog(int groupBuyType) {
        // When the user is signed out, isLoginAlert has already shown the prompt, so the dialog is
        // not opened.
        if (detail == null || !App.isLoginAlert(this)) {
            return;
        }
        Goods goods = detail.getGoods();
        Bundle bundle = new Bundle();
        bundle.putString("img", goods.getImage());
        bundle.putString("name", goods.getName());
        bundle.putString("price", goods.getPrice());
        // Both price and money carry the current price, while base_price is sent already prefixed
        // with ¥.
        bundle.putString("money", goods.getPrice());
        bundle.putString("base_price", "¥" + goods.getBase_price());
        bundle.putString("bzdw", goods.getBzdw());
        bundle.putString("sccj", goods.getSccj());
        bundle.putString("ypgg", goods.getYpgg());
        bundle.putString("pzwh", goods.getPzwh());
        bundle.putString("yxq", goods.getYxq());
        bundle.putString("jzl", String.valueOf(goods.getJzl()));
        bundle.putString("number_label", goods.getNumber_label());
        bundle.putString("zbz", String.valueOf(goods.getZbz()));
        bundle.putString("xg_number", String.valueOf(goods.getXg_number()));
        bundle.putString("zkj", goods.getCoupon_after_price());
        bundle.putString("rebate", goods.getRebate_title());
        bundle.putString("ck_id", goods.getCk_id());
        bundle.putString("cant_buy_reason", goods.getCant_buy_reason());
        bundle.putInt("min", goods.getMin());
        bundle.putInt("number", goods.getNumber());
        bundle.putInt("goods_id", goods.getId());
        bundle.putInt("is_xq", goods.getIs_xq());
        bundle.putInt("is_buy", goods.getIs_buy());
        bundle.putInt("is_order_manjian", goods.getIsOrderManjian());
        bundle.putSerializable("order_manjian_data", goods.getOrderManjianData());
        bundle.putSerializable("goods", goods);
        bundle.putSerializable("goods_details", detail);
        bundle.putInt("group_buy_type", groupBuyType);
        bundle.putString("aaa", "a");
        BottomDialogFragment dialog = new BottomDialogFragment();
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "BottomDialogFragment");
    }

    private void showCartNum(int num) {
        tvCartNum.setText(String.valueOf(num));
        tvCartNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新购物车角标：向服务器取购物车，角标为其中的商品行数（首页购物车标签同样）
     */
    public static void initJiaobiao() {
        // Not bound to any lifecycle, so the result can arrive after the details screen is gone,
        // which is why current is checked. The badge is the number of goods rows, not the sum of
        // quantities, and failures leave both badges unchanged.
        RetrofitUtils.getHttpService().getCartList("99999")
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> {
                    int num = result.getData().getGoods().size();
                    MainActivity.setCartNum("cart", num);
                    if (current != null) {
                        current.showCartNum(num);
                    }
                }, e -> {
                }).isDisposed();
    }
}
