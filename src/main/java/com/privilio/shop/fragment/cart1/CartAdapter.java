/*
 * Renders shopping-cart rows. Each outer row is a cart entry that is either a single product (its
 * goods list is null) or a combination bundle (its goods list is present). Every row gets a nested
 * CartGoodsAdapter that draws the entry's product lines with price, tags, ladder prices and gift.
 * Quantity taps, checkbox taps and delete taps are forwarded to the owner through the
 * OnCartNumber, OnCheckCartItem and ClickView callbacks. Typed quantities are checked in an input
 * dialog and then written back to the entry and to the fragment. Whether the entry is single
 * decides which level shows the quantity stepper: the outer row for bundles, the inner line for
 * single products.
 */
package com.privilio.shop.fragment.cart1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.privilio.shop.R;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.data.entity.CartEntity;
import com.privilio.shop.data.entity.KeyValue;
import com.privilio.shop.databinding.ItemCartBinding;
import com.privilio.shop.databinding.ItemCartChildListBinding;
import com.privilio.shop.databinding.ItemCartJtNeiBinding;
import com.privilio.shop.databinding.ItemCartTagsNeiBinding;
import com.privilio.shop.databinding.ItemScreenNeiBinding;
import com.privilio.shop.utils.CodeKt;
import com.privilio.shop.utils.Utils;
import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.ToastUtils;
import com.xq.fasterdialog.dialog.InputDialog;

import java.util.List;

public class CartAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX, ItemCartBinding> {

    /**
     * Receives statistics(id, quantity, entry) after a quantity typed into the dialog passes every
     * check.
     */
    private final CartFragment       fragment;
    private       OnCartNumber       onCartNumber;
    private       OnCheckCartItem    onCheckCartItem;
    /**
     * Starts true but the constructor immediately calls setEdit(false), so a new adapter is not in
     * edit mode.
     */
    private       boolean            isEdit = true;
    /**
     * Called from each inner line's delete view with the outer entry, not the inner line.
     */
    private       ClickView          onClickView;

    public CartAdapter(CartFragment fragment) {
        super(R.layout.item_cart);
        this.fragment = fragment;
        setEdit(false);
    }

