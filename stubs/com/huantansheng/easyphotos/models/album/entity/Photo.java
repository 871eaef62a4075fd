/*
 * Stand-in for EasyPhotos' Photo (com.huantansheng.easyphotos, not served by any registry here):
 * one chosen image; the app reads its path.
 */
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {

    public String name;
    public Uri uri;
    public String path;

    public Photo(String name, Uri uri, String path) {
        this.name = name;
        this.uri = uri;
        this.path = path;
    }
}
