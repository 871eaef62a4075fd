/*
 * Shows the shopping cart: a horizontal filter row, the item list with swipe-to-delete, checkout
 * totals, a free-shipping hint, and progress texts for coupons, cash coupons and full-reduction
 * rules. Server replies arrive through the CartViewModel LiveData observers set up in
 * initObservable, and each is passed to a handler such as getCartList or editCartGoodsNumber. User
 * taps go the other way, through onViewClicked, onCheckCart and onCartNumber, and become model
 * requests. statistics(0, 0, null) is the shared recount: it rebuilds totalPrice, yxPrice and
 * zyAmount from the adapter list, then redraws the price texts, setShippingFee and calcManJian.
 * Checkout is a chain of steps: settleOrder checks the minimums and stores ids, getNextHint either
 * shows the upsell dialog or calls checkout, and getCheckout opens the order screen with those
 * same ids.
 */
package com.privilio.shop.fragment.cart1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.adapter.RVCartManJianAdapter;
import com.privilio.shop.adapter.RVCartTitleAdapter;
import com.privilio.shop.bean.BeanTiShi;
import com.privilio.shop.bean.CheckoutBean;
import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.bean.NextHintBean;
import com.privilio.shop.data.entity.CartEntity;
import com.privilio.shop.data.entity.DuodianBean;
import com.privilio.shop.databinding.CartNextHintBinding;
import com.privilio.shop.databinding.FramentCart2Binding;
import com.privilio.shop.feature.order.check.CheckOrderActivity;
import com.privilio.shop.feature.screen.ScreenActivity;
import com.privilio.shop.utils.CodeKt;
import com.privilio.shop.utils.DensityUtil;
import com.privilio.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Fragment-购物车
 */


public class CartFragment extends BaseBindingFragment<FramentCart2Binding, CartViewModel> implements CartAdapter.OnCheckCartItem, CartAdapter.OnCartNumber {
    /**
     * Holds the item rows. Its list is what every total, selection check and batch request reads,
     * and getCartList replaces it on each reload.
     */
    private CartAdapter cartAdapter;//商品
    private RVCartTitleAdapter rvCartTitleAdapter;//筛选

    /**
     * Refilled on each getCartList. calcManJian sorts it in place, largest threshold first, before
     * scanning it.
     */
    private final List<CartEntity.DataBean.ManjiansBeanX.ManjiansBean> manjiansBeanList = new ArrayList<>();//满减
    /**
     * Handed to rvCartTitleAdapter through setDataList. The filter tap handler edits is_selected
     * on these same entries before it asks for a reload.
     */
    private final List<CartEntity.DataBean.FilterData> filterData = new ArrayList<>();//筛选条件

    /**
     * Replaced by getDuodian. showMultiAlertDialog will not open while it is empty.
     */
    private List<DuodianBean.DataBean> moreShops = new ArrayList<>();//绑定的多店
    /**
     * amount is the minimum order total that settleOrder checks. shippingAmount and yxAmount are
     * the free-shipping thresholds used by setShippingFee, the second one for preferred goods. All
     * three come from the cart's shipping data.
     */
    private double amount = 0, yxAmount = 0, shippingAmount = 0;
    private boolean isEdit = false;//是否是管理模式

    /**
     * zy_min_amount is a second minimum that settleOrder compares with zyAmount, the sum over
     * selected type-1 rows. orderAmount is subtracted from the shipping threshold in
     * setShippingFee.
     */
    private double totalPrice = 0, orderAmount = 0, youxuanPrice = 0, zy_min_amount = 0, zyAmount = 0, yxPrice = 0;//总金额,当日未开票金额,优选金额(满减用)
    private int totalCount = 0;//总数量

    /**
     * A comma-joined list of item ids, set in settleOrder and read later by the hint dialog and
     * getCheckout.
     */
    private String ids;//结算传id
    /**
     * Set only when the cart reply has no manjians list but does have a non-empty infinite block.
     * statistics then shows its first rule's remarks.
     */
    private CartEntity.DataBean.Infinite infinite;//无限满减

    /**
     * Once true, onViewClicked ignores taps on the detail row, so the hidden panel keeps its
     * current state.
     */
    private boolean notArrow;//是否不显示箭头

    private List<CartEntity.DataBean.Coupons> coupons = new ArrayList<>();//优惠券
    private List<CartEntity.DataBean.Coupons> cash = new ArrayList<>();//现金券