    @Override
    protected void onData(@NonNull ItemCartBinding binding, CartEntity.DataBean.GoodsBeanX data, int position) {
        List<CartEntity.DataBean.GoodsBeanX.GoodsBean> goods = data.getGoods();
        // A null goods list marks a single product; a present list, even an empty one, marks a
        // bundle.
        boolean single = goods == null;
        CartGoodsAdapter cartGoodsAdapter = new CartGoodsAdapter(single, data);
        binding.rvCartGoods.setAdapter(cartGoodsAdapter);
        if (goods != null) {     //拼单商品
            cartGoodsAdapter.setList(goods);
            cartGoodsAdapter.setActivityStr(data.getInvalid_name(), data.getInvalid_time());
        } else {                 //普通商品
            // A single product is shown as an inner list holding just the entry's own GoodsBean.
            cartGoodsAdapter.addData(data.getGoodsBean());
            cartGoodsAdapter.setActivityStr(data.getInvalid_name(), data.getInvalid_time());
        }
        //点击进入商品详情
        cartGoodsAdapter.setOnItemClickListener((view, bean) -> {
            // Type 1 entries (flash-sale goods, per the toast) never open the details screen.
            if (data.getType() == 1) {
                ToastUtils.showShort("秒杀商品没有详情页");
                return;
            }
            Context context = binding.rvCartGoods.getContext();
            Intent  intent  = new Intent(context, GoodsDetailsActivity.class);
            intent.putExtra("id", bean.getId());
            // Type 2 entries add a "value" extra and bundles add a "combination" extra; both can
            // be present for a type 2 bundle.
            if (data.getType() == 2) {
                intent.putExtra("value", new KeyValue("is_jxq", 1));
            }
            if (!single) {
                intent.putExtra("combination", new KeyValue("goods_id", bean.getId()));
            }
            context.startActivity(intent);
        });
        // Inner lines start checked when the entry is selected; setChecked also requires the entry
        // to be buyable.
        cartGoodsAdapter.setChecked(data.getIs_selected() == 1);
        if (single) {
            // Single products show their stepper inside the inner line instead.
            binding.viewNumber.setVisibility(View.GONE);
        } else {
            binding.viewNumber.setVisibility(View.VISIBLE);
            //选择数量
            binding.etItemCartNum.setText(String.valueOf(data.getNumber()));
            // Passing single=false makes the dialog take both its limit and its stock from the
            // entry's max number, with a multiple of 1.
            setCartNumberListener(binding.tvReduce, binding.tvAdd, binding.etItemCartNum, data, single);

            //购物车 -- isBuy 表示状态可购买， selected=1 状态是选中
            binding.checkboxGroup.setChecked(data.isBuy() && data.getIs_selected() == 1);
            // A click listener reports only user taps; it passes single=false and a null goods
            // bean because the whole bundle is toggled.
            binding.checkboxGroup.setOnClickListener(v -> {
                if (onCheckCartItem != null)
                    onCheckCartItem.onCheckCart(false, binding.checkboxGroup, data, null);
            });
            // Mirrors the group box onto every inner line's checkbox, which is disabled in bundle
            // mode.
            binding.checkboxGroup.setOnCheckedChangeListener((buttonView, isChecked) -> cartGoodsAdapter.setChecked(isChecked));

            // mutate() gives this view its own drawable state, so tinting does not spread to other
            // rows that share the background.
            DrawableCompat.setTint(binding.tvGroupLabel.getBackground().mutate(), Color.RED);

            // The three params fill the three %s in order: number of goods in the bundle, the
            // entry price, then the original single-buy total.
            Spanned spanned = CharSuq
                    .create("共%s款,套餐价：￥%s 单购总价：￥%s")
                    .params(goods.size(), data.getPrice(), data.getOriPrice())
                    .other(null, null, new String[]{"<u>", "</u>"})
                    .colors(Color.BLUE, Color.RED, Color.GRAY)
                    .getHtmlText();
            binding.tvGroupDescribe.setText(spanned);
            //isBuy 可购买状态
            if (data.isBuy()) {
                binding.tvNonStock.setVisibility(View.GONE);
                binding.viewNumber.setVisibility(View.VISIBLE);
                binding.checkboxGroup.setEnabled(true);
            } else {
                binding.tvNonStock.setVisibility(View.VISIBLE);
                binding.viewNumber.setVisibility(View.GONE);
                binding.checkboxGroup.setEnabled(false);
                binding.tvNonStock.setText("当前无法购买");
            }
        }
        //isBuy 可购买状态  true 隐藏蒙版
        binding.viewMasking.setVisibility(!data.isBuy() ? View.VISIBLE : View.GONE);
        // The group header exists only for bundles.
        binding.rlGroupTop.setVisibility(single ? View.GONE : View.VISIBLE);
    }

