/*
 * Stand-in for EasyPhotos' ImageEngine (com.huantansheng.easyphotos, not served by any registry
 * here): how the photo album shows a picture; the app passes one (GlideEngine) to the album.
 */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
