/*
 * Bottom dialog for adding one product to the cart at one of its several selling prices.
 * doBusiness requests the price rows for the goods passed to newInstance, and the priceData
 * observer turns them into CartGoods rows, falling back to the goods itself when the request
 * fails. It then checks the row whose price matches. Each row's quantity is changed through
 * calcNumber, which validates it, stores it on the row and refreshes the selected count, the
 * filter and the total. The adapter keeps every row in all, so the "selected" tab can remove rows
 * from the shown list and the "all" tab can put them back. The cart button sends the rows with a
 * positive quantity to addCart, and a successful reply closes the dialog.
 */
package com.privilio.shop.feature.cart;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.privilio.shop.R;
import com.privilio.shop.activity.GoodsDetailsActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.bean.CartGoods;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.databinding.FragmentDialogCartAddBinding;
import com.privilio.shop.databinding.ItemMultipleSellingPriceBinding;
import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CartAddFloatFragment extends BaseDialogFragment<FragmentDialogCartAddBinding, CartAddFloatViewModel> {

    /**
     * Restored from the arguments in getBundle. It fills the header, supplies the id for the price
     * request and decides which row is checked first.
     */
    private Goods goods;
    private final Adapter adapter = new Adapter();
    private boolean fromDetails;

    public CartAddFloatFragment() {
        super(R.layout.fragment_dialog_cart_add);
    }

    /**
     * Stores the goods and the flag in the fragment arguments so getBundle can read them again
     * when the fragment is recreated.
     */
    public static CartAddFloatFragment newInstance(Goods goods, boolean fromDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("from_details", fromDetails);
        CartAddFloatFragment f = new CartAddFloatFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        goods = (Goods) bundle.getSerializable("goods");
        fromDetails = bundle.getBoolean("from_details", false);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.7f);
    }

    @Override
    protected void initView() {
        binding.tvAll.setText("全部");
        binding.tvSelected.setText("已选(0)");
        Utils.tintColor(binding.rlBottom.getBackground(), color(R.color.color_f9fafc));
        Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(0, 20, 50);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setAdapter(adapter);
        // This runs before any price rows arrive, so the counter starts at zero items and a zero
        // total.
        setTotalPrice();

        // The header shows the passed goods until setChecked is called without a keepHeader
        // argument.
        initGoods(goods);
        setStatus(binding.tvAll, true);
        setStatus(binding.tvSelected, false);
        // Both tabs share one listener. The clicked view decides whether the adapter shows every
        // row or only rows with a quantity, and the two tabs swap highlight.
        Utils.onClickView(v -> {
            boolean showAll = binding.tvAll == v;
            adapter.setAll(showAll);
            setStatus(showAll ? binding.tvAll : binding.tvSelected, true);
            setStatus(showAll ? binding.tvSelected : binding.tvAll, false);
        }, binding.tvAll, binding.tvSelected);
        Utils.onClickView(v -> {
            // Reads all rather than the shown list, so rows hidden by the filter still count; rows
            // with quantity 0 are skipped, and an empty result is rejected in addCart.
            ArrayList<CartGoods> list = new ArrayList<>();
            for (CartGoods goods : adapter.all) {
                if (goods.get_number() > 0) {
                    list.add(goods);
                }
            }
            getModel().addCart(list);
        }, binding.tvCart);
    }

    private void initGoods(Goods goods) {
        Glide.with(this).load(goods.getImage()).into(binding.ivGoods);
        binding.tvName.setText(goods.getName() + goods.getYpgg());
        binding.tvSccj.setText("生产厂家：" + goods.getSccj());
        // A positive flash-sale id takes precedence over a special-price id when the tag text is
        // chosen; with neither, the tag name is empty.
        if (goods.getGoods_miaosha_id() > 0) {
            binding.tagTail.setName("秒杀");
        } else {
            if (goods.getGoods_price_id() > 0) {
                binding.tagTail.setName("特价");
            } else {
                binding.tagTail.setName("");
            }
        }
        new TextViewHelper(binding.tvPrice).addText("￥", new TextViewStyle(0.75f))
                .addText(Utils.replaceNull(goods.getPrice()))
                .build();
    }

    /**
     * An active tab uses the primary colour for both its text and its background tint; an inactive
     * tab gets grey text on a light grey tint.
     */
    private void setStatus(TextView textView, boolean active) {
        int color = color(active ? R.color.colorPrimary : R.color.color_666666);
        int bgColor = color(active ? R.color.colorPrimary : R.color.color_ebebeb);
        textView.setTextColor(color);
        Utils.tintColor(textView.getBackground(), bgColor);
    }

    @Override
    protected void initObservable(CartAddFloatViewModel model) {
        super.initObservable(model);
        // The view model posts null when the request fails, so the list then falls back to a
        // single row built from the passed goods.
        model.priceData.observe(this, bean -> {
            ArrayList<CartGoods> list = new ArrayList<>();
            if (bean == null) {
                list.add(CartGoods.get(goods));
            } else {
                for (Goods good : bean.getData()) {
                    list.add(CartGoods.get(good));
                }
            }
            // setList also copies the rows into all and resets the filter to show everything.
            adapter.setList(list);
            // Checks the first row whose price equals the goods, and the extra 0 keeps the header
            // as it is. With no match, row 0 is checked instead, which assumes there is at least
            // one row.
            for (int i = 0; i < list.size(); i++) {
                if (goods.equalPrice(list.get(i))) {
                    adapter.setChecked(i, 0);
                    return;
                }
            }
            adapter.setChecked(0, 0);
        });

        getModel().addData.observe(this, bean -> {
            // Only a successful reply is posted here; a failure goes through the base class's
            // throwable path and leaves the dialog open.
            if (null != bean) {
                ToastUtils.showShort(bean.getMessage());
                GoodsDetailsActivity.initJiaobiao();
                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // goods must already have been set by getBundle when this runs.
        getModel().getMultiPrice(goods.getId());
    }

    private class Adapter extends BaseAdapter<CartGoods, ItemMultipleSellingPriceBinding> {
        /**
         * True while the shown list holds every row of all; each setList resets it to true.
         */
        private boolean isAll;
        /**
         * setChecked and setAll compare rows here by identity with the shown rows, so both lists
         * are expected to hold the same row objects. Quantities set on a shown row therefore show
         * up here too.
         */
        private List<CartGoods> all = new ArrayList<>();

        public Adapter() {
            super(R.layout.item_multiple_selling_price);
        }

        @Override
        public void setList(List<CartGoods> list) {
            super.setList(list);
            all = new ArrayList<>(list);
            isAll = true;
        }

        public void setList(List<CartGoods> list, int a) {
            super.setList(list);
        }

        // Passing any extra argument keeps the header goods info unchanged
        public void setChecked(int position, int... keepHeader) {
            // Unchecks any other checked row and checks the target, notifying only the rows whose
            // flag changes. The header is redrawn from the newly checked row unless keepHeader was
            // passed, and a target that is already checked causes no redraw.
            for (int i = 0; i < getList().size(); i++) {
                CartGoods goods = getList().get(i);
                if (goods.isCheck() && i != position) {
                    goods.setCheck(false);
                    notifyItemChanged(i);
                }
                if (!goods.isCheck() && i == position) {
                    goods.setCheck(true);
                    notifyItemChanged(i);
                    if (keepHeader.length == 0)
                        initGoods(goods);
                }
            }
            // Mirrors the check state onto all by identity with the shown row at position, so
            // hidden rows are unchecked as well. position must be an index into the shown list.
            for (int i = 0; i < all.size(); i++) {
                boolean checked = all.get(i) == getList().get(position);
                all.get(i).setCheck(checked);
            }
        }

        // true shows every price entry, false keeps only entries with a chosen quantity
        public void setAll(boolean showAll) {
            // Restoring walks all in order and inserts each row that is missing at the same index.
            // Because the shown list keeps the order of all, inserting at i keeps the two lists
            // aligned. Example: with all as A,B,C and B hidden, the shown list is A,C; at i=1 C is
            // not B, so B is inserted, and at i=2 C matches and is only rebound.
            if (showAll) {
                if (!isAll) {
                    isAll = true;
                    for (int i = 0; i < all.size(); i++) {
                        CartGoods bean = all.get(i);
                        if (getList().size() - 1 >= i) {
                            if (bean != getList().get(i)) {
                                addData(i, bean);
                            } else {
                                notifyItemChanged(i);
                            }
                        } else {
                            addData(i, bean);
                        }
                    }
                }
            } else {
                // Filtering runs even when the list is already filtered, so a later call removes a
                // row whose quantity has just dropped to 0.
                if (isAll) {
                    isAll = false;
                }
                int index = -1;
                // Walks backwards so that removals don't shift the indices still to be visited. A
                // kept row that comes before a removed one is rebound too.
                for (int i = getList().size() - 1; i >= 0; i--) {
                    if (getList().get(i).get_number() == 0) {
                        getList().remove(i);
                        index = i;
                        notifyItemRemoved(i);
                        // The rows after it move up one place: rebind them to their new positions.
                        notifyItemRangeChanged(i, getList().size() - i);
                    } else {
                        if (index >= 0) {
                            notifyItemChanged(i);
                        }
                    }
                }
            }
        }

        /**
         * Counts the rows in all with a positive quantity, hidden ones included. It then
         * re-applies the current filter, so in the selected view a row whose quantity fell to 0
         * disappears.
         */
        public void setSelectedText() {
            int count = 0;
            for (CartGoods goods : all) {
                if (goods.get_number() > 0) {
                    count++;
                }
            }
            String text = "已选(" + count + ")";
            binding.tvSelected.setText(text);

            setAll(isAll);
        }

        @Override
        protected void onData(ItemMultipleSellingPriceBinding binding, CartGoods data, int position) {
            // The checked row is marked by a border background on its image, and other rows have
            // that background cleared.
            if (data.isCheck()) {
                binding.ivGoods.setBackgroundResource(R.drawable.bg_multiple_price_selected);
            } else {
                binding.ivGoods.setBackground(null);
            }
            Glide.with(hostActivity).load(data.getImage()).apply(Utils.corner(hostActivity, 4)).into(binding.ivGoods);
            // The after-coupon block needs both the price and its label. Otherwise the tip shows
            // with_coupon_desc unless with_coupon is 1.
            if (Utils.isNotEmpty(data.getCoupon_after_price()) && Utils.isNotEmpty(data.getRebate_title())) {
                binding.llAfterPrice.setVisibility(View.VISIBLE);
                binding.tvTips.setVisibility(View.GONE);
                binding.tvAfterPriceLabel.setText(data.getRebate_title());
                binding.tvAfterPrice.setText(data.getCoupon_after_price());
            } else {
                binding.llAfterPrice.setVisibility(View.GONE);
                if (data.getWith_coupon() == 1) {
                    binding.tvTips.setVisibility(View.GONE);
                } else {
                    binding.tvTips.setText(data.getWith_coupon_desc());
                    binding.tvTips.setVisibility(View.VISIBLE);
                }
            }
            binding.tvName.setText(data.getName() + data.getYpgg());
            binding.tvSccj.setText("生产厂家：" + data.getSccj());
            // A row under any promotion id shows its purchase limit, or nothing when the limit is
            // 0; a plain row shows its zbz.
            if (data.getGoods_miaosha_id() > 0 || data.getGoods_manjian_id() > 0 || data.getGoods_price_id() > 0 || data.getGoods_ladder_price_id() > 0) {
                if (data.getXg_number() > 0)
                    binding.tvXgNumber.setText("限购" + data.getXg_number() + ",超出按原价购买");
                else
                    binding.tvXgNumber.setText("");
            } else {
                binding.tvXgNumber.setText("中包装：" + data.getZbz());
            }

            // The label shows getMinNumber, while calcNumber checks quantities against getMin.
            int min = data.getMinNumber();
            new TextViewHelper(binding.tvMin)
                    .addText("最小起购数：")
                    .addText(min + "")
                    .addText(data.getBzdw(), new TextViewStyle(Color.RED, 1.3f))
                    .build();
            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.75f))
                    .addText(data.getPrice())
                    .build();
            //标记
            if (data.getGoods_miaosha_id() > 0) {
                binding.tagTail.setName("秒杀");
            } else {
                if (data.getGoods_price_id() > 0) {
                    binding.tagTail.setName("特价");
                } else {
                    binding.tagTail.setName(null);
                }
            }

            // Views are reused between rows, so each bind resets the number field from the row's
            // quantity and installs the listeners again with this row's data.
            binding.etNumber.setText(String.valueOf(data.get_number()));
            calc(binding.btnAdd, binding.btnReduce, binding.etNumber, data);

            // position is captured at bind time. setAll rebinds shifted rows after a removal, so
            // the captured value stays current.
            Utils.onClickView(v -> {
                setChecked(position);
            }, binding.ivGoods);
        }

        // input >= 0 is an entered quantity, -1 adds one package, -2 removes one package
        private String calcNumber(TextView tvNumber, int input, CartGoods data) {
            // An unbuyable row returns its reason, or null when it has none, and its quantity
            // stays unchanged.
            if (data.getIs_buy() == 0) {
                String reason = data.getCant_buy_reason();
                if (Utils.isNotEmpty(reason)) {
                    return reason;
                }
                return null;
            }
            int xg_number = data.getXg_number();
            int stock = data.getNumber();
            int zbz = data.getZbz();
            int currentNumber = data.get_number();
            int min = data.getMin();

            int number;
            // A typed quantity from 1 to min-1 is refused, while 0 is allowed and clears the row.
            if (input >= 0) {
                if (input < min && input > 0) {
                    return "销售数量限制最低" + min + goods.getBzdw();
                }
                number = input;
            } else {
                // Adding steps up by one package and jumps to min if still below it; removing
                // steps down and drops to 0 below min. Example with min 10, zbz 5 and current 0:
                // adding gives 5, which is raised to 10. Removing from 10 gives 5, which is under
                // min, so the result is 0.
                if (input == -1) {
                    number = currentNumber + zbz;

                    if (number < min) {
                        number = min;
                    }
                } else if (input == -2) {
                    number = currentNumber - zbz;
                    if (number < min) {
                        number = 0;
                    }
                } else {
                    number = currentNumber;
                }
            }
            // The checks run in order: the purchase limit (only when xg_number is positive), then
            // stock, then the package multiple. The first failure returns its message, and nothing
            // is stored.
            if (xg_number > 0 && number > xg_number) {
                return "销售数量限制不超过" + xg_number + goods.getBzdw();
            }

            if (number > stock) {
                return "库存仅剩" + stock + goods.getBzdw();
            }

            // The multiple rule applies only when stock is larger than one package, so when stock
            // is at most zbz, any quantity up to the stock passes.
            if (number > 0 && number % zbz != 0 && stock > zbz) {
                return "购买数量必须是" + zbz + "的整数倍数";
            }
            // With a package larger than the stock, a short quantity on an entry with none chosen
            // becomes the full stock (with zbz 10 and stock 6, 0 becomes 6); on a chosen entry it
            // clears it.
            if (number < zbz && zbz > stock && currentNumber == 0) {
                number = stock;
            }

            // Only a quantity that passed every check gets this far. It is stored on the row and
            // shown, and then the count, the filter and the total are refreshed.
            data.set_number(number);
            tvNumber.setText(String.valueOf(number));
            setSelectedText();
            setTotalPrice();

            return null;
        }

        private void calc(ImageView add, ImageView reduce, TextView editText, CartGoods data) {
            // Add and remove show any message returned by calcNumber as a toast.
            add.setOnClickListener(view -> {
                String message = calcNumber(editText, -1, data);
                if (message != null) {
                    ToastUtils.showShort(message);
                }
            });
            reduce.setOnClickListener(view -> {
                String message = calcNumber(editText, -2, data);
                if (message != null) {
                    ToastUtils.showShort(message);
                }
            });
            // Tapping the number opens an input dialog, except for an unbuyable row, which shows
            // its reason instead.
            editText.setOnClickListener(view -> {
                if (data.getIs_buy() == 0) {
                    String reason = data.getCant_buy_reason();
                    if (Utils.isNotEmpty(reason)) {
                        ToastUtils.showShort(data.getCant_buy_reason());
                    }
                    return;
                }
                TextView textView = ((TextView) view);
                String text = textView.getText().toString();
                new InputDialog.Builder(hostActivity)
                        .setTitle("请输入购买数量")
                        .setContent(text.equals("0") ? "" : text)
                        .setContentType(InputType.TYPE_CLASS_NUMBER)
                        .setNext((dialog, content) -> {
                            // An empty entry just closes the dialog. If validation returns a
                            // message, it is passed back to the dialog and the dialog is not
                            // dismissed here.
                            if (!TextUtils.isEmpty(content)) {
                                int number = 0;
                                try {
                                    // Text that fails to parse leaves number at 0, which clears
                                    // the row.
                                    number = com.privilio.shop.utils.Utils.parseInt(content);
                                } catch (NumberFormatException e) {
                                }
                                String message = calcNumber(editText, number, data);
                                if (message != null) {
                                    return message;
                                }
                            }
                            dialog.dismiss();
                            return null;
                        })
                        .create().show();

            });
        }
    }

    /**
     * Sums quantity times price over the shown rows. Rows hidden by the filter all had quantity 0,
     * so this equals the sum over all. The total is rounded to two places, half up; for example 3
     * × 4.5 shows as 13.5, because String.valueOf drops the trailing zero.
     */
    private void setTotalPrice() {
        double price = 0;
        int number = 0;
        for (CartGoods bean : adapter.getList()) {
            int n = bean.get_number();
            price += n * Utils.parseDouble(bean.getPrice());
            number += n;
        }
        double total = Utils.parseDouble(price, 2, BigDecimal.ROUND_HALF_UP);
        int color = ContextCompat.getColor(hostActivity, R.color.color_333333);
        TextViewStyle style = new TextViewStyle(color, 0.75f);
        new TextViewHelper(binding.tvCounter)
                .addText("共", style)
                .addText(number + "件，合计：", style)
                .addText("￥", new TextViewStyle(0.75f))
                .addText(String.valueOf(total))
                .build();
    }
}
