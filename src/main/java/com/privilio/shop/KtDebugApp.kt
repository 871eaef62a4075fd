package com.privilio.shop

import com.privilio.shop.utils.ImageSourceDebugHelper
import java.io.File

/**
 * 调试专用Application类
 */
class KtDebugApp : App() {

    private lateinit var imageDebugHelper: ImageSourceDebugHelper

    override fun onCreate() {
        super.onCreate()

        // 初始化图片调试助手
        imageDebugHelper = ImageSourceDebugHelper(this)

        // 添加崩溃捕获器
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous handler is captured before this one replaces it, so every crash still
        // reaches it and ends the same way, even when writing the dump fails. Only messages
        // containing "too large" or "Bitmap" get the image-load dump written first.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                // 检查是否是Bitmap相关的异常
                if (throwable.message?.contains("too large") == true ||
                    throwable.message?.contains("Bitmap") == true) {

                    // 获取图片加载信息
                    val imageInfo = ImageSourceDebugHelper.getAllImageLoadInfo()

                    // 保存到本地文件
                    saveCrashDebugInfo(throwable, imageInfo)
                }
            } finally {
                // 调用原有的异常处理器
                defaultHandler?.uncaughtException(thread, throwable)
            }
        }
    }

    private fun saveCrashDebugInfo(throwable: Throwable, imageInfo: String) {
        val debugInfo = """
            === BITMAP CRASH DEBUG INFO ===
            Crash Time: ${System.currentTimeMillis()}
            Exception: ${throwable.javaClass.simpleName}
            Message: ${throwable.message}
            
            Image Load History:
            $imageInfo
            
            Stack Trace:
            ${throwable.stackTrace.joinToString("\n")}
            ==============================
        """.trimIndent()

        // Each dump gets its own file under filesDir, named by the epoch millisecond, so earlier
        // dumps are kept.
        val debugFile = File(filesDir, "bitmap_crash_${System.currentTimeMillis()}.txt")
        debugFile.writeText(debugInfo)
    }
}
