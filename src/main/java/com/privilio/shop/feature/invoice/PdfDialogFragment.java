/*
 * Dialog that downloads a remote PDF, shows its pages in a swipeable pager with a page counter,
 * and lets the user share the file. newInstance packs the URL and file name into arguments, and
 * getBundle reads them back. initView creates the RemotePDFViewPager with this fragment as its
 * download listener. The download callbacks then either display the pages (onSuccess) or report
 * the error and close (onFailure). Sharing is only wired up after a successful download. It passes
 * a storage-permission check, copies the file into public Downloads and sends it through a
 * chooser.
 */
package com.privilio.shop.feature.invoice;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.privilio.shop.R;
import com.privilio.shop.databinding.FragmentDialogPdfBinding;
import com.privilio.shop.utils.HandlerHelper;
import com.privilio.shop.utils.Utils;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.yanzhenjie.permission.AndPermission;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.io.File;

public class PdfDialogFragment extends BaseDialogFragment<FragmentDialogPdfBinding, BaseViewModel> implements DownloadFile.Listener {

    private RemotePDFViewPager pager;
    private String url;
    private String fileName;

    /**
     * Arguments travel in a Bundle because the system recreates fragments through the no-argument
     * constructor.
     */
    public static PdfDialogFragment newInstance(String url, String fileName) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("file_name", fileName);
        final PdfDialogFragment fragment = new PdfDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public PdfDialogFragment() {
        super(R.layout.fragment_dialog_pdf);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);

        url = bundle.getString("url");
        // The default also applies when the stored value is null, so an invoice without a number
        // is shared as file.pdf.
        fileName = bundle.getString("file_name", "file");
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(.95f);
    }

    @Override
    protected void initView() {
        // The pager is created here but only placed into the layout in onSuccess, once a
        // downloaded file exists to show.
        pager = new RemotePDFViewPager(hostActivity, url, this);
        pager.setId(R.id.pdf_pager);

        Utils.onClickView(v -> dismiss(), binding.tvBack);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The share button is bound only here because sharing needs the local destination path.
        // Before a successful download, tapping it does nothing from this class.
        Utils.onClickView(v -> getPermission(url, destinationPath), binding.tvShare);

        binding.progressBar.setVisibility(View.GONE);
        // The adapter opens the downloaded file by the name taken from the URL, so that name must
        // match what the download wrote.
        String name = FileUtil.extractFileNameFromURL(url);
        PDFPagerAdapter adapter = new PDFPagerAdapter(hostActivity, name);

        pager.setAdapter(adapter);
        // Clears any earlier content of the container so only the pager is shown.
        binding.flPdf.removeAllViewsInLayout();
        binding.flPdf.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        binding.tvPageNumber.setText(getString(R.string.pdf_page_number, 1, adapter.getCount()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Pager positions are zero-based, so the third page (position 2) is displayed as 3
                // of the total.
                binding.tvPageNumber.setText(getString(R.string.pdf_page_number, (position + 1), adapter.getCount()));
            }
        });
    }

    @Override
    public void onFailure(Exception e) {
        binding.progressBar.setVisibility(View.GONE);
        ToastUtils.showShort("数据加载错误，请稍后再试!");
        // The dialog is closed through HandlerHelper with a 3000 ms value rather than at once,
        // leaving the error toast visible while it is still open.
        new HandlerHelper(this::dismiss, 3000L).run();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    private void _share(String url, String destinationPath) {
        // The downloaded file is copied into public Downloads under the invoice number, so
        // fileName "A123" becomes Downloads/A123.pdf. A failed copy stops here with a toast.
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String name = fileName + ".pdf";
        if (!com.privilio.shop.utils.FileUtil.copyFile(destinationPath, filePath + "/" + name)) {
            ToastUtils.showShort("文件获取失败，请稍后尝试！");
            return;
        }
        File file = new File(filePath, name);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(hostActivity, "com.privilio.shop.fileprovider", file) : Uri.fromFile(file));
        intent.setType("application/pdf");
        startActivity(Intent.createChooser(intent, "分享到"));
    }

    private void getPermission(String url, String destinationPath) {
        // If either storage permission is missing, the user is asked first. Confirming requests
        // both permissions and shares only once they are granted; cancelling just closes the
        // prompt. With both already granted, sharing starts directly.
        if (!AndPermission.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            new AlertDialog.Builder(hostActivity).setTitle("提示")
                    .setMessage("需要获取读写权限才能够进行分享电子发票，是否继续？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                        AndPermission.with(this)
                                .runtime()
                                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                .onGranted(permissions -> _share(url, destinationPath))
                                .start();
                    }).create().show();
        } else {
            _share(url, destinationPath);
        }
    }
}
