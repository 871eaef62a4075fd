/*
 * Shows a bottom sheet for choosing a quantity of one product, then either adds it to the cart or
 * creates a group-buy order. initData copies the product fields from the fragment arguments, fills
 * the views bound in onCreateView, and decides whether the confirm button can be used. The
 * quantity lives only in the item_chlid_num text view, which is the shared state. The plus and
 * minus buttons step it by the zbz pack size, a tap on it opens a validating input dialog, and
 * onViewClicked reads it back on confirm. Limits come from min, number (stock) and xg_number.
 */
package com.privilio.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.activity.payment.PaySuccessActivity;
import com.privilio.shop.activity.payment.PaymentActivity;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.bean.GoodsDetailBean;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.FragmentDialogHomeCartBinding;
import com.privilio.shop.manager.GlideManager;
import com.privilio.shop.utils.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

public class BottomDialogFragment extends BaseDialogFragment {

    Unbinder unbinder;
    @BindView(R.id.iv_home_wntj_dialog_img)
    ImageView ivHomeWntjDialogImg;
    @BindView(R.id.tv_dialog_xg)
    TextView tvDialogXg;
    @BindView(R.id.tv_home_wntj_dialog_tpgg)
    TextView tvHomeWntjDialogTpgg;
    @BindView(R.id.tv_home_wntj_dialog_pzwh)
    TextView tvHomeWntjDialogPzwh;
    @BindView(R.id.tv_home_wntj_dialog_qx)
    TextView tvHomeWntjDialogQx;
    @BindView(R.id.tv_home_wntj_dialog_zbz)
    TextView tvHomeWntjDialogZbz;
    @BindView(R.id.tv_home_wntj_dialog_jzl)
    TextView tvHomeWntjDialogJzl;
    @BindView(R.id.tv_home_wntj_dialog_price)
    TextView tvHomeWntjDialogPrice;
    @BindView(R.id.ll_home_wntj_dialog_base_zhj)
    LinearLayout llHomeWntjDialogBaseZhj;
    @BindView(R.id.tv_home_wntj_dialog_name)
    TextView tvHomeWntjDialogName;
    @BindView(R.id.tv_home_wntj_dialog_base_price)
    TextView tvHomeWntjDialogBasePrice;
    @BindView(R.id.tv_home_wntj_dialog_xg)
    TextView tvHomeWntjDialogXg;
    @BindView(R.id.tv_home_wntj_dialog_sccj)
    TextView tvHomeWntjDialogSccj;
    @BindView(R.id.tv_home_wntj_dialog_kucun)
    TextView tvHomeWntjDialogKucun;
    @BindView(R.id.tv_home_wntj_dialog_base_zhj)
    TextView tvHomeWntjDialogBaseZhj;
    @BindView(R.id.tv_home_wntj_dialog_mj_title)
    TextView tvHomeWntjDialogMjTitle;
    @BindView(R.id.ll_price_vip)
    LinearLayout llPriceVip;
    @BindView(R.id.ll_price_ls)
    LinearLayout llPriceLs;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_home_wntj_dialog_price_vip)
    TextView tvHomeWntjDialogPriceVip;
    @BindView(R.id.tv_home_wntj_dialog_price_ls)
    TextView tvHomeWntjDialogPriceLs;
    @BindView(R.id.item_chlid_close)
    TextView itemChlidClose;
    @BindView(R.id.item_chlid_add)
    TextView itemChlidAdd;
    @BindView(R.id.item_chlid_num)
    TextView itemChlidNum;
    @BindView(R.id.view_number)
    LinearLayout viewNumber;
    @BindView(R.id.but_item_home_dialog_queding)
    Button butItemHomeDialogQueding;
    private FragmentDialogHomeCartBinding binding;
    private String img;//商品图片
    private String name;//商品名称
    private String price;//价格
    private String bzdw;//规格单位
    private String base_price;//原价
    private String sccj;//商品厂家
    private String ypgg;//药品规格
    private String pzwh;//批准文号
    private String yxq;//有效期
    private String jzl;//件装量
    private String number_label;//库存
    private String zbz;
    private String xg_number;
    private String zkj;
    private String rebate;
    /**
     * Lowest quantity allowed. The minus button clamps to it, and the input dialog and plus button
     * enforce it.
     */
    private int min;
    /**
     * Stock cap used by every quantity check. It comes from xqMode when that is present, otherwise
     * from the "number" argument.
     */
    private int number;
    private int goods_id;  // 商品id
    private String ck_id;
    private String money; //商品本来的价格
    private int is_xq;//0 不是效期 1是效期
    /**
     * Defaults to 1 when the argument is absent; 0 disables the confirm button and shows
     * cantBuyReason on it.
     */
    private int isBuy = 1;
    private String cantBuyReason;
    private int isOrderManjian;
    private int zbzNumber;
    private Goods.OrderManjianData orderManjianData;
    private Goods.XQMode xqMode;
    private Goods goods;
    private GoodsDetailBean.DataBean detailBean;

    /**
     * -1 selects the normal add-to-cart flow. Any other value switches the dialog to the
     * group-order flow.
     */
    private int groupBuyType = -1;

    // 间隔时间 1秒
    private final long DELAY = 1000;
    // 定时器
    private final Timer timer = new Timer();

    public BottomDialogFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Anchors the window to the bottom of the screen and gives it a bottom animation style.
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setWindowAnimations(R.style.BottomAnimation);
        if (mWindow != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;//手机高度
            int width = dm.widthPixels;//手机宽度
            mWindow.setLayout(width, height);
            // This second call decides the final size: full width and 65% of the screen height.
            // For example, a 2000 px tall display gives a 1300 px dialog.
            mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (height * 0.65));
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .init();
    }

    //配置发生变化时，屏幕宽高重新计算
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the sizing from onStart so the 65% height follows the new display metrics, for
        // example after rotation.
        if (mWindow != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;//手机高度
            int width = dm.widthPixels;//手机宽度
            mWindow.setLayout(width, height);
            mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (height * 0.65));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            bzdw = bundle.getString("bzdw", "");
            zkj = bundle.getString("zkj");
            rebate = bundle.getString("rebate");
            img = bundle.getString("img");
            name = bundle.getString("name");
            price = bundle.getString("price");
            base_price = bundle.getString("base_price");
            sccj = bundle.getString("sccj");
            ypgg = bundle.getString("ypgg");
            pzwh = bundle.getString("pzwh");

            yxq = bundle.getString("yxq");
            jzl = bundle.getString("jzl");
            number_label = bundle.getString("number_label");
            zbz = bundle.getString("zbz");
            xg_number = bundle.getString("xg_number");
            min = bundle.getInt("min");
            goods_id = bundle.getInt("goods_id");
            ck_id = bundle.getString("ck_id");
            money = bundle.getString("money");
            is_xq = bundle.getInt("is_xq");
            isBuy = bundle.getInt("is_buy", 1);
            cantBuyReason = bundle.getString("cant_buy_reason");
            isOrderManjian = bundle.getInt("is_order_manjian");
            orderManjianData = (Goods.OrderManjianData) bundle.getSerializable("order_manjian_data");
            xqMode = (Goods.XQMode) bundle.getSerializable("xqMode");
            goods = (Goods) bundle.getSerializable("goods");
            detailBean = (GoodsDetailBean.DataBean) bundle.getSerializable("goods_details");
            groupBuyType = bundle.getInt("group_buy_type", -1);
            // The pack count shown in tvHomeWntjDialogZbz comes from the serialized Goods when one
            // is passed. Otherwise it comes from a plain int argument.
            if (null != goods) {
                zbzNumber = goods.getZbz_number();
            } else {
                zbzNumber = bundle.getInt("zbz_number");
            }

            if (null != xqMode) {
                number = xqMode.getNumber();
            } else {
                number = bundle.getInt("number");
            }
            // Kept only when present, so activity stays "" and the equals check on cart success
            // never meets null.
            if (bundle.getString("aaa") != null) {
                activity = bundle.getString("aaa");
            }
            // A "price_ls" argument switches to the two-price layout, with "price" in the VIP row
            // and "price_ls" in the other. The VIP row is hidden when is_kxzq is 1.
            if (bundle.getString("price_ls") != null) {
                llPrice.setVisibility(View.GONE);
                llPriceLs.setVisibility(View.VISIBLE);
                if (bundle.getInt("is_kxzq") == 1) {
                    llPriceVip.setVisibility(View.GONE);
                } else {
                    llPriceVip.setVisibility(View.VISIBLE);
                    llPriceVip.setBottom(-10);
                }
                tvHomeWntjDialogPriceVip.setText(bundle.getString("price"));
                tvHomeWntjDialogPriceLs.setText(bundle.getString("price_ls"));
            } else {
                llPrice.setVisibility(View.VISIBLE);
                llPriceLs.setVisibility(View.GONE);
                llPriceVip.setVisibility(View.GONE);
            }
        }

        // When one pack (zbz) is more than the stock, the button is disabled and shows the
        // out-of-stock text. Otherwise the quantity field starts at one pack.
        if (Utils.parseCartNumber(zbz) > number) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setText("库存不足");
        } else {
            itemChlidNum.setText(zbz);
        }

        // Group buy replaces the stepper with a green HTML limit line built from xg_number and
        // bzdw. For example, "5" and a unit give "团购限定5" followed by that unit.
        if (groupBuyType != -1) {
            butItemHomeDialogQueding.setText("参与拼团");
            Spanned spanned = Html.fromHtml("团购限定<font color='green'>" + xg_number + "</font>" + bzdw);
            binding.tvViewNumber.setText(spanned);
            viewNumber.setVisibility(View.GONE);
        }

        if (img != null) {
            GlideManager.loadImg(img, ivHomeWntjDialogImg);
        }
        tvHomeWntjDialogName.setText(name);

        // The purchase-limit label appears only for a positive xg_number; zero or a negative value
        // clears both texts.
        if (Utils.parseInt(xg_number) > 0) {
            tvDialogXg.setText("限购");
            tvHomeWntjDialogXg.setText(xg_number + bzdw);
        } else {
            tvDialogXg.setText("");
            tvHomeWntjDialogXg.setText("");
        }

        // Runs after the group-buy branch, so zero or negative stock overrides the "参与拼团" text and
        // greys out the button.
        if (number <= 0) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            butItemHomeDialogQueding.setText("库存不足");
        }

        // Runs last of the button checks, so cantBuyReason wins over both the out-of-stock and the
        // group-buy texts.
        if (isBuy == 0) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            butItemHomeDialogQueding.setText(cantBuyReason);
        }

        tvHomeWntjDialogSccj.setText(sccj);


        tvHomeWntjDialogTpgg.setText(ypgg);
        tvHomeWntjDialogPzwh.setText(pzwh);
        // Colours the expiry text red when is_xq is 1 and black otherwise. The colour stays even
        // if xqMode replaces the text below.
        if (is_xq == 1) {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#FF2828"));
        } else {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#000000"));
        }
        tvHomeWntjDialogQx.setText(yxq);

        tvHomeWntjDialogKucun.setText(number_label);

        // Values from xqMode override the approval number, expiry and stock label that were set
        // just above.
        if (xqMode != null) {
            tvHomeWntjDialogPzwh.setText(xqMode.getPzwh());
            tvHomeWntjDialogQx.setText(xqMode.getXq());
            tvHomeWntjDialogKucun.setText(xqMode.getNumberLabel());
        }

        tvHomeWntjDialogZbz.setText(String.valueOf(zbzNumber));
        tvHomeWntjDialogJzl.setText(jzl + bzdw);
        tvHomeWntjDialogPrice.setText(price);
        tvHomeWntjDialogBasePrice.setText(base_price);




        // The order-level promotion takes precedence. The zkj and rebate pair is shown only when
        // that promotion is absent and both strings are non-empty. With neither, the row is
        // hidden.
        if (isOrderManjian == 1 && orderManjianData != null) {
            tvHomeWntjDialogMjTitle.setBackgroundResource(R.drawable.back_yuanjiao_d475f7);
            tvHomeWntjDialogBaseZhj.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd);
            tvHomeWntjDialogMjTitle.setText(orderManjianData.getTitle());
            tvHomeWntjDialogBaseZhj.setText(orderManjianData.getPriceRange());
            llHomeWntjDialogBaseZhj.setVisibility(View.VISIBLE);
        } else if (Utils.isNotEmpty(zkj) && Utils.isNotEmpty(rebate)) {
            tvHomeWntjDialogMjTitle.setText(rebate);
            tvHomeWntjDialogBaseZhj.setText("¥".concat(zkj));
            llHomeWntjDialogBaseZhj.setVisibility(View.VISIBLE);
        } else {
            llHomeWntjDialogBaseZhj.setVisibility(View.GONE);
        }

        tvHomeWntjDialogBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // base_price is compared with price plus a "¥" prefix. For example, base_price "¥12.00"
        // with price "12.00" hides the struck-through original price, and "¥15.00" shows it.
        if (!base_price.equals("¥" + price)) {
            tvHomeWntjDialogBasePrice.setVisibility(View.VISIBLE);
        } else {
            tvHomeWntjDialogBasePrice.setVisibility(View.GONE);
        }

        itemChlidNum.setOnClickListener(v -> new InputDialog.Builder(getActivity())
                .setTitle("请输入购买数量")
                .setContent(itemChlidNum.getText().toString())
                .setContentType(InputType.TYPE_CLASS_NUMBER)
                .setNext((dialog, input) -> {
                    // If parsing throws, the value stays at MAX_VALUE, so the upper-bound check
                    // below rejects the input.
                    int inputNumber = Integer.MAX_VALUE;
                    try {
                        inputNumber = Utils.parseInt(input);
                    } catch (NumberFormatException ignored) {
                    }
                    int packSize = Utils.parseInt(zbz);
                    // Returning a string keeps the input dialog open and shows the message.
                    // Returning null after dismissing accepts the value.
                    if (inputNumber < min) return "购买数量不能小于" + min + bzdw;
                    if (inputNumber > number) return "当前商品最大购买数为" + number + bzdw;
                    if (Utils.parseInt(xg_number) > 0 && Utils.parseInt(xg_number) < inputNumber) {
                        return "当前商品最大购买数为" + xg_number + bzdw;
                    }
                    // Multiples are enforced only when stock exceeds one pack. With zbz "10" and
                    // number 100, input 25 is rejected and 30 is accepted.
                    if (inputNumber % packSize != 0 && number > packSize) return "购买数量必须是" + zbz + "的整数倍数";
                    // When one pack is more than the stock, a smaller input is replaced by the
                    // full stock. With min 1, zbz "10" and number 8, an input of 6 becomes 8.
                    if (inputNumber < packSize && packSize > number) {
                        input = String.valueOf(number);
                    }
                    itemChlidNum.setText(input);
                    dialog.dismiss();
                    return null;
                }).create().show());
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_home_cart, container, false);
        View view = binding.getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        timer.cancel();
    }


    private String activity = "";

    @OnClick({R.id.item_chlid_add, R.id.item_chlid_close, R.id.but_item_home_dialog_queding})
    public void onViewClicked(View view) {
        // Each click first turns a non-numeric quantity text back into one pack, so the arithmetic
        // below always starts from a parsed value.
        int addNumber = Utils.parseInt(zbz);
        String currentNumberStr = itemChlidNum.getText().toString();
        if (!Utils.isNumber(currentNumberStr)) {
            itemChlidNum.setText(zbz);
            currentNumberStr = zbz;
        }
        int currentNumber = Utils.parseInt(currentNumberStr);
        switch (view.getId()) {
            case R.id.item_chlid_close:
                int closeNumber;
                // Steps down by one pack without going below min. With zbz 10 and min 5, 30
                // becomes 20 and 12 becomes 5. At or below one pack, the value resets to the
                // smaller of one pack and the stock, so 10 with stock 8 becomes 8.
                if (currentNumber > addNumber) {
                    closeNumber = currentNumber - addNumber;
                    if (closeNumber < min) {
                        closeNumber = min;
                    }
                } else {
                    closeNumber = Math.min(addNumber, number);
                }
                itemChlidNum.setText(String.valueOf(closeNumber));
                break;
            case R.id.item_chlid_add:

                // The effective ceiling is xg_number capped by stock, or just the stock when
                // xg_number is not positive. For example, xg_number "50" with number 100 gives a
                // ceiling of 50.
                int xg = Utils.parseInt(xg_number);
                if (xg <= 0) {
                    xg = number;
                }
                xg = Math.min(xg, number);
                int newNumber;
                // Adds one pack only if the sum stays within the ceiling. With pack 10 and ceiling
                // 100, 30 becomes 40, while 95 stays 95 and shows the maximum-reached toast. A sum
                // below min is raised to min.
                if (currentNumber < xg) {
                    int sum = addNumber + currentNumber;
                    if (sum <= xg) {
                        newNumber = sum;
                        if (sum < min) {
                            newNumber = min;
                        }
                    } else {
                        newNumber = currentNumber;
                        ToastUtils.showShort("已达最大数");
                    }
                } else {
                    newNumber = currentNumber;
                    ToastUtils.showShort("已达最大数");
                }
                itemChlidNum.setText(String.valueOf(newNumber));
                break;
            case R.id.but_item_home_dialog_queding:
                // Confirm sends the number exactly as it stands in the field. A zero is stopped
                // here with a toast.
                if (currentNumber == 0) {
                    ToastUtils.showLong("商品数量不能为0");
                    return;
                }

                if (groupBuyType != -1) {

                    // The group order carries only goods_id, not the chosen quantity. When the
                    // response data is null, the dialog simply stays open.
                    RetrofitUtils.getHttpService()
                            .createGroupOrder(goods_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                if (result.getData() == null) {
                                    return;
                                }

                                // An is_pay of 1 goes straight to the success screen. Otherwise
                                // PaymentActivity receives the order_id and order_sn extras. The
                                // dialog is dismissed in both cases.
                                if (result.getData().getIs_pay() == 1) {
                                    PaySuccessActivity.start(getActivity(), result.getData().getOrder_id(), result.getData().getOrder_sn());
                                    dismiss();
                                } else {
                                    Intent intent = new Intent(getActivity(), PaymentActivity.class);
                                    int order_id = result.getData().getOrder_id();
                                    String order_sn = result.getData().getOrder_sn();
                                    intent.putExtra("order_id", order_id);
                                    intent.putExtra("order_sn", order_sn);
                                    startActivity(intent);
                                    dismiss();
                                }

                            }, e -> ToastUtils.showShort(e.getMessage())).isDisposed();
                } else {
                    // The cart request body has the shape {"params": [ {goods_id, price, number,
                    // ck_id[, type]} ]}, with exactly one item per request. The price sent is
                    // money, not the displayed price.
                    List<Map> mapList = new ArrayList<>();
                    Map map = new HashMap();
                    Map<String, Object> params = new HashMap<>();
                    params.put("goods_id", goods_id);
                    params.put("price", money);
                    params.put("number", currentNumber);

                    // For an xqMode item, type 2 is added and ck_id is taken from xqMode.getPzwh()
                    // instead of the ck_id argument.
                    if (xqMode != null) {
                        params.put("type", 2);
                        params.put("ck_id", xqMode.getPzwh());
                    } else {
                        params.put("ck_id", ck_id);
                    }
                    mapList.add(params);
                    map.put("params", mapList);
                    RetrofitUtils.getHttpService()
                            .getaddCart(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(baseHttpResult -> {
                                ToastUtils.showLong(baseHttpResult.getMessage());
                                // The cart badge is updated only when the message equals this
                                // exact success text. The goods detail screen is refreshed only
                                // when the "aaa" argument was "a".
                                if ("成功加入购物车！".equals(baseHttpResult.getMessage())) {
                                    MainActivity.setCartNum(" ", 1);
                                    if (activity.equals("a")) {
                                        GoodsDetailsActivity.initJiaobiao();
                                    }
                                }

                                // Any successful response closes the dialog, even a non-success
                                // message. On error its message shows and the dialog stays open.
                                if (getDialog() != null) {
                                    getDialog().dismiss();
                                }
                            }, e -> ToastUtils.showShort(e.getMessage())).isDisposed();
                }
                break;
        }
    }

    @Override
    protected int setLayoutId() {
        // Returns the same layout that onCreateView inflates for both data binding and
        // ButterKnife.
        return R.layout.fragment_dialog_home_cart;
    }
}
