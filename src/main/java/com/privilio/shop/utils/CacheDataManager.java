/*
 * Measures and clears the app's internal and external cache directories. Both operations walk the
 * directory trees recursively. A null or missing directory counts as 0 bytes and is skipped when
 * clearing. The total is formatted in the largest unit of 1024 that keeps the value at or above 1,
 * up to GB.
 */
package com.privilio.shop.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存（内部和外部 cache 目录）的大小和清理
 */
public class CacheDataManager {

    private CacheDataManager() {
    }

    public static String getTotalCacheSize(Context context) throws Exception {
        // The external cache dir can be null, for example when there is no external storage;
        // getFolderSize then adds 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Children are removed depth first so each directory is empty before it is deleted. The
     * top-level directory itself is kept, and failed deletes are ignored.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    private static String getFormatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        // 1536 bytes gives 1.5 in KB and prints "1.50KB"; 500 stays "500B" with no decimals. GB is
        // the last unit, so larger sizes stay in GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(value).setScale(unit == 0 ? 0 : 2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