    public void setOnCartNumber(OnCartNumber onCartNumber) {
        this.onCartNumber = onCartNumber;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * The entry type is read once here and captured by all three listeners. Type 1 blocks plus,
     * minus and typed input alike.
     */
    private void setCartNumberListener(TextView tvReduce, TextView tvAdd, TextView etItemCartNum, CartEntity.DataBean.GoodsBeanX data, boolean single) {
        Context context = etItemCartNum.getContext();
        int     type    = data.getType();
        tvAdd.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            // Plus and minus do not change the number here; they only report the direction to
            // onCartNumber and do nothing if it is unset.
            if (null != onCartNumber) {
                onCartNumber.onCartNumber(etItemCartNum, true, data);
            }
        });
        tvReduce.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            if (null != onCartNumber) {
                onCartNumber.onCartNumber(etItemCartNum, false, data);
            }
        });
        etItemCartNum.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            // Limits by case: a bundle uses the entry's max number for both limit and stock, with
            // multiple 1. A single type 2 product uses Xg_number as limit, the entry max as stock,
            // and Zbz as multiple. Other singles use Xg_number, the goods' own number as stock,
            // and Zbz.
            int                                      max;
            int                                      stock;
            int                                      zbz       = 1;
            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = data.getGoodsBean();
            if (!single) {
                max = data.getMaxNumber();
                stock = data.getMaxNumber();
            } else {
                if (type == 2) {
                    max = goodsBean.getXg_number();
                    stock = data.getMaxNumber();
                    zbz = goodsBean.getZbz();
                } else {
                    max = goodsBean.getXg_number();
                    stock = goodsBean.getNumber();
                    zbz = goodsBean.getZbz();
                }
            }
            // Final copies let the dialog lambda capture the values chosen by the branches.
            final int maxNumber = max;
            final int maxStock  = stock;
            final int finalZbz  = zbz;
            InputDialog.Builder inputDialogBuilder = new InputDialog.Builder(context)
                    .setTitle("请输入购买数量")
                    .setContent(((TextView) v).getText().toString())
                    .setContentType(InputType.TYPE_CLASS_NUMBER);
            // Any early return leaves the dialog open with a message; only the path ending in
            // dismiss() closes it.
            inputDialogBuilder.setNext((dialog, input) -> {
                // t starts as the stock ceiling and ends as the quantity that is saved.
                int t = maxStock;
                // Empty input skips every check and simply closes the dialog, leaving the quantity
                // unchanged.
                if (!TextUtils.isEmpty(input)) {
                    int value;
                    try {
                        value = Utils.parseInt(input);
                    } catch (NumberFormatException e) {
                        // If parsing throws NumberFormatException, the value falls back to the
                        // goods minimum, or to QgNumber when Is_dpby is 1.
                        value = goodsBean.getMin();
                        if (goodsBean.getIs_dpby() == 1) {
                            value = goodsBean.getQgNumber();
                        }
                    }
                    //起订量判断
                    if (value < goodsBean.getMinNumber()) {
                        return "当前商品最小购买数为" + goodsBean.getMinNumber() + goodsBean.getBzdw();
                    }
                    //限购量判断
                    if (maxNumber > 0 && value > maxNumber) {
                        return "当前商品最大购买数为" + maxNumber + goodsBean.getBzdw();
                    }
                    //库存判断
                    if (value > t) {
                        return "当前商品最大购买数为" + t + goodsBean.getBzdw();
                    }
                    //整数判断
                    if (value % finalZbz != 0 && t > finalZbz) {
                        return "购买数量必须是" + finalZbz + "的整数倍数";
                    }
                    // Example: multiple 10, stock 6, input 4. Input 4 passes every check, then 4 <
                    // 10 and 10 > 6, so the quantity becomes the stock, 6.
                    if (value < finalZbz && finalZbz > t) {
                        input = String.valueOf(t);
                    } else {
                        t = value;
                    }
                    // The text shows the possibly replaced input, and the entry number and the
                    // fragment both get t.
                    etItemCartNum.setText(input);
                    data.setNumber(t);
                    fragment.statistics(data.getId(), t, data);
                }
                dialog.dismiss();
                return null;
            });
            inputDialogBuilder.create().show();
        });

    }

    public void setOnCheckCartItem(OnCheckCartItem onCheckCartItem) {
        this.onCheckCartItem = onCheckCartItem;
    }

    public void setOnClickView(ClickView onClickView) {
        this.onClickView = onClickView;
    }


    /**
     * Draws the product lines of one cart entry. In single mode the one line carries the stepper,
     * gift and checkbox; in bundle mode lines show an "x" count and selection goes through the
     * outer row.
     */
    public class CartGoodsAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean, ItemCartChildListBinding> {
        private final                     CartEntity.DataBean.GoodsBeanX beanX;
        private final                     boolean                        single;
        /**
         * One flag for all lines of this adapter. It is applied at bind, so setChecked redraws
         * everything.
         */
        private                           boolean                        checked;
        /**
         * The activity block is shown only when both name and time are non-empty.
         */
        private                           String                         invalidName;
        private                           String                         invalidTime;

        public CartGoodsAdapter(boolean single, CartEntity.DataBean.GoodsBeanX beanX) {
            super(R.layout.item_cart_child_list);
            this.single = single;
            this.beanX = beanX;
        }

        @Override
        protected void onData(@NonNull ItemCartChildListBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean data, int position) {
            Context context = binding.ivGoods.getContext();
            Glide.with(binding.ivGoods).load(data.getGoods_image()).into(binding.ivGoods);
            binding.tvItemCartName.setText(data.getName());
            binding.tvItemCartSccj.setText(data.getSccj());
            binding.tvItemCartYpgg.setText(data.getYpgg());

            // Delete reports the outer entry, so removing a bundle line targets the whole bundle.
            Utils.onClickView(v -> onClickView.onClickView(v, beanX), binding.ivCartDel);

            // Type 2 reads expiry and approval number from the outer entry; other types read
            // expiry from the line itself.
            if (beanX.getType() == 2) {
                binding.tvItemCartYxq.setText("效期：" + beanX.getYxq());
                binding.tvPihao.setVisibility(View.VISIBLE);
                binding.tvPihao.setText("批准文号：" + beanX.getPihao());
            } else {
                binding.tvPihao.setVisibility(View.GONE);
                binding.tvItemCartYxq.setText("效期：" + data.getYxq());
            }

            // Single products price from the entry, bundle lines from the line; unparseable values
            // count as 0. Example: price "12.5" and base "15" show a struck-through ¥15.
            double price = parseDouble(single ? beanX.getPrice() : data.getPrice());
            binding.tvItemCartPrice.setText(getString(context, R.string.rmb_X, price));
            // 显示基价 和 添加删除线 在价格小于基价时
            double basePrice = parseDouble(data.getBase_price());
            // Hidden first so a recycled view does not keep a stale base price.
            binding.tvItemCartBasePrice.setVisibility(View.GONE);
            if (price < basePrice) {
                binding.tvItemCartBasePrice.setVisibility(View.VISIBLE);
                binding.tvItemCartBasePrice.setText(getString(context, R.string.rmb_X, basePrice));
                binding.tvItemCartBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

            // These are initial states; the is_buy check further down can still hide the stepper.
            binding.llNumber.setVisibility(single ? View.VISIBLE : View.GONE);
            binding.rlItemCartZeng.setVisibility(single ? View.VISIBLE : View.GONE);

            //数量和赠品
            if (single) {
                binding.etItemCartNum.setText(String.valueOf(beanX.getNumber()));
                // single=true makes the dialog use the goods' Xg_number, stock and Zbz.
                setCartNumberListener(binding.tvReduce, binding.tvAdd, binding.etItemCartNum, beanX, true);
                //赠品 getGift_goods_id 有值  gift_image 赠品图片
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift = beanX.getGift_data();
                // A gift_goods_id of 0 means there is no gift, so the gift row is hidden.
                if (gift.getGift_goods_id() == 0) {
                    binding.rlItemCartZeng.setVisibility(View.GONE);
                } else {
                    Glide.with(binding.ivZengImage).load(gift.getGift_image().getThumb_url()).into(binding.ivZengImage);
                    binding.tvItemZengName.setText(gift.getGift_name());
                    binding.tvItemCartZengPrice.setText(Utils.setLabelName("%s  ￥" + gift.getPrice(), "单价", Color.BLACK));
                    binding.tvItemCartZengTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift.getTotal(), "总价", Color.BLACK));
                    binding.tvItemCartZengNum.setText("数量  " + gift.getNumber());
                }
            }

            binding.tvItemCartYouxuan.setVisibility(data.getIs_youx() == 1 ? View.VISIBLE : View.GONE);

            //标题颜色
            int titleColor;
            // Any nonzero with_coupon selects details_tv_1.
            if (beanX.getWith_coupon() == 0) {
                titleColor = R.color.cart_tv;
            } else {
                titleColor = R.color.details_tv_1;
            }
            binding.tvItemCartName.setTextColor(ContextCompat.getColor(context, titleColor));

            // The tag list is split two ways: is_show 0 tags go to the description list and
            // is_show 1 tags go to the top badges.
            TagsAdapter tagsAdapter = new TagsAdapter(data);
            binding.rvItemTags.setAdapter(tagsAdapter);
            List<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean> filter = CodeKt.filter(data.getTags(), tagsBean -> tagsBean.getIs_show() == 0);

            tagsAdapter.setList(filter);

            //正负面标签
            DrawableTopAdapter topAdapter = new DrawableTopAdapter();
            binding.rvDrawGoodsTop.setAdapter(topAdapter);
            List<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean> tags = Utils.getList(data.getTags());
            //当为秒杀商品 加入秒杀标签
            if (beanX.getType() == 1) {
                CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean bean = new CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean();
                bean.setName("秒");
                bean.setIs_show(1);
                tags.add(0, bean);
            }
            //正负面标签
            List<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean> show = CodeKt.filter(tags, t -> t.getIs_show() == 1);

            topAdapter.setList(show);

            //阶梯价
            binding.llLadderPrice.setVisibility(View.GONE);
            if (Utils.isNotEmpty(data.getLadder_price())) {
                binding.llLadderPrice.setVisibility(View.VISIBLE);
                LadderPriceAdapter ladderPriceAdapter = new LadderPriceAdapter(beanX.getNumber(), data);
                binding.rvItemLadderPrice.setAdapter(ladderPriceAdapter);
                ladderPriceAdapter.setList(data.getLadder_price());
            }

            // Bundle lines show the mirrored state but cannot be toggled individually.
            binding.checkbox.setEnabled(single);
            binding.checkbox.setChecked(checked);

            if (single) {
                // Reports single=true with both the entry and the line.
                binding.checkbox.setOnClickListener(v -> {
                    if (null != onCheckCartItem)
                        onCheckCartItem.onCheckCart(true, binding.checkbox, beanX, data);
                });
            }
            if (single) {
                // An is_buy of 0 replaces the stepper with the server's cant_buy_reason text.
                if (data.getIs_buy() == 0) {
                    binding.llNumber.setVisibility(View.GONE);
                    binding.tvNonStock.setVisibility(View.VISIBLE);
                    binding.tvNonStock.setText(data.getCant_buy_reason());
                } else {
                    binding.llNumber.setVisibility(View.VISIBLE);
                    binding.tvNonStock.setVisibility(View.GONE);
                }

            } else {
                binding.llNumber.setVisibility(View.GONE);
                binding.tvNonStock.setVisibility(View.GONE);
            }
            binding.tvGroupNumber.setVisibility(single ? View.GONE : View.VISIBLE);
            // Shows units per bundle times bundle count; e.g. 2 per bundle × 3 bundles gives "x6".
            if (!single) binding.tvGroupNumber.setText("x" + (data.getNumber() * beanX.getNumber()));
            if (TextUtils.isEmpty(invalidName) || TextUtils.isEmpty(invalidTime)) {
                binding.llActivityC.setVisibility(View.GONE);
            } else {
                binding.llActivityC.setVisibility(View.VISIBLE);
                binding.tvActivityTitle.setText("活动名称: " + invalidName);
                binding.tvActivityTime.setText("活动时间: " + invalidTime);
            }
        }


        private void setActivityStr(String invalidName, String invalidTime) {
            this.invalidName = invalidName;
            this.invalidTime = invalidTime;
        }

        /**
         * Forwards the varargs as the format arguments of the string resource.
         */
        private String getString(Context context, int id, Object... args) {
            return context.getString(id, args);
        }

        /**
         * Any failure, including a null string, yields 0, so price comparisons never throw.
         */
        private double parseDouble(String value) {
            try {
                return Double.parseDouble(value);
            } catch (Exception e) {
                return 0d;
            }
        }

        public void setChecked(boolean checked) {
            // An entry that cannot be bought is never shown checked, whatever is requested.
            this.checked = (beanX.isBuy() && checked);
            notifyDataSetChanged();
        }

        //阶梯价
        private class LadderPriceAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.LadderPriceBean, ItemCartJtNeiBinding> {

            /**
             * The entry's current quantity, compared against each tier's threshold.
             */
            private final int                                      count;
            private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

            public LadderPriceAdapter(int number, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
                super(R.layout.item_cart_jt_nei);
                this.count = number;
                this.goodsBean = goodsBean;
            }

            @Override
            protected void onData(@NonNull ItemCartJtNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.LadderPriceBean item, int position) {
                // Ladder_price_type 1 treats tiers as upper bounds with a "≤" prefix. Any other
                // type treats them as thresholds: "差" (short by) while below and "满" once reached.
                boolean upperBound = goodsBean.getLadder_price_type() == 1;
                String  prefix;
                if (upperBound) {
                    prefix = "≤";
                } else {
                    if (count < item.getNumber()) {
                        prefix = "差";
                    } else {
                        prefix = "满";
                    }
                }
                // For threshold tiers not yet reached, the remaining amount is shown; otherwise
                // the tier number. Example: count 3, tier 10 gives 7 ("差7"), while count 12 gives
                // 10 ("满10").
                int number = item.getNumber() - count;
                if (upperBound || number <= 0) {
                    number = item.getNumber();
                }
                String numberText = number + "";
                String unitText = goodsBean.getBzdw() + (upperBound ? "," : ",可享");
                String priceText = "￥" + item.getPrice();
                String perUnitText = "/" + goodsBean.getBzdw();
                // Grey is the base colour; the Html font tags recolour only the number and price
                // parts.
                binding.tvItemCartJt1.setTextColor(Color.parseColor("#999999"));
                if (!upperBound) {
                    //阶梯价  1 购买够了  >
                    if (count > item.getNumber()) {
                        // A tier already passed is struck through and left grey.
                        binding.tvItemCartJt1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        String text = prefix + numberText + unitText + priceText + perUnitText;
                        binding.tvItemCartJt1.setText(text);
                        //阶梯价 写  2 购买=阶梯价
                    } else if (count == item.getNumber()) {
                        // The tier exactly matched is highlighted in green.
                        Spanned text = Html.fromHtml(prefix + "<font color='#0CB95F'>" + numberText + "</font>" + unitText + "<font color='#0CB95F'>" + priceText + "</font>" + perUnitText);
                        binding.tvItemCartJt1.setText(text);
                        //阶梯价 写  3 购买</小于-阶梯价
                    } else {
                        // A tier still ahead is shown in red with the missing amount.
                        Spanned text = Html.fromHtml(prefix + "<font color='#FF2828'>" + numberText + "</font>" + unitText + "<font color='#FF2828'>" + priceText + "</font>" + perUnitText);
                        binding.tvItemCartJt1.setText(text);
                    }
                } else {
                    // Upper-bound tiers below the count are struck through.
                    if (count > item.getNumber()) {
                        binding.tvItemCartJt1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        String text = prefix + numberText + unitText + priceText + perUnitText;
                        binding.tvItemCartJt1.setText(text);
                    } else {
                        Spanned text = Html.fromHtml(prefix + "<font color='#0CB95F'>" + numberText + "</font>" + unitText + "<font color='#0CB95F'>" + priceText + "</font>" + perUnitText);
                        binding.tvItemCartJt1.setText(text);
                        // Only the first covering tier stays visible. Example: tiers 5, 10 and 20
                        // with count 7: 5 is struck, 10 is shown green, and 20 is hidden because 7
                        // ≤ 10.
                        int prevPosition =position - 1;

                        if (prevPosition >= 0 && count <= getList().get(prevPosition).getNumber()) {
                            binding.tvItemCartJt1.setVisibility(View.GONE);
                        }
                    }
                }

            }
        }

        //正负面标签
        private class TagsAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean, ItemCartTagsNeiBinding> {

            /**
             * The line whose free-shipping number and unit feed the "免邮" description.
             */
            private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

            public TagsAdapter(CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
                super(R.layout.item_cart_tags_nei);
                this.goodsBean = goodsBean;
            }

            @Override
            protected void onData(@NonNull ItemCartTagsNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean item, int position) {
                TextView tvName     = binding.tvCartTagsNeiName;
                TextView tvDescribe = binding.tvCartTagsNeiDescribe;
                // The caller passes only is_show 0 tags, so the else branch just guards against
                // any other value.
                if (item.getIs_show() == 0) {
                    tvName.setText(item.getName());
                    if (item.getName().equals("免邮")) {
                        // The shortfall is free_shipping_number minus the entry quantity. Example:
                        // 10 and 4 give "还差6" plus the unit; zero or less shows "已" instead.
                        String freeShipping = "此商品为免邮单品，免邮起购数" +
                                "<font color='green'>" + goodsBean.getFree_shipping_number() + "</font>; " +
                                ((goodsBean.getFree_shipping_number() - beanX.getNumber()) > 0 ?
                                        "还差" + "<font color='green'>" + (goodsBean.getFree_shipping_number() - beanX.getNumber()) + "</font>" + goodsBean.getBzdw() :
                                        "已") +
                                "可享受订单免邮";
                        // The flag-taking fromHtml exists from Android N; older versions use the
                        // single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tvDescribe.setText(Html.fromHtml(freeShipping, Html.FROM_HTML_MODE_COMPACT));
                        } else tvDescribe.setText(Html.fromHtml(freeShipping));
                    } else {
                        tvDescribe.setText(item.getDescribe());
                    }

                    // Only these names get a custom background; other tags keep the layout's
                    // default.
                    if (item.getName().equals("满") || item.getName().equals("免邮")) {
                        tvName.setBackgroundResource(R.drawable.commodit_manjian_bg_1);
                    } else if (item.getName().equals("赠")) {
                        tvName.setBackgroundResource(R.drawable.commodit_zheng_bg);
                    }
                } else {
                    tvName.setVisibility(View.GONE);
                    tvDescribe.setVisibility(View.GONE);
                }
            }
        }

        //正负面标签
        private class DrawableTopAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean, ItemScreenNeiBinding> {

            public DrawableTopAdapter() {
                super(R.layout.item_screen_nei);
            }

            @Override
            protected void onData(@NonNull ItemScreenNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean data, int position) {
                // The caller passes only is_show 1 tags; rows with 0 are hidden as a guard.
                if (data.getIs_show() == 0) {
                    binding.getRoot().setVisibility(View.GONE);
                } else {
                    binding.tvItemScreenTejia.setText(data.getName());
                }
            }
        }

    }


    /**
     * add is true for plus and false for minus; the TextView is the quantity view to update.
     */
    interface OnCartNumber {
        void onCartNumber(TextView textView, boolean add, CartEntity.DataBean.GoodsBeanX data);
    }

    /**
     * single is true from an inner line, which also passes the line; it is false from the bundle's
     * group box, which passes a null goods bean.
     */
    interface OnCheckCartItem {
        void onCheckCart(boolean single, CheckBox checkBox, CartEntity.DataBean.GoodsBeanX goodsBeanX, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean);
    }

    /**
     * Receives the tapped delete view and the outer cart entry.
     */
    interface ClickView {
        void onClickView(View view, CartEntity.DataBean.GoodsBeanX beanX);
    }
}
