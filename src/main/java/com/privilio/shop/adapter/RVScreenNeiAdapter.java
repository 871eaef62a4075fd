/*
 * Binds product tags into rows of item_screen_nei. The given list is copied at construction, and
 * any tag whose is_show is 0 is hidden.
 */
package com.privilio.shop.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.bean.Goods;
import com.privilio.shop.databinding.ItemScreenNeiBinding;

import java.util.List;

/**
 * 商品行里的标签（特价、满减等）
 */
public class RVScreenNeiAdapter extends BaseAdapter<Goods.Tag, ItemScreenNeiBinding> {

    public RVScreenNeiAdapter(List<Goods.Tag> tags) {
        super(R.layout.item_screen_nei);
        setList(tags);
    }

    @Override
    protected void onData(@NonNull ItemScreenNeiBinding binding, Goods.Tag data, int position) {
        // is_show 为 0 的标签不显示
        if (data.getIs_show() == 0) {
            binding.getRoot().setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because rows are recycled: a row hidden for one
            // tag must reappear when it is reused for a shown one.
            binding.getRoot().setVisibility(View.VISIBLE);
            binding.tvItemScreenTejia.setText(data.getName());
        }
    }
}
