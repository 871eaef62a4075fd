/*
 * Lets the user fill in a purchase request. Contact details come from shared preferences and the
 * item fields come from the launch extras. On submit the form is gathered into a map and handed to
 * PurchaseViewModel, and the result observer shows the server message, closing the screen only on
 * one exact success text.
 */
package com.privilio.shop.feature.purchase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.databinding.ActivityPurchaseDemandBinding;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ToPurchaseActivity extends BaseTitleActivity<ActivityPurchaseDemandBinding, PurchaseViewModel> {

    public static void start(Context activity) {
        Intent intent = new Intent(activity, ToPurchaseActivity.class);
        activity.startActivity(intent);
    }
    /**
     * The three extras use the same keys that getBundle reads back, so changing a key on one side
     * requires changing it on the other.
     */
    public static void start(Context activity,String name,String sccj ,String ypgg) {
        Intent intent = new Intent(activity, ToPurchaseActivity.class);
        intent.putExtra("name",name);
        intent.putExtra("sccj",sccj);
        intent.putExtra("ypgg",ypgg);
        activity.startActivity(intent);
    }

    /**
     * These default to empty so setText in initContentView gets a non-null value when the screen
     * is opened through the no-argument start.
     */
    private String goodsName="";
    private String sccj="";
    private String ypgg="";


    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // The default argument keeps each field empty rather than null when its extra is missing.
        goodsName = bundle.getString("name","");
        sccj = bundle.getString("sccj","");
        ypgg = bundle.getString("ypgg","");
    }

    @Override
    protected void initContentView() {
        setTitle("我的求购");

        String name=SharedPreferencesUtil.getValue(this,"procurementName","");
        String phone=SharedPreferencesUtil.getValue(this,"procurementPhone","");
        binding.tvMineAskName.setText(name);
        binding.tvMineAskPhone.setText(phone);

        binding.etMineAskYpname.setText(goodsName);
        binding.etMineAskSccj.setText(sccj);
        binding.etMineAskYpgg.setText(ypgg);

        // Each submit sends all five fields as strings, empty ones included; nothing is checked
        // before the request goes out.
        Utils.onClickView(v -> {
            Map<String,Object> map=new HashMap<>();
            map.put("name",binding.etMineAskYpname.getText().toString());
            map.put("sccj",binding.etMineAskSccj.getText().toString());
            map.put("ypgg",binding.etMineAskYpgg.getText().toString());
            map.put("number",binding.etMineAskJihuanum.getText().toString());
            map.put("remarks",binding.etMineAskComment.getText().toString());
            getModel().toPurchase(map);
        },binding.butMineAskTj);

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().resultData.observe(this, data -> {
            ToastUtils.showLong(data.getMessage());
            // Success is recognised only by an exact match on the message text. Any other message,
            // including failures, keeps the screen open with the form intact so the user can
            // retry.
            if (data.getMessage().equals("添加成功！")){
                finish();
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_purchase_demand;
    }
}
