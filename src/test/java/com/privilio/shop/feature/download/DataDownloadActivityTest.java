/*
 * Drives DataDownloadActivity against the shared test server with storage write permission
 * granted. open signs in, launches the screen with its name extra and waits for the three reports
 * of the first page. Each test then searches, taps a download button and checks one outcome. A PNG
 * is copied byte for byte into Downloads with a dialog that views it in PhotoActivity, a report
 * without files gives only a toast, and a PDF goes to PdfDialogFragment under its base name.
 */
package com.privilio.shop.feature.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.Ui;
import com.privilio.shop.activity.PhotoActivity;
import com.privilio.shop.feature.invoice.PdfDialogFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

/** Drug test reports: found by keyword, downloaded to Downloads, then viewed. */
@RunWith(RobolectricTestRunner.class)
public class DataDownloadActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    /**
     * Both fields are set by open(), so every test must call it before using them.
     */
    private DataDownloadActivity activity;
    private RecyclerView list;

    /** Signed in, the screen as the mine tab opens it, with the first page of reports. */
    private void open() throws Exception {
        ShopTestServer.signIn();
        // Granted before launch so the screen may write into public Downloads from its first
        // action.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(DataDownloadActivity.class, new Intent().putExtra("name", "药检报告")).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // await polls because the list fills asynchronously; a plain assertion here could run
        // before the reply lands.
        ShopTestServer.await(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void findsDownloadsAndViewsAReport() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The directory is created before launch so it exists when the download writes into it.
        downloads.mkdirs();
        open();

        ((EditText) activity.findViewById(R.id.etInput)).setText("感冒");
        activity.findViewById(R.id.tvSearch).performClick();
        // The row text is checked as well as the count, so a stale row still bound to the old page
        // cannot pass.
        ShopTestServer.await(() -> list.getAdapter().getItemCount() == 1 && Ui.findText(list, "感冒灵颗粒") != null);

        list.getChildAt(0).findViewById(R.id.tvDownload).performClick();
        ShopTestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        File saved = new File(downloads, "report-1.png");
        assertTrue(saved.exists());
        String url = System.getProperty("shop.server.url") + "files/report-1.png";
        // The saved file is compared with the server's own bytes from files/report-1.png, so any
        // truncation or re-encoding fails.
        try (java.io.InputStream in = new URL(url).openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        assertEquals("report-1.png 已保存到下载目录", shadowOf(dialog).getMessage().toString());

        // The neutral button is the view action; idling the main looper lets its click start
        // PhotoActivity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), view.getComponent().getClassName());
        // The viewer gets the local saved path, not the server URL.
        assertEquals(saved.getPath(), view.getStringExtra("url"));
    }

    @Test
    public void aReportWithoutFilesDownloadsNothing() throws Exception {
        open();
        // Row 2 may be off screen, so scrolling and idling lay it out before its view holder is
        // looked up.
        list.scrollToPosition(2);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvDownload).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("当前商品暂无资料可供下载", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPdfReportOpensInThePdfViewerUnderItsName() throws Exception {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        open();
        ((EditText) activity.findViewById(R.id.etInput)).setText("阿莫西林");
        activity.findViewById(R.id.tvSearch).performClick();
        ShopTestServer.await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.tvDownload).performClick();
        ShopTestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();

        Fragment pdf = null;
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            // The last PdfDialogFragment in the list wins; pdf stays null if none is shown, and
            // the next line then throws.
            pdf = shown instanceof PdfDialogFragment ? shown : pdf;
        }
        // the viewer keeps a shared copy in Downloads under this name (+ ".pdf")
        assertEquals("report-2", pdf.requireArguments().getString("file_name"));
    }
}
