/*
 * Lists qualification documents and lets the user attach, view, replace or delete one image per
 * document, reflecting each server result in the list. QualificationViewModel loads the list in
 * doBusiness, and the observers feed the adapter and refresh single rows after an upload or
 * delete. Tapping a row's image or edit area goes through showPop, which checks storage read
 * access and then opens a photo picker. The chosen path is shown at once and uploaded along with
 * the row's position, so the result can refresh that same row.
 */
package com.privilio.shop.feature.qualification;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privilio.shop.R;
import com.privilio.shop.activity.PhotoActivity;
import com.privilio.shop.adapter.base.BaseAdapter;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.bean.QuanlificationBean;
import com.privilio.shop.databinding.ActivityQualificationBinding;
import com.privilio.shop.databinding.ItemQuanlifiactionBinding;
import com.privilio.shop.manager.GlideManager;
import com.privilio.shop.utils.GlideEngine;
import com.privilio.shop.utils.StringUtils;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

/**
 * 资质
 */
public class QualificationActivity extends BaseTitleActivity<ActivityQualificationBinding, QualificationViewModel> {

    public static void start(Context activity) {
        Intent intent = new Intent(activity, QualificationActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Binds each document row. The position passed to showPop and delete is the adapter index,
     * which is later used to update that same row.
     */
    private class Adapter extends BaseAdapter<QuanlificationBean.DataBean, ItemQuanlifiactionBinding> {

        public Adapter() {
            super(R.layout.item_quanlifiaction);
        }

        @Override
        protected void onData(ItemQuanlifiactionBinding binding, QuanlificationBean.DataBean item, int position) {
            Utils.marquee(binding.tvItemQuanlifiactionName);
            binding.tvItemQuanlifiactionName.setText(item.getName());
            // The expiry line is hidden first and shown only for held documents, so a recycled
            // view never keeps an expiry line from an earlier row.
            binding.tvItemQuanlifiactionYxq.setVisibility(View.GONE);
            if (item.getIs_have() == 1) {
                binding.tvItemQuanlifiactionYxq.setVisibility(View.VISIBLE);
                // On a held document, an empty expiry value means it does not expire.
                if (StringUtils.isEmpty(item.getYxq())) {
                    binding.tvItemQuanlifiactionYxq.setText("到期时间：长期有效");
                } else {
                    binding.tvItemQuanlifiactionYxq.setText("到期时间：" + item.getYxq());
                }
            }
            // An empty image string marks a document with nothing uploaded, so the add icon shows
            // instead of the edit area. Rows cleared after a delete take this branch, because the
            // delete observer sets the image to empty.
            if (item.getImage().equals("")) {
                binding.ivItemQuanlifiactionAdd.setVisibility(View.VISIBLE);
                binding.llItemQuanlifiactionXiugai.setVisibility(View.GONE);
            } else {
                binding.ivItemQuanlifiactionAdd.setVisibility(View.GONE);
                binding.llItemQuanlifiactionXiugai.setVisibility(View.VISIBLE);
            }
            // The image goes through getNewImg, so a remote URL gets a fresh query parameter on
            // every bind.
            GlideManager.loadImg(getNewImg(item.getImage()), binding.ivItemQuanlifiactionImg);
            Utils.onClickView(v -> {
                showPop(position, item.getId(), false);
            }, binding.llItemQuanlifiactionXiugai);
            // With no image, a tap opens the picker. With an image, a list dialog offers view
            // (which 0) or delete (which 1).
            Utils.onClickView(v -> {
                if (Utils.isEmpty(item.getImage())) {
                    showPop(position, item.getId(), false);
                } else {
                    final AlertDialog.Builder normalDialog =
                            new AlertDialog.Builder(activity);
                    normalDialog.setTitle("选择操作");
                    String[] actions = new String[]{"查看", "删除"};
                    normalDialog.setItems(actions, (dialogInterface, which) -> {
                        if (which == 0) {
                            PhotoActivity.start(activity, item.getImage());
                        } else {
                            getModel().delete(position, item);
                        }
                    });
                    normalDialog.create().show();
                }
            }, binding.ivItemQuanlifiactionImg);
        }

        /**
         * Returns empty for an empty image, and local paths, such as one just picked, pass through
         * unchanged. A remote URL with no query gets ?time= plus the current milliseconds, while
         * one that already has a query gets &time= appended instead.
         */
        private String getNewImg(String image) {
            if (Utils.isEmpty(image)) {
                return "";
            }
            // Append a timestamp so a replaced image on the same URL is not served from cache
            if (image.startsWith("http")) {
                if (image.contains("?")) {
                    image += "&time=" + System.currentTimeMillis();
                } else {
                    image += "?time=" + System.currentTimeMillis();
                }
            }
            return image;
        }
    }

    /**
     * A single adapter instance is shared by the bind callbacks, the observers and the picker
     * callback, all of which change its list items directly.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("资质证件");
        binding.rvQualifocation.setAdapter(adapter);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_qualification;
    }

    @Override
    protected void doBusiness() {
        getModel().getList();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null value marks a failed load, and the list already shown is kept.
        getModel().listData.observe(this, data -> {
            if (data == null) {
                return;
            }
            adapter.setList(Utils.getList(data.getData()));
        });
        // Upload success only re-binds the row, since the picked path was already written into the
        // item before the upload began. The null posted on failure is ignored.
        getModel().uploadData.observe(this, data -> {
            if (data == null) {
                return;
            }
            try {
                // The index is the one passed to uploadQualification, which is the row position at
                // the time of picking.
                int index = data.get_index();
                adapter.notifyItemChanged(index);
                ToastUtils.showShort("资质证件上传成功！");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("上传异常！");
            }
        });
        // Delete success clears the item's image in place and re-binds its row with a payload, so
        // the row shows the add icon again.
        getModel().deleteResult.observe(this, data -> {
            data.getSecond().setImage("");
            adapter.notifyItemChanged(data.getFirst(),0);
        });
    }

    /**
     * When andPermission is false, storage read access is checked first; if it is missing, an
     * explanation dialog is shown whose confirm button re-enters with true. When it is true, the
     * album picker opens for images only.
     */
    private void showPop(int position, int baseid, boolean andPermission) {
        if (andPermission) {
            EasyPhotos.createAlbum(this.activity, false, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.privilio.shop")
                    .setCount(2)
                    .setVideo(false)
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            List<Photo> list = Utils.getList(photos);
                            // Only the first selected photo is used, although the picker is set to
                            // allow up to two.
                            if (list.size() > 0) {
                                String path = photos.get(0).path;
                                // The local path is written into the row and shown before the
                                // upload, so the user sees the choice immediately.
                                adapter.getList().get(position).setImage(path);
                                adapter.notifyItemChanged(position);
                                // uploadQualification declares a checked exception from building
                                // the multipart part; it is caught here and reported with a toast.
                                try {
                                    getModel().uploadQualification(position, baseid, path);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("上传失败，请稍后重试！");
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            if (AndPermission.hasPermissions(this, permissions)) {
                showPop(position, baseid, true);
            } else {
                new NormalDialog(this)
                        .setXQLayoutStyle()
                        .setTitle("权限申请使用说明")
                        .setContent("媒体权限：用于选择资料上传场景")
                        .setNegativeText("取消")
                        .setPositiveText("确定")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                showPop(position, baseid, true);
                            }
                        })
                        .create()
                        .show();
            }
        }
    }
}
