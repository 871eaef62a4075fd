/*
 * Installs a recording handler as the default, then calls onCreate so KtDebugApp wraps that
 * handler. It then sends a plain exception and one whose message names a too-large bitmap through
 * the new default handler. Only the second may leave a bitmap_crash_ file in filesDir, and both
 * must reach the recording handler in the order they were sent.
 */
package com.privilio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** KtDebugApp's crash handler: a bitmap crash leaves a dump under filesDir, then goes on as before. */
@RunWith(RobolectricTestRunner.class)
public class KtDebugAppTest {

    @Test
    public void bitmapCrashWritesDumpThenReachesPreviousHandler() {
        KtDebugApp app = (KtDebugApp) RuntimeEnvironment.getApplication();
        List<Throwable> previous = new ArrayList<>();
        // Set before onCreate, so the handler the app installs finds this one as the handler to
        // pass exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.add(e));
        app.onCreate();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

        RuntimeException other = new RuntimeException("boom");
        handler.uncaughtException(Thread.currentThread(), other);
        // A message without the bitmap text must write no dump.
        assertEquals(0, dumps(app).length);

        RuntimeException bitmap = new RuntimeException("Canvas: trying to draw too large bitmap");
        handler.uncaughtException(Thread.currentThread(), bitmap);
        File[] dumps = dumps(app);
        assertEquals(1, dumps.length);
        // Both exceptions are passed on, whether they were dumped or not, in the order they were
        // thrown.
        assertSame(other, previous.get(0));
        assertSame(bitmap, previous.get(1));
        assertTrue(dumps[0].length() > 0);
    }

    private static File[] dumps(KtDebugApp app) {
        return app.getFilesDir().listFiles((dir, name) -> name.startsWith("bitmap_crash_"));
    }
}
