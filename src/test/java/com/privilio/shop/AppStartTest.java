/*
 * Starts the app the way the launcher would. It checks that the application Robolectric built is
 * KtDebugApp, asks the package manager for the launch intent, and builds the activity that intent
 * names. It then runs the main looper and checks that MainActivity is on tab "0" with the home
 * button shown. savePicture draws the content view to a PNG file, so every run leaves an image of
 * the first screen.
 */
package com.privilio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, as Android does it: the Application named by the manifest, then the launcher
 * activity its intent filter names, talking to the shop server stand-in on this machine. Also the
 * README's start command: it saves a picture of the first screen to -Dstart.picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs before the test, so the shop.server.url property already points at the local server
        // when the activity starts.
        ShopTestServer.start();
    }

    @Test
    public void startsTheLauncherFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof KtDebugApp);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the launch intent's component, so the test follows whatever the
        // manifest names; asSubclass throws at once if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets the work posted to the main thread during setup run, such as delivered server
        // replies, before anything is checked.
        ShadowLooper.idleMainLooper();

        assertTrue(activity instanceof MainActivity);
        assertEquals("0", ((MainActivity) activity).getCurrentItem());
        assertTrue(activity.findViewById(R.id.rb_main_home).isShown());
        savePicture(activity.findViewById(android.R.id.content),
                new File(System.getProperty("start.picture", "target/first-screen.png")));
    }

    static void savePicture(View root, File file) throws Exception {
        // The size is fixed at 1080×1920 pixels, so the picture does not depend on the sandbox's
        // screen configuration.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path is made absolute first, so getParentFile is never null and the directory
        // can be created.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
