/*
 * Lets the user add transfer-proof images to one order and hands the resulting list back to the
 * caller. start copies the existing image urls into the intent. A picked image is read fully into
 * memory and passed to the view model's upload with the order id, and the view model's images
 * LiveData then replaces the shown list. Submitting returns that list as "images" with RESULT_OK,
 * while the back button finishes without setting a result.
 */
package com.privilio.shop.activity.payment_document;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.privilio.shop.R;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.databinding.ActivityPaymentDocumentBinding;
import com.privilio.shop.databinding.ItemPayImageBinding;
import com.privilio.shop.manager.GlideManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传电汇凭证：显示订单已上传的凭证，添加的图片上传到该订单；完成时把凭证列表（"images"）带回
 */
public class PaymentDocumentActivity extends BaseBindingActivity<ActivityPaymentDocumentBinding, PaymentDocumentViewModel> {

    private static final int PICK_IMAGE = 1;

    private int orderId;
    private ArrayList<String> images;
    private BaseAdapter<String, ItemPayImageBinding> adapter;

    public static void start(Activity activity, int orderId, List<String> images, int requestCode) {
        Intent intent = new Intent(activity, PaymentDocumentActivity.class);
        intent.putExtra("order_id", orderId);
        // A null list becomes an empty one, so the screen always starts with a list.
        intent.putStringArrayListExtra("images", images == null ? new ArrayList<>() : new ArrayList<>(images));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initParams(Bundle params) {
        super.initParams(params);
        orderId = params.getInt("order_id");
        images = params.getStringArrayList("images");
        // Covers launches that did not go through start.
        if (images == null) images = new ArrayList<>();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        binding.includeTitle.tvTitle.setText("上传电汇凭证");
        binding.includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        adapter = new BaseAdapter<String, ItemPayImageBinding>(R.layout.item_pay_image) {
            @Override
            protected void onData(ItemPayImageBinding binding, String data, int position) {
                GlideManager.loadImg(data, binding.ivPayImage);
            }
        };
        binding.rvPayImage.setAdapter(adapter);
        // The urls passed in are shown before any upload completes.
        adapter.setList(images);
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), binding.includeTitle.ivBack);
        Utils.onClickView(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            // The picked image comes back through onActivityResult with requestCode PICK_IMAGE.
            startActivityForResult(pick, PICK_IMAGE);
        }, binding.butPayDocumentAdd);
        Utils.onClickView(v -> {
            // Carries whichever list is current: the one passed in, or the one from the last
            // successful upload.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("images", images));
            finish();
        }, binding.butPayDocumentSubmit);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().images.observe(this, list -> {
            // Each update replaces the list wholesale rather than appending, so after an upload
            // the view model's list is what is shown and returned.
            images = new ArrayList<>(list);
            adapter.setList(images);
            ToastUtils.showShort("凭证已上传");
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and an empty result are all ignored.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream. Any failure to open or read, including a null
        // stream, lands in the catch and shows a toast instead of uploading.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The whole image is sent as one byte array, with no resizing in this method.
            getModel().upload(orderId, out.toByteArray());
        } catch (Exception e) {
            ToastUtils.showShort("图片读取失败");
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_payment_document;
    }
}
