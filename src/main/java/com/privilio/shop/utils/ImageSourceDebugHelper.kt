/*
 * Records where each image shown in an ImageView came from, loads or decodes it, and flags any
 * image whose in-memory size is over a fixed limit. Each monitor extension first stores an
 * ImageLoadInfo in a shared static map keyed by source type. It then loads the image: through
 * Glide for URLs, by two-pass sampled BitmapFactory decoding for resources, files, Base64 and
 * assets, or as given for a direct Bitmap. After loading, it updates that entry with the byte
 * size. An oversized image triggers logSuspiciousImage, which logs a report with the call stack
 * and a dump of every tracked entry, and writes it to a new file. The extensions are members, so
 * they are called inside the scope of a helper instance, which supplies the Context used for the
 * package filter and the files directory.
 */
package com.privilio.shop.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.io.InputStream

// 图片来源调试辅助类
class ImageSourceDebugHelper(private val context: Context) {

    /**
     * The map lives in the companion, so every helper instance writes to and reports from the same
     * entries. No code here removes an entry; an entry is replaced when the same key is recorded
     * again.
     */
    companion object {
        // 存储所有图片加载信息
        private val imageLoadMap = mutableMapOf<String, ImageLoadInfo>()
        /**
         * Threshold in bytes compared with each image's size: 50 * 1024 * 1024 = 52,428,800.
         */
        private const val MAX_BITMAP_SIZE = 50 * 1024 * 1024 // 50MB

        /**
         * 获取所有图片加载信息
         */
        fun getAllImageLoadInfo(): String {
            // Produces one line per tracked entry in the map's iteration order, for example
            // "[RESOURCE_42] 来源: RESOURCE, 地址: R.drawable.42". It returns an empty string when
            // nothing has been recorded.
            return imageLoadMap.entries.joinToString("\n") { (key, info) ->
                "[$key] 来源: ${info.sourceType}, 地址: ${info.source}"
            }
        }

        // 用于追踪图片加载来源
        data class ImageLoadInfo(
            val sourceType: String, // NETWORK, RESOURCE, FILE, BASE64, ASSETS, DIRECT
            val source: String, // URL或路径或resId
            val loadTime: Long = System.currentTimeMillis(),
            val viewTag: String? = null,
            val stackTrace: String? = null,
            val bitmapSize: Long? = null
        )
    }

    /**
     * 方案1: Glide完整监控
     */
    fun ImageView.loadWithFullMonitor(url: String?) {
        // Captured before Glide runs, so both listener callbacks report the stack of the code that
        // requested the load rather than Glide's callback stack.
        val stackTrace = getRelevantStackTrace()
        // A null url hashes to 0 and is stored as "NETWORK_0" with source "null". Two URLs with
        // the same hashCode share one entry.
        val key = "NETWORK_${url.hashCode()}"

        // 记录加载信息
        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "NETWORK",
            source = url ?: "null",
            viewTag = getViewInfo(this),
            stackTrace = stackTrace
        )

