/*
 * Stand-in for pdfviewpager's RemotePDFViewPager (es.voghdev.pdfviewpager, not served by any
 * registry here): a ViewPager that, once made, downloads the PDF at its URL into the cache folder
 * (under the URL's file name) and tells the listener; the caller then sets a PDFPagerAdapter on it.
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.io.File;

public class RemotePDFViewPager extends ViewPager {

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        new DownloadFile(listener).download(url, destination);
    }
}
