/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos, not served by any registry here): the
 * album. This machine has no album screen, so the album hands back the newest images of the
 * device's public Pictures folder (Environment.DIRECTORY_PICTURES), which the user or a test
 * fills. Only the members the app calls are here.
 */
package com.huantansheng.easyphotos;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {

    private EasyPhotos() {
    }

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean showCamera, boolean showGif, ImageEngine engine) {
        // showCamera and the engine are ignored, and no album screen opens.
        return new AlbumBuilder(activity, showGif);
    }
}
