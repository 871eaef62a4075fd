/*
 * Decodes bitmaps from a resource, a file or a byte array at a reduced, power-of-two sample size.
 * Each decode method makes two passes over one Options object. The first pass, with
 * inJustDecodeBounds set, fills only outWidth and outHeight. calculateInSampleSize turns those
 * into a factor, and the second pass decodes pixels with it. The options must be read in that
 * order, since the factor depends on the first pass's dimensions.
 */
package com.privilio.shop.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ImageUtils {

    /**
     * 计算压缩比率
     */
    fun calculateInSampleSize(
            options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        val height = options.outHeight
        val width = options.outWidth

        // An image already within both limits decodes at full size. So does one whose bounds
        // failed to read, since outWidth is then -1.
        // So does any image when both limits are 0, which set no target.
        if ((reqHeight > 0 || reqWidth > 0) && (height > reqHeight || width > reqWidth)) {

            val halfHeight = height / 2
            val halfWidth = width / 2

            // Example: a 4000x3000 image with a 1000x1000 target gives halves of 2000 and 1500;
            // factor 1 passes and doubles to 2, then 1500/2=750 is below 1000, so 2 is returned.
            // That decodes a 2000x1500 image, still at least the target on both sides.
            while (halfHeight / inSampleSize >= reqHeight
                    && halfWidth / inSampleSize >= reqWidth) {
                // Doubling keeps the factor a power of two, which is the form the decoder applies
                // exactly.
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }


    fun decodeSampledBitmapFromResource(res: Resources, resId: Int, reqWidth: Int, reqHeight: Int): Bitmap? {
        // 首先根据inJustDecodeBounds=true读取图片信息
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // In bounds-only mode the decode returns no bitmap, so the result is dropped and only the
        // out fields are used.
        BitmapFactory.decodeResource(res, resId, options)

        // 利用返回的options信息计算inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // 设置inJustDecodeBounds为false，进行图片读取
        options.inJustDecodeBounds = false
        // May return null when the resource can't be decoded.
        return BitmapFactory.decodeResource(res, resId, options)
    }

    fun decodeSampledBitmapFromFile(path: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        // 首先根据inJustDecodeBounds=true读取图片信息
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)

        // 利用返回的options信息计算inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // 设置inJustDecodeBounds为false，进行图片读取
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(path, options)
    }

    /**
     * 根据目标宽高 和原始图片的宽高 计算长宽比例 BitmapFactory.Options.inSampleSize
     */
    fun decodeSampledBitmapFromBytes(data: ByteArray, reqWidth: Int, reqHeight: Int): Bitmap? {
        // 首先根据inJustDecodeBounds=true读取图片信息
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(data, 0, data.size, options)

        // 利用返回的options信息计算inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // 设置inJustDecodeBounds为false，进行图片读取
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeByteArray(data, 0, data.size, options)
    }
}
