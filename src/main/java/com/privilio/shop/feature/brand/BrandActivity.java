/*
 * Shows the brand list and opens a goods list for a tapped brand. doBusiness asks the view model
 * for brands, and the observer registered in initObservable hands each result's data to the
 * adapter attached in initContentView. The adapter loads each brand image and, when it is tapped,
 * starts GoodsListActivity with a fixed title, the brand name and the brand id.
 */
package com.privilio.shop.feature.brand;

import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.R;
import com.privilio.shop.activity.GoodsListActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.HomePPBean;
import com.privilio.shop.databinding.ActivityBrandBinding;
import com.privilio.shop.databinding.ItemBrandBinding;
import com.privilio.shop.utils.Utils;
import com.bumptech.glide.Glide;

public class BrandActivity extends BaseTitleActivity<ActivityBrandBinding, BrandViewModel> {

    /**
     * One adapter serves the whole activity; each new result replaces its list rather than
     * creating a new adapter.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("品牌专区");

        binding.rvBrand.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // The LiveData carries the whole BaseHttpResult, so the list is unwrapped with getData()
        // before it reaches the adapter.
        getModel().brandsData.observe(this, bean -> adapter.setList(bean.getData()));
    }

    @Override
    protected void doBusiness() {
        getModel().getBrands();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_brand;
    }

    private class Adapter extends BaseAdapter<HomePPBean.DataBean, ItemBrandBinding> {

        public Adapter() {
            super(R.layout.item_brand);
        }

        @Override
        protected void onData(ItemBrandBinding itemBrandBinding, HomePPBean.DataBean data, int position) {
            Glide.with(getActivity()).load(data.getImage()).into(itemBrandBinding.ivItemBrandImg);

            Utils.onClickView(view -> {
                Intent intent = new Intent(getActivity(), GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "品牌商品");
                bundle.putString("name", data.getName());
                // The brand id travels as a string under the "url" key, built by concatenating it
                // with an empty string.
                bundle.putString("url", data.getId() + "");
                intent.putExtras(bundle);
                startActivity(intent);
            }, itemBrandBinding.ivItemBrandImg);
        }
    }
}