    /**
     * Non-null while the next-hint dialog is open. getNextHint uses it as a guard so a second
     * dialog is never stacked on the first.
     */
    Dialog dia;//计算下单弹窗
    /**
     * Captured from the copy dialog after create(), so the positive button can read which rows are
     * checked.
     */
    private ListView areaCheckListView;//多选按钮listview
    private float mDensity;//密度
    /**
     * A fixed target height in pixels for animateOpen, not a measured one. initAnim computes it
     * from 60 dp.
     */
    private int mHiddenViewMeasuredHeight;//隐藏区域展开后的高度
    private RVCartManJianAdapter manJianAdapter;


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Sets a white status bar with dark icons and fits content below it. keyboardEnable keeps
        // inputs above the soft keyboard.
        ImmersionBar.with(this)
                //解决软键盘与底部输入框冲突问题
                .keyboardEnable(true)
                //状态栏字体是深色，不写默认为亮色
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected void initView() {
        //第一步：创建配置
        ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(getHostActivity());
//第二步：全局初始化
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Sets up the global ImageLoader singleton with default settings before any adapter is
        // attached that may load images.
        imageLoader.init(configuration);
        // 横向
        GridLayoutManager layoutManager = new GridLayoutManager(getHostActivity(), 1);
        // A one-span grid laid out horizontally gives the filter chips a single scrolling row.
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        binding.rvCartTitle.setLayoutManager(layoutManager);
        rvCartTitleAdapter = new RVCartTitleAdapter(getContext());
        // Each row gets the single red delete item built by menuCreator, and taps on that item go
        // to itemClickListener.
        binding.listShoppingCart.setSwipeMenuCreator(menuCreator);
        binding.listShoppingCart.setSwipeMenuItemClickListener(itemClickListener);
        binding.rvCartTitle.setAdapter(rvCartTitleAdapter);
        // Filter tap handling. Type 99999 acts as the "all" chip and selects itself alone. Any
        // other chip clears "all" and toggles itself. Example: with types [99999, 3, 5] and "all"
        // on, tapping 5 (isSelected 0) leaves only 5 selected.
        rvCartTitleAdapter.setOnItemClickLienerBut((position, type, isSelected) -> {
            if (type == 99999) {
                for (CartEntity.DataBean.FilterData brand : filterData) {
                    if (brand.getType() == 99999) {
                        brand.setIs_selected(1);
                    } else {
                        brand.setIs_selected(0);
                    }
                }
            } else {
                for (CartEntity.DataBean.FilterData brand : filterData) {
                    if (brand.getType() == 99999) {
                        brand.setIs_selected(0);
                    }
                }
                // An isSelected of 0 selects the tapped entry; any other value unselects it.
                if (isSelected == 0) {
                    filterData.get(position).setIs_selected(1);
                } else {
                    filterData.get(position).setIs_selected(0);
                }
            }
            // Joins the selected types in list order, so selected types 3 and 5 give "3,5". When
            // nothing is left selected the string is empty, and the unfiltered "99999" is
            // requested instead.
            StringBuilder typeId = new StringBuilder();
            for (CartEntity.DataBean.FilterData brand : filterData) {
                if (brand.getIs_selected() == 1) {
                    if (typeId.length() > 0) {
                        typeId.append(",");
                    }
                    typeId.append(brand.getType());
                }
            }
            if (typeId.toString().equals("")) {
                getModel().getCartList("99999");
            } else {
                getModel().getCartList(typeId.toString());
            }

        });

        // Draws the zero totals before the first cart reply arrives, so the bottom bar has text
        // from the start.
        binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice));
        setShippingFee();
        binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice));

        // The fragment itself is both the quantity listener and the check listener. getCartList
        // sets the check listener again on every reload.
        cartAdapter = new CartAdapter(this);
        cartAdapter.setOnCartNumber(this);
        binding.listShoppingCart.setAdapter(cartAdapter);


        // Must run before any detail toggle, because it sets the open height that animateOpen
        // uses.
        initAnim();
        // All header, bottom-bar and detail-row taps go to onViewClicked, which dispatches on the
        // view id.
        Utils.onClickView(this::onViewClicked, binding.tvFmCartAmountLingqu, binding.includeTitle.btCartHeaderRight, binding.ckCartAll,//头
                binding.tvCartSettlement, binding.tvButCartCopy, binding.tvButCartCollect, binding.tvButCartDel, binding.llFgmCartXiangqing);
    }

    //绑定的多店
    public void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> result) {
        // Called from the moreShopData observer. It replaces the store list that the copy dialog
        // reads.
        moreShops = Utils.getList(result.getData());
    }

    //购物车列表
    public void getCartList(CartEntity.DataBean cart) {
        // Cleared and refilled from each reply. The title adapter is given the list only when the
        // reply carries filters.
        filterData.clear();
        if (cart.getFilterData() != null) {
            filterData.addAll(cart.getFilterData());
            rvCartTitleAdapter.setDataList(filterData);
        }
        // parseDouble throws NumberFormatException on empty or non-numeric text, so these shipping
        // fields must arrive as numbers. The shipping amount may be empty (the block below is then
        // hidden) and counts as 0, as does the unbilled amount below.
        zy_min_amount = Double.parseDouble(cart.getShipping_data().getZy_min_amount());
        amount = Double.parseDouble(cart.getShipping_data().getMin_amount());//最低下单金额
        shippingAmount = Utils.parseDouble(cart.getShipping_data().getShipping_amount());
        yxAmount = Double.parseDouble(cart.getShipping_data().getYoux_shipping_amount());
        // The free-shipping block is shown only when the shipping amount string is non-empty.
        if (!cart.getShipping_data().getShipping_amount().equals("")) {
            binding.llFmCartAmount.setVisibility(View.VISIBLE);
        } else {
            binding.llFmCartAmount.setVisibility(View.GONE);
        }
        // The unbilled amount is parsed only if Utils.isNumber accepts it; otherwise it is 0. It
        // is read as a float and widened to double.
        String orderAmountStr = cart.getShipping_data().getNo_trans_order_amount();
        if (Utils.isNumber(orderAmountStr)) {
            orderAmount = Float.parseFloat(orderAmountStr);
        } else {
            orderAmount = 0;
        }
        // Updates the MainActivity badge with the number of rows, whether selected or not.
        MainActivity.setCartNum("cart", cart.getGoods().size());
        if (Utils.isEmpty(cart.getGoods())) {
            binding.llNullBack.setVisibility(View.VISIBLE);
        } else {
            binding.llNullBack.setVisibility(View.GONE);
        }
        cartAdapter.setList(cart.getGoods());
        cartAdapter.setOnCheckCartItem(this);
        // Per-row delete button. It asks for confirmation, then deletes that one row. The reply
        // comes back through delData to getBatchDelete, which reloads the list.
        cartAdapter.setOnClickView((view, data) -> {
            new NormalDialog(getHostActivity())
                    .setTitle("提示")
                    .setContent("确定要删除该商品吗？")
                    .setPositiveText("确定")
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            List<CartEntity.DataBean.GoodsBeanX> list = new ArrayList<>();
                            list.add(data);
                            getModel().delCartGoods(list);
                        }
                    })
                    .setNegativeText("取消")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();

        });
        // Sets select-all to match the new rows. See isAllCheck for how unbuyable rows are
        // skipped.
        binding.ckCartAll.setChecked(isAllCheck());

        // Both discount sources are reset so a reload never keeps old rules. A non-null manjians
        // list wins; infinite is used only when that list is null.
        manjiansBeanList.clear();
        infinite = null;
        if (cart.getManjians().getManjians() != null) {
            manjiansBeanList.addAll(cart.getManjians().getManjians());
        } else if (Utils.isNotEmpty(cart.getInfinite())) {
            //无限满减
            infinite = cart.getInfinite();
        }
        // Coupon and cash-coupon lists are replaced here. calcManJian sorts them on each recount.
        coupons = Utils.getList(cart.getCoupons());
        cash = Utils.getList(cart.getXjq());
        // An edit reply arriving after this reload writes onto a row no longer shown, so it only
        // redraws and recounts.
        statistics(0, 0, null);
    }

    //加减购物车返回
    public void editCartGoodsNumber(BaseHttpResult<CartNumBean.DataBean> result) {
        // Each reply carries the row it was sent for, so two quick changes each reach their own
        // row.
        CartEntity.DataBean.GoodsBeanX currentData = result.getData().row;//修改的信息
        // When the reply carries a row, its price, gift data and manjian amount are overwritten
        // from the server. With no row, only the redraw and recount below run.
        if (currentData != null) {
            currentData.setPrice(result.getData().getPrice());
            // Created empty so the gift fields below have a target. If mzhg is null, it stays
            // empty.
            if (currentData.getGift_data() == null) {
                currentData.setGift_data(new CartEntity.DataBean.GoodsBeanX.GiftDataBean());
            }
            CartNumBean.DataBean.MzhgBean mzhg = result.getData().getMzhg();
            if (mzhg != null) {
                currentData.getGift_data().setMzhg_id(mzhg.getMzhg_id());
                currentData.getGift_data().setGift_goods_id(mzhg.getGift_goods_id());
                currentData.getGift_data().setGift_spid(mzhg.getGift_spid());
                currentData.getGift_data().setGift_sccj(mzhg.getGift_sccj());
                currentData.getGift_data().setGift_yxq(mzhg.getGift_yxq());
                currentData.getGift_data().setNumber(mzhg.getNumber());
                currentData.getGift_data().setGift_name(mzhg.getGift_name());
                currentData.getGift_data().setPrice(mzhg.getPrice());
                // The gift image is copied only when the gift has a name. Otherwise any earlier
                // image object is left as it was.
                if (Utils.isNotEmpty(mzhg.getGift_name())) {
                    if (currentData.getGift_data().getGift_image() == null) {
                        currentData.getGift_data().setGift_image(new GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean());
                    }
                    currentData.getGift_data().getGift_image().setThumb_url(mzhg.getGift_image().getThumb_url());
                }
                currentData.getGift_data().setTotal(mzhg.getTotal());
                currentData.getGift_data().setTag(mzhg.getTag());
                currentData.getGift_data().setErplx(mzhg.getErplx());
                currentData.getGift_data().setType(mzhg.getType());
            }
            // Stored as text because statistics, settleOrder and calcManJian read values back
            // through Utils.parseDouble.
            currentData.setGoods_manjian_amount(String.valueOf(result.getData().getManjian()));
        }
        cartAdapter.notifyDataSetChanged();
        statistics(0, 0, null);
    }

    //批量删除
    public void getBatchDelete(BaseHttpResult<Object> result) {
        // Any message other than exactly "success" is shown. The list is reloaded unfiltered and
        // edit mode is left in either case.
        if (!result.getMessage().equals("success")) {
            ToastUtils.showLong(result.getMessage());
        }
        getModel().getCartList("99999");
        isEdit = false;
        binding.llCartBottom1.setVisibility(View.VISIBLE);
        binding.llCartBottom2.setVisibility(View.GONE);
        binding.includeTitle.btCartHeaderRight.setText("编辑");
        cartAdapter.setEdit(false);
    }

    //返回成功
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {
        // Only a message other than "success" is shown; a success stays silent.
        if (!data.getMessage().equals("success")) {
            ToastUtils.showLong(data.getMessage());
        }
    }

    //结算
    public void getCheckout(CheckoutBean.DataBean data) {
        // Logs the not-available part of the totals, then opens the order screen with the ids
        // saved by the last settleOrder.
        Log.v("tag", "打印数据：" + data.getTotal_data().getNot_available());
        CheckOrderActivity.start(getContext(), data, ids);
    }

    //结算界面弹窗
    public void getNextHint(NextHintBean.DataBean data) {
        // With next_money 0 or less, checkout starts at once. Otherwise a dialog is built only
        // when none is open; while dia is non-null a new hint does nothing, so every button and the
        // back key set it back to null.
        if (data.getNext_money() > 0) {
            if (dia == null) {
                dia = new Dialog(getContext(), R.style.edit_AlertDialog_style);
                CartNextHintBinding hintBinding = DataBindingUtil.inflate(dia.getLayoutInflater(), R.layout.cart_next_hint, null, false);
                dia.setContentView(hintBinding.getRoot());
                // Three lines are shown: the current saving, the amount still to buy in red, and
                // the next saving in red. Each amount is formatted through the rmb_X string.
                hintBinding.tvCartNextHintTip1.setText("当前订单可享优惠" + getString(R.string.rmb_X, data.getCurr_money()));
                String html = "再购买<font color='#FF3434'>" + getString(R.string.rmb_X, data.getAdding_amount()) + "</font>商品";
                hintBinding.tvCartNextHintTip2.setText(Html.fromHtml(html));
                String html3 = "即可享受<font color='#FF3434'>" + getString(R.string.rmb_X, data.getNext_money()) + "</font>优惠";
                hintBinding.tvCartNextHintTip3.setText(Html.fromHtml(html3));

                dia.show();
                dia.setCanceledOnTouchOutside(false);
                dia.setOnCancelListener(dialog -> dia = null);
                hintBinding.ivCartNextHintClose.setOnClickListener(view -> {
                    dia.dismiss();
                    dia = null;
                });
                // The browse button opens ScreenActivity with empty data, category_id and url
                // extras, the same extras as the free-shipping link.
                hintBinding.tvCartNextHintCd.setOnClickListener(view -> {
                    Intent intent = new Intent(getActivity(), ScreenActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "");
                    bundle.putString("category_id", "");
                    bundle.putString("url", "");
                    intent.putExtras(bundle);
                    startActivity(intent);
                    dia.dismiss();
                    dia = null;
                });
                // The continue button checks out anyway, using the ids stored by settleOrder.
                hintBinding.tvCartNextHintJs.setOnClickListener(view -> {
                    getModel().checkout(ids);
                    dia.dismiss();
                    dia = null;
                });
            }
        } else {
            getModel().checkout(ids);
        }
    }

    public void onViewClicked(View view) {
        // Read once. Every branch below changes the adapter's own row objects, so the flag changes
        // show after notifyDataSetChanged.
        List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
        switch (view.getId()) {
            case R.id.bt_cart_header_right://编辑
                // Edit mode swaps the two bottom bars, relabels the header button, and switches
                // the adapter's edit state. A second tap reverses all of it.
                isEdit = !isEdit;
                if (isEdit) {
                    binding.llCartBottom1.setVisibility(View.GONE);
                    binding.llCartBottom2.setVisibility(View.VISIBLE);
                    binding.includeTitle.btCartHeaderRight.setText("完成");
                    cartAdapter.setEdit(true);
                } else {
                    binding.llCartBottom1.setVisibility(View.VISIBLE);
                    binding.llCartBottom2.setVisibility(View.GONE);
                    binding.includeTitle.btCartHeaderRight.setText("编辑");
                    cartAdapter.setEdit(false);
                }
                break;
            case R.id.ck_cart_all://全选
                // With no rows, this returns before any server request or recount.
                if (list.size() == 0) {
                    return;
                }

                // Checking selects only buyable rows and sends their ids. Unchecking clears every
                // row and sends all ids. Example: rows 11 (buyable), 12 (not buyable) and 13
                // (buyable) send "11,13" on check and "11,12,13" on uncheck.
                if (binding.ckCartAll.isChecked()) {
                    StringBuilder id = new StringBuilder();
                    for (CartEntity.DataBean.GoodsBeanX data : list) {
                        if (data.isBuy()) {
                            data.setIs_selected(1);
                            if (id.length() > 0) {
                                id.append(",");
                            }
                            id.append(data.getId());
                        }
                    }
                    getModel().batchSelected(true, id.toString());

                } else {
                    StringBuilder id = new StringBuilder();
                    for (CartEntity.DataBean.GoodsBeanX data : list) {
                        data.setIs_selected(0);
                        if (id.length() > 0) {
                            id.append(",");
                        }
                        id.append(data.getId());
                    }
                    getModel().batchSelected(false, id.toString());
                }
                // The flags are set locally without waiting for a reply, so the list and the
                // totals update at once.
                cartAdapter.notifyDataSetChanged();
                statistics(0, 0, null);
                break;
            case R.id.ll_fgm_cart_xiangqing://箭头

                if (notArrow) {
                    return;
                }

                // GONE marks the panel as closed. animateClose sets GONE only when its animation
                // ends.
                if (binding.linearHidden.getVisibility() == View.GONE) {//隐藏的
                    animateOpen(binding.linearHidden);
                    animationIvOpen();
                } else {
                    animateClose(binding.linearHidden);
                    animationIvClose();
                }
                break;
            case R.id.tv_but_cart_copy://复制到
                showMultiAlertDialog(view);
                break;
            case R.id.tv_but_cart_collect://清除无效商品
                // Invalid means isBuy is false. These rows are deleted without a confirmation
                // dialog.
                ArrayList<CartEntity.DataBean.GoodsBeanX> invalidGoods = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX data : list) {
                    if (!data.isBuy()) {//不可购买的商品
                        invalidGoods.add(data);
                    }
                }
                if (invalidGoods.size() == 0) {
                    ToastUtils.showShort("当前购物车没有无效商品");
                    return;
                }
                getModel().delCartGoods(invalidGoods);
                break;
            case R.id.tv_but_cart_del://删除
                // The selection is captured now, before the dialog opens. Confirming deletes
                // exactly these rows.
                List<CartEntity.DataBean.GoodsBeanX> selectedGoods = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX data : list) {
                    if (data.getIs_selected() == 1) {
                        selectedGoods.add(data);
                    }
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                AlertDialog alertDialog = builder.create();
                alertDialog.setTitle("操作提示");
                alertDialog.setMessage("您确定要将这些商品从购物车中移除吗？");
                // The negative button only closes the dialog.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消", (dialog, which) -> {
                });

                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "确定", (dialog, which) -> {
                    getModel().delCartGoods(selectedGoods);
                });
                alertDialog.show();
                break;
            case R.id.tv_cart_settlement://结算
                settleOrder();
                break;
            case R.id.tv_fm_cart_amount_lingqu://跳转商品筛选
                // Opens ScreenActivity with empty data, category_id and url extras.
                Intent intent = new Intent(getActivity(), ScreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("data", "");
                bundle.putString("category_id", "");
                bundle.putString("url", "");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    //---------------------------------复制到多店
    public void showMultiAlertDialog(View view) {
        // Checked on the unfiltered field, so stores without a username still count as bound here.
        if (moreShops.isEmpty()) {
            ToastUtils.showShort("请先绑定更多门店");
            return;
        }
        // The dialog lists only the stores with a name (getMoreShopNames), so positions index these.
        List<DuodianBean.DataBean> moreShops = CodeKt.filter(this.moreShops, shop -> shop.getUsername() != null);
        // All rows start unchecked. The empty listener leaves the state to the ListView, which is
        // read back on confirm.
        final boolean[] checkedItems = new boolean[moreShops.size()];

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("选择区域")
                //将列表设置为多选列表，第二个数组时设置selected值的，第三个数组时监听选择变化的
                .setMultiChoiceItems(CodeKt.getMoreShopNames(moreShops), checkedItems, (dialog, which, isChecked) -> {

                })
                .setPositiveButton("确定", (dialog, which) -> {
                    StringBuilder id = new StringBuilder();
                    int num = 0;
                    // Collects the checked store ids in list order, comma-joined. Example:
                    // checking rows 0 and 2 with ids 7 and 9 gives "7,9".
                    for (int i = 0; i < moreShops.size(); i++) {
                        if (areaCheckListView.getCheckedItemPositions().get(i)) {
                            int shopId = moreShops.get(i).getId();
                            if (num > 0) {
                                id.append(",").append(shopId);
                            } else {
                                id.append(shopId);
                            }
                            num++;
                        }
                    }
                    if (num > 0) {
                        // Copies every cart row, selected or not, to the chosen stores. The
                        // copyData observer then shows the reply and toggles edit mode.
                        getModel().copy(id.toString(), cartAdapter.getList());
                    }
                    dialog.dismiss();
                })
                .setNegativeButton("取消", null)
                .create();
        // Taken after create() and before show(), so the positive button's lambda finds it already
        // set.
        areaCheckListView = alertDialog.getListView();
        alertDialog.show();

    }

    //计算下单
    private void settleOrder() {
        // A local sum that shadows the field of the same name. Unlike the field, it subtracts each
        // row's manjian amount. Example: price 10, number 3 and manjian 4 give 26.
        double youxuanPrice = 0;
        boolean dpbyReached = false;
        for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
            if (data.getIs_selected() == 1) {
                if (data.getWith_coupon() == 1) {
                    //优选金额（剔除非优选商品）
                    youxuanPrice += Utils.parseDouble(data.getPrice()) * data.getNumber() - Utils.parseDouble(data.getGoods_manjian_amount());
                }
                // dpbyReached is set when a selected item with is_dpby 1 has a quantity at or above
                // its qgNumber.
                if (data.getGoodsBean() != null && data.getGoodsBean().getIs_dpby() == 1 && data.getNumber() >= data.getGoodsBean().getQgNumber()) {
                    dpbyReached = true;
                }
            }
        }
        // Checkout proceeds if any one of these holds: the total reaches amount, zyAmount reaches
        // zy_min_amount, or dpbyReached. Otherwise the minimum-order toast shows.
        if (totalPrice >= amount || zyAmount >= zy_min_amount || dpbyReached) {
            // Only rows that are both selected and buyable go into ids. statistics also requires
            // stock above 0, so a selected row without stock is sent here but is left out of the
            // totals.
            StringBuilder id = new StringBuilder();
            for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
                if (data.getIs_selected() == 1 && data.isBuy()) {
                    if (id.length() > 0) {
                        id.append(",");
                    }
                    id.append(data.getId());
                }
            }
            // Kept in the field because both the hint reply and the later checkout request read
            // it.
            ids = id.toString();
            // The preferred subtotal goes to the server, and its reply reaches getNextHint through
            // nextHintData.
            getModel().getNextHint(youxuanPrice);
        } else {
            //原单未达到
            ToastUtils.showLong("订单金额不能小于" + amount);
        }
    }

    //复选框按钮
    @Override
    public void onCheckCart(boolean single, CheckBox checkBox, CartEntity.DataBean.GoodsBeanX data, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
        // A selected row can always be unselected. An unselected row becomes selected only if
        // buyable; an unbuyable one has its box forced back off. The server is told about this
        // single row before the local flag changes.
        if (data.getIs_selected() == 1) {//当前选中，点击后取消选中
            getModel().batchSelected(false, data.getId());
            data.setIs_selected(0);
            checkBox.setChecked(false);
        } else if (data.isBuy()) {//没有选中，点击后选中
            getModel().batchSelected(true, data.getId());
            data.setIs_selected(1);
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        binding.ckCartAll.setChecked(isAllCheck());
        statistics(0, 0, null);
    }

    //是否全部选中
    private boolean isAllCheck() {
        // An empty list never counts as all selected, so the header box stays off.
        if (cartAdapter.getList().isEmpty()) {
            return false;
        }
        for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
            // Unbuyable rows are skipped, so a cart made only of unbuyable rows counts as all
            // selected.
            if (data.isBuy()) {
                if (data.getIs_selected() != 1) {
                    return false;
                }
            }
        }
        return true;
    }

    //金额统计
    public void statistics(int id, int number, CartEntity.DataBean.GoodsBeanX data) {
        // A nonzero id means a quantity change: it is sent to the server with the row it changes,
        // and totals are recounted only when the reply reaches editCartGoodsNumber. An id of 0
        // recomputes every total from the adapter list.
        if (id != 0) {
            // A second tap before the first reply is fine: each reply carries its own row.
            getModel().editNumber(id, number, data);
        } else {
            // The totals are zeroed first. The loop then sums only rows that are selected, buyable
            // and have stock above 0.
            totalCount = 0;
            totalPrice = 0;
            youxuanPrice = 0;//优选价格
            yxPrice = 0;//优选运费价格
            zyAmount = 0;

            List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                CartEntity.DataBean.GoodsBeanX item = list.get(i);
                // Stock is the goods number for a plain item, or getMaxNumber for a bundle,
                // meaning a row whose getGoods is non-null.
                int stock = 0;
                if (item.getGoods() == null) {//非套餐
                    stock = item.getGoodsBean().getNumber();
                } else {//套餐
                    stock = item.getMaxNumber();
                }
                if (item.getIs_selected() == 1 && item.isBuy() && stock > 0) {//选中的商品且库存要大于0 才可以购买
                    totalCount++;
                    // For each counted row, totalPrice gains the gift total, loses the manjian
                    // amount, and gains number times price. Example: gift total 3, manjian 5,
                    // number 4 and price 12.5 give 3 − 5 + 50 = 48.
                    CartEntity.DataBean.GoodsBeanX.GiftDataBean giftDataBean = list.get(i).getGift_data();//结算用满赠
                    if (giftDataBean != null) {
                        totalPrice += giftDataBean.getTotal();
                    }
                    String manjianAmount = list.get(i).getGoods_manjian_amount();//满减金额用来计算运费
                    if (manjianAmount != null) {
                        totalPrice -= Utils.parseDouble(manjianAmount);
                    }
                    double price = Utils.parseDouble(item.getPrice());
                    // A price of 0 would add nothing anyway; this test only skips the
                    // multiplication.
                    if (price != 0) {
                        totalPrice += item.getNumber() * price;
                    }
                    if (item.isBuy() && item.getWith_coupon() == 1) {
                        //优选价格
                        if (item.getNumber() > 0) {
                            youxuanPrice += item.getNumber() * price;
                        }
                    }
                    // yxPrice sums rows whose goods have is_youx 1. setShippingFee compares it
                    // with yxAmount.
                    if (item.getGoodsBean().getIs_youx() == 1) {
                        yxPrice += item.getNumber() * price;
                    }
                    // Only type 1 items count toward zyAmount, which settleOrder compares with
                    // zy_min_amount.
                    if (item.getType() == 1) {
                        zyAmount += price * item.getNumber();
                    }
                }
            }
            // With an infinite rule, a fixed one-line label shows with no arrow and no manjian
            // details. Otherwise the whole detail row is hidden.
            if (infinite != null && Utils.isNotEmpty(infinite.getManjians())) {
                binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                binding.tvFgmManjianDetails.setVisibility(View.GONE);
                binding.tvFgmManjianLabel.setVisibility(View.GONE);
                binding.myIv.setVisibility(View.GONE);
                binding.tvFgmmanjianIco.setVisibility(View.GONE);
                binding.tvFgmManjia.setTextColor(Color.BLACK);
                notArrow = true;//没有箭头
                // Only the first rule's remarks appear, in parentheses after the rule name.
                String remarks = infinite.getManjians().get(0).getRemarks();
                binding.tvFgmManjia.setText(Utils.setLabelName(infinite.getName(), "(" + remarks + ")", Color.DKGRAY));
            } else {
                binding.llFgmCartXiangqing.setVisibility(View.GONE);
            }
            binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice));
            setShippingFee();
            binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice));
            // The checkout button shows the number of counted rows, not the summed quantity.
            binding.tvCartSettlement.setText("结算" + "(" + totalCount + ")");
            // The coupon and full-reduction hints are rebuilt last, from the same list.
            calcManJian();
        }
    }

    //排序满减
    private static class CouponComparator<T> implements Comparator<T> {
        /**
         * Sorts largest threshold (getAmountD) first. On equal thresholds, the larger money or
         * manjian value comes first. Math.signum keeps fractional differences such as 0.5 from
         * truncating to 0 in the int cast. Any other type compares as equal.
         */
        @Override
        public int compare(T o1, T o2) {
            if (o1 instanceof CartEntity.DataBean.Coupons) {//优惠券
                CartEntity.DataBean.Coupons coupon1 = (CartEntity.DataBean.Coupons) o1;
                CartEntity.DataBean.Coupons coupon2 = (CartEntity.DataBean.Coupons) o2;
                double compare = coupon2.getAmountD() - coupon1.getAmountD();//按从大到小排序
                if (compare != 0) {
                    return (int) Math.signum(compare);
                } else {
                    return (int) Math.signum(coupon2.getMoneyD() - coupon1.getMoneyD());
                }
            } else if (o1 instanceof CartEntity.DataBean.ManjiansBeanX.ManjiansBean) {
                CartEntity.DataBean.ManjiansBeanX.ManjiansBean manjian1 = (CartEntity.DataBean.ManjiansBeanX.ManjiansBean) o1;
                CartEntity.DataBean.ManjiansBeanX.ManjiansBean manjian2 = (CartEntity.DataBean.ManjiansBeanX.ManjiansBean) o2;
                double compare = manjian2.getAmountD() - manjian1.getAmountD();//按从大到小排序
                if (compare != 0) {
                    return (int) Math.signum(compare);
                } else {
                    return (int) Math.signum(manjian2.getManjianD() - manjian1.getManjianD());
                }
            }
            return 0;
        }
    }

    //满减统计
    private void calcManJian() {
        // price sums the selected, buyable preferred rows (with_coupon 1) at full price, with no
        // manjian deduction.
        double price = 0;
        for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
            if (data.getIs_selected() == 1 && data.getWith_coupon() == 1 && data.isBuy()) {
                price += Utils.parseDouble(data.getPrice()) * data.getNumber();
            }
        }
        //扣除已享优惠券门槛后的金额
        double couponMoney = price;

        // All three lists are sorted largest threshold first. Each scan below therefore stops at
        // the largest threshold the amount reaches and collects the higher ones not yet reached.
        Collections.sort(coupons, new CouponComparator());//优惠券排序

        Collections.sort(manjiansBeanList, new CouponComparator());//满减排序
        Collections.sort(cash, new CouponComparator());//现金券排序

        List<CartEntity.DataBean.Coupons> moneyCoupons = new ArrayList<>();
        List<CartEntity.DataBean.Coupons> cashManjians = new ArrayList<>();
        List<CartEntity.DataBean.ManjiansBeanX.ManjiansBean> cashManjiansBean = new ArrayList<>();

        CartEntity.DataBean.Coupons couponsBean = null;
        // Example: thresholds 500, 300 and 100 with price 350 pick 300 and leave [500] as not
        // reached. couponMoney then becomes 350 − 300 = 50.
        for (CartEntity.DataBean.Coupons coupon : coupons) {
            if (price >= coupon.getAmountD()) {
                couponsBean = coupon;
                break;
            } else {
                moneyCoupons.add(coupon);
            }
        }
        if (couponsBean != null) {
            // Full-reduction rules are matched against what remains after the chosen coupon's
            // threshold, not against price.
            couponMoney = price - couponsBean.getAmountD();
        }
        CartEntity.DataBean.ManjiansBeanX.ManjiansBean manjiansBean = null;
        for (CartEntity.DataBean.ManjiansBeanX.ManjiansBean manjian : manjiansBeanList) {
            if (couponMoney >= manjian.getAmountD()) {
                manjiansBean = manjian;
                break;
            } else {
                cashManjiansBean.add(manjian);
            }
        }
        CartEntity.DataBean.Coupons cashInfo = null;
        //计算现金券规则
        for (CartEntity.DataBean.Coupons cq : cash) {
            if (price >= cq.getAmountD()) {
                cashInfo = cq;
                break;
            } else {
                cashManjians.add(cq);
            }
        }
        // The coupon hint is hidden when there is nothing to show. Otherwise it shows the reached
        // coupon, tagged with the ^color:red| marker that Utils.setRichText receives, followed by
        // the unreached ones joined by "；".
        if (moneyCoupons.isEmpty() && couponsBean == null) {
            //没有数据
            binding.tvCoupon.setVisibility(View.GONE);
            binding.tvCouponLabel.setVisibility(View.GONE);
        } else {
            StringBuilder builder = new StringBuilder();
            if (couponsBean != null) {
                // The amount shown is price at a scale of 2 with half-up rounding passed to
                // Utils.parseDouble, not the coupon's value.
                double money = Utils.parseDouble(price, 2, BigDecimal.ROUND_HALF_UP);
                builder.append("当前可享优惠金额").append(money).append("元");
                builder.append("，已享【").append(couponsBean.getRemarks()).append("】").append("^color:red|");
            }
            // Walking backwards turns the descending list into nearest-threshold-first.
            for (int i = moneyCoupons.size() - 1; i >= 0; i--) {
                if (builder.length() != 0) {
                    builder.append("；");
                }
                // The amount still needed is threshold minus price; for example, 500 − 350 gives
                // 150.0.
                double money = Utils.parseDouble(moneyCoupons.get(i).getAmountD() - price, 2, BigDecimal.ROUND_HALF_UP);
                builder.append("还差").append(money).append("元").append("，可享【").append(moneyCoupons.get(i).getRemarks()).append("】");
            }
            Utils.setRichText(binding.tvCoupon, builder.toString());
            binding.tvCoupon.setVisibility(View.VISIBLE);
            binding.tvCouponLabel.setVisibility(View.VISIBLE);
        }
        if (cashManjians.isEmpty() && cashInfo == null) {
            //没有数据
            binding.tvCash.setVisibility(View.GONE);
            binding.tvCashLabel.setVisibility(View.GONE);
        } else {
            StringBuilder builder = new StringBuilder();
            if (cashInfo != null) {
                double money = Utils.parseDouble(price, 2, BigDecimal.ROUND_HALF_UP);
                builder.append("当前可享优惠金额").append(money).append("元");
                builder.append("，已享【").append(cashInfo.getRemarks()).append("】").append("^color:red|");
            }
            for (int i = cashManjians.size() - 1; i >= 0; i--) {
                if (builder.length() != 0) {
                    builder.append("；");
                }
                // The cash shortfall uses the String form of Utils.parseDouble with a scale of 2
                // and no rounding-mode argument.
                double money = Utils.parseDouble((cashManjians.get(i).getAmountD() - price) + "", 2);
                builder.append("还差").append(money).append("元").append("，可享【").append(cashManjians.get(i).getRemarks()).append("】");
            }
            Utils.setRichText(binding.tvCash, builder.toString());
            binding.tvCash.setVisibility(View.VISIBLE);
            binding.tvCashLabel.setVisibility(View.VISIBLE);
        }

        if (cashManjiansBean.isEmpty() && manjiansBean == null) {
            //没有数据
            binding.tvManJian.setVisibility(View.GONE);
            binding.tvManJianLabel.setVisibility(View.GONE);
        } else {
            StringBuilder builder = new StringBuilder();
            if (manjiansBean != null) {
                // The rule text is built from doubles, so a rule prints as, for example,
                // 满200.0减20.0.
                String rule = "满" + manjiansBean.getAmountD() + "减" + manjiansBean.getManjianD();
                double money = Utils.parseDouble(couponMoney, 2, BigDecimal.ROUND_HALF_UP);
                builder.append("当前可享优惠金额").append(money).append("元");
                builder.append("，已享【").append(rule).append("】").append("^color:red|");
            }
            for (int i = cashManjiansBean.size() - 1; i >= 0; i--) {
                if (builder.length() != 0) {
                    builder.append("；");
                }
                String rule = "满" + cashManjiansBean.get(i).getAmountD() + "减" + cashManjiansBean.get(i).getManjianD();
                // The shortfall here is threshold minus couponMoney. For example, threshold 200
                // with couponMoney 50 shows 150.0.
                double money = Utils.parseDouble((cashManjiansBean.get(i).getAmountD() - couponMoney) + "", 2);
                builder.append("还差").append(money).append("元").append("，可享【").append(rule).append("】");
            }
            Utils.setRichText(binding.tvManJian, builder.toString());
            binding.tvManJian.setVisibility(View.VISIBLE);
            binding.tvManJianLabel.setVisibility(View.VISIBLE);
        }
        /*点击切换单行/多行显示*/
        Utils.onClickView(view -> {
            TextView textView = (TextView) view;
            if (textView.getMaxLines() == 1) {
                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setEllipsize(null);
            } else {
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
            }
        }, binding.tvCoupon, binding.tvCash, binding.tvManJian);
    }

    private void setShippingFee() {
        // Free-shipping hint: the remaining amount is shippingAmount − orderAmount − totalPrice.
        // At 0 or below, the short "fee waived" text shows in tvCartMore; otherwise
        // tvCartOrderAmount shows the remaining amount. Example: 300 − 100 − 150 = 50 still to
        // buy.
        binding.tvCartShippingFee.setText("温馨提示：订单满" + getString(R.string.rmb_X, shippingAmount) + "免运费，绿色商品为最低价，不享受满减");

        binding.tvFmCartAmount.setText("当前购物车金额" + getString(R.string.rmb_X, totalPrice));
        if (shippingAmount - orderAmount - totalPrice <= 0) {
            binding.tvCartMore.setVisibility(View.VISIBLE);
            binding.tvCartOrderAmount.setVisibility(View.GONE);
            String data = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";

            binding.tvCartMore.setText(Html.fromHtml(data));
        } else {
            binding.tvCartMore.setVisibility(View.GONE);
            binding.tvCartOrderAmount.setVisibility(View.VISIBLE);

            String data = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, shippingAmount - orderAmount - totalPrice) + "</font>，可减免运费";

            // The else belongs to the inner if. With yxAmount above 0, reaching it through yxPrice
            // switches to the waived text; otherwise the message adds the preferred-goods
            // alternative, so yxAmount 200 with yxPrice 80 shows 120. With yxAmount at 0 or below,
            // the plain message stays.
            if (yxAmount > 0)
                if (yxAmount - yxPrice <= 0) {
                    binding.tvCartMore.setVisibility(View.VISIBLE);
                    binding.tvCartOrderAmount.setVisibility(View.GONE);
                    String data2 = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";

                    binding.tvCartMore.setText(Html.fromHtml(data2));
                } else {
                    data = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, shippingAmount - orderAmount - totalPrice) + "</font>(或<font color='#FF3C3C'>" + getString(R.string.rmb_X, yxAmount - yxPrice) + "</font>优选)，可减免运费";
                }
            // Runs in every case of this branch, including when tvCartOrderAmount was just hidden.
            binding.tvCartOrderAmount.setText(Html.fromHtml(data));
        }
    }

    //加减购物车数量
    @Override
    public void onCartNumber(TextView tvNumber, boolean add, CartEntity.DataBean.GoodsBeanX data) {
        // Increase: add one minimum pack (zbz), raise the result to the minimum order quantity
        // (min), then cap it by xgNumber if that is positive, else by stock. Example: number 4,
        // zbz 2 and min 6 give 6, which is accepted with xgNumber 0 and stock 10.
        if (add) {
            int number = data.getNumber();
            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = data.getGoodsBean();//零售商品最大信息
            int xgNumber = 0, maxNumber = 0//最大进货量,库存量
                    , zbz = 0, min = 0;//最小包装，起订量
            // Type 2 takes the pack limits from the goods and the stock from the row's maxNumber.
            // A plain item takes all four from the goods. A bundle is capped by getMaxNumber
            // through xgNumber, with pack and minimum both 1.
            if (data.getType() == 2) {
                xgNumber = goodsBean.getXg_number();//最大进货量
                maxNumber = data.getMaxNumber();//套组库存
                zbz = goodsBean.getZbz();
                min = goodsBean.getMin();
            } else {
                if (data.getGoods() == null) {
                    xgNumber = goodsBean.getXg_number();//最大进货量
                    maxNumber = goodsBean.getNumber();//库存
                    zbz = goodsBean.getZbz();
                    min = goodsBean.getMin();
                } else {
                    xgNumber = data.getMaxNumber();//最大进货量
                    maxNumber = data.getNumber();
                    zbz = 1;
                    min = 1;
                }
            }
            number += zbz;
            if (number < min) {
                number = min;
            }
            // Above the cap, the number is left as it was, the view becomes unclickable and a
            // toast shows. Within the cap, the row is updated locally and the change is sent
            // through statistics.
            if (xgNumber <= 0) {
                if (number <= maxNumber) {
                    tvNumber.setClickable(true);
                    data.setNumber(number);
                    statistics(data.getId(), number, data);
                } else {
                    tvNumber.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            } else {
                if (number <= xgNumber) {
                    tvNumber.setClickable(true);//打开点击
                    data.setNumber(number);
                    statistics(data.getId(), number, data);
                } else {
                    tvNumber.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            }
        } else if (data.getType() != 1) {
            // Decrease runs only for rows whose type is not 1; for type 1 a minus tap does
            // nothing. Bundles step down by 1, and plain items by their pack size.
            int number = data.getNumber();
            int zbz = 1;//最小包装
            int min = 1;//起订量

            if (data.getGoods() == null) {
                zbz = data.getGoodsBean().getZbz();//最小包装
                min = data.getGoodsBean().getMin();//起订量
            }
            // At or below one pack, nothing changes, so the count never drops under zbz. Example:
            // number 6, zbz 2 and min 1 give 4, while number 2 returns unchanged.
            if (number <= zbz) {
                return;
            }
            number -= zbz;
            if (number < min) {
                number = min;
            }
            data.setNumber(number);
            // Covers a pack size or minimum of 0 or less, which could leave the number at 0 or
            // below; the row is then reset to zbz.
            if (number <= 0) {
                data.setNumber(zbz);//如果已是0，设置为最小包装的
                number = zbz;
            }
            statistics(data.getId(), number, data);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.frament_cart2;
    }

    @Override
    protected void initObservable() {
        // Each observer passes its reply to the matching handler. With the fragment as lifecycle
        // owner, delivery stops once the fragment is destroyed.
        super.initObservable();
        //获取列表
        getModel().cartListData.observe(this, result -> {
            getCartList(result.getData());
        });
        //获取多店
        getModel().moreShopData.observe(this, data -> {
            getDuodian(data);
        });
        //删除数据购物车
        getModel().delData.observe(this, data -> {
            getBatchDelete(data);
        });
        //结算
        getModel().checkoutData.observe(this, result -> {
            getCheckout(result.getData());
        });
        //结算弹窗
        getModel().nextHintData.observe(this, result -> {
            getNextHint(result.getData());
        });
        //加减
        getModel().editData.observe(this, data -> {
            editCartGoodsNumber(data);
        });
        //复制
        getModel().copyData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            // Simulates a header tap, which toggles isEdit and the bottom bars just as a user tap
            // would.
            binding.includeTitle.btCartHeaderRight.callOnClick();//取消编辑
        });

    }

    @Override
    protected void doBusiness() {
        // Only the store list is fetched here. The cart itself is loaded by onResume and
        // onHiddenChanged.
        getModel().getMoreShop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again outside edit mode, the cart reloads unfiltered and the
        // normal bottom bar returns. In edit mode, the current selection and layout are kept.
        if (!hidden) {
            if (!isEdit) {
                //切换底部栏更新(不是编辑模式)
                getModel().getCartList("99999");
                binding.llCartBottom1.setVisibility(View.VISIBLE);
                binding.llCartBottom2.setVisibility(View.GONE);
                binding.includeTitle.btCartHeaderRight.setText("编辑");
                cartAdapter.setEdit(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Performs the same reload and reset as onHiddenChanged, and likewise skips them in edit
        // mode.
        if (!isEdit) {
            getModel().getCartList("99999");
            binding.llCartBottom1.setVisibility(View.VISIBLE);
            binding.llCartBottom2.setVisibility(View.GONE);
            binding.includeTitle.btCartHeaderRight.setText("编辑");
            cartAdapter.setEdit(false);
        }

    }

    /*定义右侧滑出的菜单*/
    private final SwipeMenuCreator menuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {

        // The item's width is the text width measured with a default Paint, plus 30 dp of padding
        // on each side. Example: 40 px of text with dip2px returning 60 gives 160 px.
        float itemDeleteWidth = (new Paint()).measureText("删除");

        Context context = swipeRightMenu.getContext();

        int width = (int) (itemDeleteWidth + DensityUtil.dip2px(context, 30) * 2);

        SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                .setBackgroundColor(Color.RED)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // This is the only item added, and the click handler reaches it as menu position 0.
        swipeRightMenu.addMenuItem(deleteItem);// 添加删除菜单。
    };
    /*创建菜单的点击事件*/
    private final SwipeMenuItemClickListener itemClickListener = (menuBridge) -> {
        // The item is looked up at swipe time, so a reload before the confirmation cannot change
        // which one is deleted.
        int pos = menuBridge.getAdapterPosition();
        CartEntity.DataBean.GoodsBeanX data = cartAdapter.getList().get(pos);
        int menuPosition = menuBridge.getPosition();
        if (menuPosition == 0) {
            //删除商品
            new NormalDialog(getHostActivity())
                    .setTitle("提示")
                    .setContent("确定要删除该商品吗？")
                    .setPositiveText("确定")
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            ArrayList<CartEntity.DataBean.GoodsBeanX> list = new ArrayList<>();
                            try {
                                list.add(data);
                            } catch (Exception e) {
                                ToastUtils.showShort("发生异常，请稍后重试！");
                                return;
                            }
                            getModel().delCartGoods(list);
                        }
                    })
                    .setNegativeText("取消")
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
            // The menu closes right away, before the user answers the dialog.
            menuBridge.closeMenu();
        }
    };


    private void initAnim() {
        // A two-column vertical grid for the full-reduction detail list inside the hidden panel.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvFgmCart.setLayoutManager(layoutManager);
        manJianAdapter = new RVCartManJianAdapter(getContext());
        binding.rvFgmCart.setAdapter(manJianAdapter);

        mDensity = getResources().getDisplayMetrics().density;
        // Rounded to the nearest pixel; for example, density 3 gives 180.
        mHiddenViewMeasuredHeight = (int) (60 * mDensity + 0.5);//60dp转为像素
    }

    private void animateOpen(View view) {
        // Made visible first so the growth from 0 can be seen. It always opens to the fixed 60 dp
        // height, whatever the content.
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = createDropAnimator(view, 0, mHiddenViewMeasuredHeight);//全开
        animator.start();
    }

    //旋转下拉按钮 （往上）
    private void animationIvOpen() {
        //child元素的自身中心
        RotateAnimation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setFillAfter(true);//设置在最后呈现播放后的状态
        rotateAnimation.setDuration(100);
        // Flips the arrow to point up over 100 ms, and fillAfter keeps it flipped.
        binding.myIv.startAnimation(rotateAnimation);
    }

    //旋转下拉按钮 （往下）
    private void animationIvClose() {
        //child元素的自身中心
        RotateAnimation rotateAnimation = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setFillAfter(true);//设置在最后呈现播放后的状态
        rotateAnimation.setDuration(100);
        binding.myIv.startAnimation(rotateAnimation);
    }

    //收回动画
    private void animateClose(final View view) {
        // Starts from the current height, so a panel that is still opening closes from where it
        // is. GONE is set only when the animation ends, which is the state onViewClicked checks.
        ValueAnimator animator = createDropAnimator(view, view.getHeight(), 0);//收起
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);//隐藏
            }
        });
        animator.start();
    }

    //高度变化动画（height 从 start 变到 end）
    private ValueAnimator createDropAnimator(final View v, int start, int end) {

        // Each frame writes the animated value into the view's height and reassigns the layout
        // params, which requests a new layout.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = value;
            v.setLayoutParams(layoutParams);
        });
        return animator;
    }
}
