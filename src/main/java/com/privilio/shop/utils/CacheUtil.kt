/*
 * Reports and clears this app's private storage, and opens system screens for the app. getDataSize
 * builds a short-lived instance to read cacheSize, which sums the lengths of files directly inside
 * the cache directory, then formats the total with a unit chosen by size. clearData deletes the
 * direct entries of both the files and cache directories, catching and printing any exception.
 * goToAppStorageSettings opens the system details screen for this package, and restartApp
 * relaunches the package's launch activity.
 */
package com.privilio.shop.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class CacheUtil(private val context: Context) {

    companion object {
        @JvmStatic
        fun getDataSize(context: Context): String {
            // Only the cache directory is measured here; an instance is created because cacheSize
            // is an instance member.
            val cacheSize: Long = CacheUtil(context).cacheSize
            // Example: 1,572,864 bytes is above 1,048,576 and shows as 1.5MB; 2048 bytes shows as
            // 2.0KB; exactly 1024 bytes is not above 1024 and shows as 1024B.
            return if (cacheSize > 1024 * 1024) {
                bytesToMb(cacheSize).toString() + "MB"
            } else if (cacheSize > 1024) {
                bytesToKb(cacheSize).toString() + "KB"
            } else {
                "${cacheSize}B"
            }
        }

        /**
         * 跳转到手机应用详情界面
         */
        @JvmStatic
        fun goToAppStorageSettings(context: Context) {
            val packageName: String = context.packageName

            val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The "package" scheme with this package name is how the details screen knows which
            // app to show.
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            context.startActivity(intent)
        }

        private fun bytesToKb(bytes: Long): Double {
            return bytes / 1024.0
        }

        private fun bytesToMb(bytes: Long): Double {
            return bytes / (1024.0 * 1024.0)
        }
    }

    /**
     * 获取cache的大小
     * @return cache文件夹大小
     */
    private val cacheSize: Long
        get() {

            var length: Long = 0
            if (context.cacheDir.isDirectory) {
                // listFiles gives null when the directory can't be read, and the empty array then
                // yields 0; files inside subdirectories are not counted.
                for (file in context.cacheDir.listFiles() ?: arrayOf()) {
                    length += file.length()
                }
            }
            return length

        }


    /**
     * 获取data的大小
     * @return data文件夹大小
     */
    private val dataSize: Long
        get() {

            var length: Long = 0
            if (context.filesDir.isDirectory) {
                for (file in context.filesDir.listFiles() ?: arrayOf()) {
                    length += file.length()
                }
            }
            return length

        }


    /**
     * 清空app的数据，相当于恢复应用到刚开始安装的状态
     */
    fun clearData() {

        try {
            // Only direct entries are deleted, and the Boolean that delete returns is ignored, so
            // an entry that can't be removed stays without notice.
            context.filesDir.listFiles()?.forEach { file ->
                file.delete()
            }
            context.cacheDir.listFiles()?.forEach { file ->
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * 清除app的缓存目录中的文件
     */
    private fun clearCache() {

        try {
            context.cacheDir.listFiles()?.forEach { file ->
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * 重启应用程序
     */
    fun restartApp() {

        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        // NEW_TASK allows starting from a non-activity context; CLEAR_TOP removes activities above
        // an existing instance of the launch activity.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)

    }
}
