/*
 * Stand-in for EasyPhotos' AlbumBuilder (com.huantansheng.easyphotos, not served by any registry
 * here): picks up to count images, newest first, from the public Pictures folder and returns them
 * to the callback on the main thread; none there is a cancel.
 */
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public class AlbumBuilder {

    private final Activity activity;
    private final boolean showGif;
    private int count = 1;
    private boolean video;

    public AlbumBuilder(Activity activity, boolean showGif) {
        this.activity = activity;
        this.showGif = showGif;
    }

    /** The authority of the app's FileProvider, for photos the camera takes (no camera here). */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public void start(SelectCallback callback) {
        // No album screen opens, unlike the library's; files are read straight from the public
        // Pictures folder, so a missing folder or missing read permission yields no files, which
        // is reported as a cancel.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] files = folder.listFiles(file -> file.isFile() && isImage(file.getName()));
        ArrayList<Photo> photos = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
            for (int i = 0; i < files.length && i < count; i++) {
                photos.add(new Photo(files[i].getName(), Uri.fromFile(files[i]), files[i].getAbsolutePath()));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (photos.isEmpty()) {
                callback.onCancel();
            } else {
                callback.onResult(photos, false);
            }
        });
    }

    private boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp")
                || (showGif && lower.endsWith(".gif")) || (video && lower.endsWith(".mp4"));
    }
}