        // 使用Glide监听网络请求
        Glide.with(this)
            .load(url)
            .listener(object : RequestListener<Drawable> {
                // Returning false lets Glide carry on with its normal failure handling. The entry
                // keeps a null bitmapSize.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.e("ImageDebug", "网络图片加载失败: $url")
                    Log.e("ImageDebug", stackTrace)
                    return false
                }

                // The size is estimated as width × height × 4 bytes from the drawable's intrinsic
                // dimensions. For example, 4000 × 3000 gives 48,000,000 bytes, just under the
                // 52,428,800 limit, while 4000 × 4000 gives 64,000,000 and is reported. Returning
                // false leaves Glide to set the drawable on the view as usual.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // 记录加载成功和大小
                    val size = resource?.let {
                        (it.intrinsicWidth * it.intrinsicHeight * 4).toLong()
                    }

                    // 更新加载信息
                    imageLoadMap[key]?.copy(bitmapSize = size)?.let {
                        // The copy is written back only if an entry still exists under this key.
                        // By now that entry may describe a later request for the same URL.
                        imageLoadMap[key] = it
                    }

                    // 检查是否过大
                    if (size ?: 0 > MAX_BITMAP_SIZE) {
                        logSuspiciousImage("网络图片过大", url ?: "", size ?: 0, stackTrace)
                    }

                    return false
                }
            })
            .into(this)
    }

    /**
     * 方案2: 拦截系统方法
     */

    // 拦截resource
    fun ImageView.setImageResourceWithMonitor(resId: Int) {
        val stackTrace = getRelevantStackTrace()
        // The key is the raw resource id, so reloading the same resource replaces its entry. The
        // source shows the numeric id, not the resource name.
        val key = "RESOURCE_$resId"

        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "RESOURCE",
            source = "R.drawable.$resId",
            viewTag = getViewInfo(this),
            stackTrace = stackTrace
        )

        // The decode helpers catch their own errors and return null; this catch covers exceptions
        // thrown elsewhere in the block. When the result is null, the view is left unchanged and
        // the entry has no size.
        try {
            // 按View尺寸采样解码
            val bitmap = decodeBitmapSafely(this.context.resources, resId, this.width, this.height)
            if (bitmap != null) {
                // allocationByteCount is the memory the decoded bitmap occupies, so it reflects
                // the sample size the decoder applied.
                val size = bitmap.allocationByteCount.toLong()
                // The !! relies on the entry stored at the start of this same call.
                imageLoadMap[key] = imageLoadMap[key]!!.copy(bitmapSize = size)

                if (size > MAX_BITMAP_SIZE) {
                    logSuspiciousImage("资源图片过大", "resId: $resId", size, stackTrace)
                }

                this.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            Log.e("ImageDebug", "资源图片加载失败: $resId", e)
        }
    }

    // 拦截文件
    fun ImageView.setImageFileWithMonitor(filePath: String) {
        val stackTrace = getRelevantStackTrace()
        val key = "FILE_${filePath.hashCode()}"

        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "FILE",
            source = filePath,
            viewTag = getViewInfo(this),
            stackTrace = stackTrace
        )

        try {
            val bitmap = decodeBitmapFromFileSafely(filePath, this.width, this.height)
            if (bitmap != null) {
                val size = bitmap.allocationByteCount.toLong()
                imageLoadMap[key] = imageLoadMap[key]!!.copy(bitmapSize = size)

                if (size > MAX_BITMAP_SIZE) {
                    logSuspiciousImage("文件图片过大", filePath, size, stackTrace)
                }

                this.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            Log.e("ImageDebug", "文件图片加载失败: $filePath", e)
        }
    }

    fun ImageView.setImageBase64WithMonitor(base64: String) {
        val stackTrace = getRelevantStackTrace()
        // Only the first 20 characters are hashed. Different Base64 strings that share those
        // characters therefore map to one entry, and the later call overwrites the earlier one.
        val key = "BASE64_${base64.take(20).hashCode()}"

        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "BASE64",
            source = "base64[${base64.length} chars]",
            viewTag = getViewInfo(this),
            stackTrace = stackTrace
        )

        try {
            val bitmap = decodeBitmapFromBase64Safely(base64, this.width, this.height)
            if (bitmap != null) {
                val size = bitmap.allocationByteCount.toLong()
                imageLoadMap[key] = imageLoadMap[key]!!.copy(bitmapSize = size)

                if (size > MAX_BITMAP_SIZE) {
                    logSuspiciousImage(
                        "Base64图片过大",
                        "length: ${base64.length}",
                        size,
                        stackTrace
                    )
                }

                this.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            Log.e("ImageDebug", "Base64图片加载失败", e)
        }
    }

    // 拦截Bitmap直接设置
    fun ImageView.setImageBitmapWithMonitor(
        bitmap: Bitmap,
        source: String = "unknown"
    ) {
        val stackTrace = getRelevantStackTrace()
        // Keyed by the current millisecond, so every call adds a new entry. The exception is two
        // calls in the same millisecond, where the later one replaces the earlier.
        val key = "DIRECT_${System.currentTimeMillis()}"

        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "DIRECT",
            source = source,
            viewTag = getViewInfo(this),
            stackTrace = stackTrace,
            bitmapSize = bitmap.allocationByteCount.toLong()
        )

        val size = bitmap.allocationByteCount.toLong()
        if (size > MAX_BITMAP_SIZE) {
            logSuspiciousImage("直接设置的Bitmap过大", source, size, stackTrace)
        }

        this.setImageBitmap(bitmap)
    }

    // 拦截assets文件
    fun ImageView.setImageFromAssetsWithMonitor(assetPath: String) {
        val stackTrace = getRelevantStackTrace()
        val key = "ASSETS_$assetPath"

        imageLoadMap[key] = ImageLoadInfo(
            sourceType = "ASSETS",
            source = assetPath,
            viewTag = getViewInfo(this),
            stackTrace = stackTrace
        )

        try {
            // The stream is closed once decoding ends, whether it succeeds or fails.
            val bitmap = this.context.assets.open(assetPath).use { inputStream ->
                decodeBitmapFromStreamSafely(inputStream, this.width, this.height)
            }

            if (bitmap != null) {
                val size = bitmap.allocationByteCount.toLong()
                imageLoadMap[key] = imageLoadMap[key]!!.copy(bitmapSize = size)

                if (size > MAX_BITMAP_SIZE) {
                    logSuspiciousImage("Assets图片过大", assetPath, size, stackTrace)
                }

                this.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            Log.e("ImageDebug", "Assets图片加载失败: $assetPath", e)
        }
    }

    /**
     * 采样解码资源图片，出错时返回null
     */
    private fun decodeBitmapSafely(
        res: Resources,
        resId: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        return try {
            // With inJustDecodeBounds set, the first decodeResource allocates no pixels and only
            // fills outWidth and outHeight, which calculateInSampleSize reads.
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeResource(res, resId, options)

            // The same options object is reused with the bounds-only flag switched off, so the
            // second decode applies the chosen sample size.
            options.apply {
                inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
                inJustDecodeBounds = false
            }

            BitmapFactory.decodeResource(res, resId, options)
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to become
            // a null result.
            Log.e("ImageDebug", "OOM解码资源图片: $resId", e)
            null
        } catch (e: Exception) {
            Log.e("ImageDebug", "解码资源图片失败: $resId", e)
            null
        }
    }

    private fun decodeBitmapFromFileSafely(
        path: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        return try {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeFile(path, options)

            options.apply {
                inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
                inJustDecodeBounds = false
            }

            BitmapFactory.decodeFile(path, options)
        } catch (e: OutOfMemoryError) {
            Log.e("ImageDebug", "OOM解码文件图片: $path", e)
            null
        } catch (e: Exception) {
            Log.e("ImageDebug", "解码文件图片失败: $path", e)
            null
        }
    }

    private fun decodeBitmapFromBase64Safely(
        base64: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        return try {
            // The bytes are decoded once and reused by both passes. Invalid Base64 makes
            // Base64.decode throw IllegalArgumentException, which the Exception catch turns into
            // null.
            val imageBytes = Base64.decode(base64, Base64.DEFAULT)
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options)

            options.apply {
                inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
                inJustDecodeBounds = false
            }

            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options)
        } catch (e: OutOfMemoryError) {
            Log.e("ImageDebug", "OOM解码Base64图片", e)
            null
        } catch (e: Exception) {
            Log.e("ImageDebug", "解码Base64图片失败", e)
            null
        }
    }

    private fun decodeBitmapFromStreamSafely(
        inputStream: InputStream,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        return try {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)

            options.apply {
                inSampleSize = calculateInSampleSize(this, reqWidth, reqHeight)
                inJustDecodeBounds = false
            }

            // The bounds pass consumes the stream, so it must be rewound before the second pass.
            // If the stream cannot reset, the exception is caught below and the result is null.
            inputStream.reset()
            BitmapFactory.decodeStream(inputStream, null, options)
        } catch (e: OutOfMemoryError) {
            Log.e("ImageDebug", "OOM解码流图片", e)
            null
        } catch (e: Exception) {
            Log.e("ImageDebug", "解码流图片失败", e)
            null
        }
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // Reads the source dimensions filled in by the bounds-only pass.
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        var inSampleSize = 1

        // A view not laid out yet (both sides 0) sets no target, so the image decodes at full
        // size.
        if ((reqHeight > 0 || reqWidth > 0) && (height > reqHeight || width > reqWidth)) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Doubles the sample size while one more halving still keeps both sides at or above
            // the request. Example: a 4000 × 3000 image with a 1000 × 750 request has halves 2000
            // × 1500. The size goes 1 → 2, then 2 → 4 (1000 ≥ 1000, 750 ≥ 750), and stops at 4
            // because 375 < 750, giving a 1000 × 750 decode. A side requested as 0 never limits
            // the loop.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * 获取相关调用栈
     */
    private fun getRelevantStackTrace(): String {
        // Keeps at most 8 frames, starting at the first frame whose class name contains the app's
        // package name, so the frames before it are dropped. If no frame matches, the result is an
        // empty string.
        return Thread.currentThread().stackTrace
            .dropWhile {
                !it.className.contains(context.packageName)
            }
            .take(8)
            .joinToString("\n") {
                "    at ${it.className}.${it.methodName}(${it.fileName}:${it.lineNumber})"
            }
    }

    /**
     * 获取View信息
     */
    private fun getViewInfo(view: ImageView): String {
        // tag and contentDescription print as "null" when unset, and id is the raw integer, -1
        // when no id is assigned.
        return "ImageView[tag:${view.tag}, desc:${view.contentDescription}, id:${view.id}]"
    }

    /**
     * 记录可疑图片
     */
    private fun logSuspiciousImage(
        type: String,
        source: String,
        size: Long,
        stackTrace: String
    ) {
        // Size is shown in whole megabytes by integer division; for example, 60,000,000 bytes
        // becomes 57MB. The report embeds the full map dump, so it grows with the number of
        // tracked images.
        val message = """
            === 可疑图片检测 ===
            时间: ${System.currentTimeMillis()}
            原因: $type
            来源: $source
            大小: ${size / 1024 / 1024}MB
            调用栈:
            $stackTrace
            当前监控的所有图片:
            ${getAllImageLoadInfo()}
            =================
        """.trimIndent()

        Log.e("ImageDebug", message)
        // Each report goes both to Logcat and to its own file.
        saveDebugLog(message)
    }

    /**
     * 保存调试日志
     */
    private fun saveDebugLog(content: String) {
        try {
            // The file name carries the current millisecond, so each report gets a new file in the
            // app's internal files directory. Two reports in the same millisecond overwrite each
            // other, and nothing here deletes old files.
            val file = File(
                context.filesDir,
                "image_source_debug_${System.currentTimeMillis()}.txt"
            )
            file.writeText(content)
        } catch (e: Exception) {
            // Write failures are only printed, so a failed save never interrupts the image load
            // that triggered it.
            e.printStackTrace()
        }
    }
}
