/*
 * Loads report pages and saves one remote file into the public Downloads directory. getReports
 * posts either the page or null to reportsData. downloadImage makes sure write-storage permission
 * is held before download runs. download fetches and writes the body on a new thread through
 * saveFile, then on the main thread offers to copy, dismiss or view the file. name and path are
 * local variables set inside map and read later by the dialog's button handlers.
 */
package com.privilio.shop.feature.download

import android.Manifest
import android.app.AlertDialog
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.privilio.shop.activity.PhotoActivity
import com.privilio.shop.bean.GoodsPage
import com.privilio.shop.data.entity.DataDownload
import com.privilio.shop.data.repository.RetrofitUtils
import com.privilio.shop.feature.invoice.PdfDialogFragment
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.Utils
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.yanzhenjie.permission.AndPermission
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.ResponseBody

class DataDownloadViewModel : BaseViewModel() {

    /**
     * Resolved once, and both saveFile and download join the file name onto it, so the saved file
     * and the path that is shown always match.
     */
    private val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath

    val reportsData = MutableLiveData<GoodsPage<DataDownload>?>()

    /**
     * Page 0 requests the first page.
     */
    fun getReports(keyword: String, page: Int = 0) {
        RetrofitUtils.getHttpService().getReportsList(keyword, page).compose(RxUtil.applySchedulers(this, false))?.subscribe({ reportsData.postValue(it) }, {
            // Posting null still tells the observer that this request finished before the error
            // goes to postThrowable.
            reportsData.postValue(null)
            postThrowable(it)
        })?.isDisposed()
    }

    fun downloadImage(context: RxAppCompatActivity, url: String) {
        if (!AndPermission.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // The download runs only if permission is granted, and a denial ends with a toast.
            AndPermission.with(context).runtime().permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted { permissions: List<String>? -> download(context, url) }
                    .onDenied { permissions: MutableList<String> -> ToastUtils.showShort("无法继续下载资料!") }.start()
        } else {
            download(context, url)
        }
    }

    private fun download(context: RxAppCompatActivity, url: String) {
        // These are assigned on the worker thread inside map and read on the main thread by the
        // dialog buttons after onNext.
        var name = ""
        var path = ""
        RetrofitUtils.getHttpService().downloadPicFromNet(url).subscribeOn(Schedulers.newThread())
                .map { body ->
                    name = url.substringAfterLast("/")
                    if (saveFile(body, name)) {
                        path = directory + File.separator + name
                        path
                    } else {
                        // Throwing sends a failed save to the error path, which is postThrowable.
                        throw IOException("Failed to save $name")
                    }
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // "View" opens a path ending in ".pdf" through PdfDialogFragment with the
                    // remote url and the name with ".pdf" removed ("report.pdf" becomes "report"),
                    // and any other path goes to PhotoActivity with the local path.
                    AlertDialog.Builder(context).setTitle("提示").setMessage("$name 已保存到下载目录")
                            .setPositiveButton("复制文件") { dialog, _ -> Utils.copy(context, name).also { ToastUtils.showShort("文件已复制,可到文件管理搜索查看!") }; dialog.dismiss() }
                            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                            .setNeutralButton("立即查看") { dialog, _ ->
                                if (path.endsWith(".pdf")) PdfDialogFragment.newInstance(url, name.replace(".pdf", "")).show(context.supportFragmentManager)
                                else PhotoActivity.start(context, path); dialog.dismiss()
                            }.create().show()
                }, this::postThrowable)?.isDisposed
    }

    //将btyes写入到文件中
    private fun saveFile(body: ResponseBody, name: String): Boolean {
        try {
            val destFilePath = directory + File.separator + name
            val destFile = File(destFilePath)
            // An existing file is not deleted first, but FileOutputStream truncates it, so an old
            // download is overwritten.
            if (!destFile.exists()) destFile.createNewFile()
            // use closes both streams also when a read or write throws.
            DataInputStream(body.byteStream()).use { dis ->
                DataOutputStream(FileOutputStream(destFilePath)).use { dos ->
                    val bytes = ByteArray(4096)
                    var count = 0
                    // read returns -1 at the end of the stream and each chunk writes only count
                    // bytes, so a 10000-byte body might go out as 4096, 4096 and 1808.
                    while (dis.read(bytes).also { count = it } > 0) dos.write(bytes, 0, count)
                }
            }
            return true
        } catch (e: Exception) {
            // Any exception, not only IOException, ends here and yields false.
            e.printStackTrace()
        }
        return false
    }
}
