/*
 * Drives the app from signed out to one account screen. signIn starts ShopTestServer, signs its
 * session in and stores the app's "login" preference. open always calls signIn first, then builds
 * MainActivity on the tab its "item" extra selects and waits for the signed-in name. It then walks
 * the function list to the row whose label equals entry, and starts whatever activity that row's
 * click launched. Callers need no setup of their own.
 */
package com.privilio.shop.feature.main.mine;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privilio.shop.MainActivity;
import com.privilio.shop.R;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.utils.SharedPrefUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/**
 * The account screens as a signed-in user reaches them: the mine tab of MainActivity, one of its
 * entries tapped, and the screen it opens started with that intent.
 */
public final class MineTab {

    private MineTab() {
    }

    /** Signs in as the seeded user "test": the server's session and the app's login mark. */
    public static void signIn() throws Exception {
        ShopTestServer.start();
        ShopTestServer.signIn();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
    }

    /** Signs in, opens the mine tab, taps the entry named entry and starts the screen it opens. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(String entry) throws Exception {
        signIn();
        // The "item" extra picks the tab MainActivity shows first; here it is "3".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("item", "3");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView name = main.findViewById(R.id.tv_mine_name);
        // The name reads "test" only once the user info reply has arrived, so the function list is
        // not searched while it may still be empty.
        ShopTestServer.await(() -> "test".equals(name.getText().toString()));
        RecyclerView functions = main.findViewById(R.id.rv_mine_function);
        for (int i = 0; i < functions.getAdapter().getItemCount(); i++) {
            // Scrolling and then idling the main looper binds row i. Without this,
            // findViewHolderForAdapterPosition returns null for rows not yet laid out, and the
            // next line would throw.
            functions.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View row = functions.findViewHolderForAdapterPosition(i).itemView;
            if (entry.equals(((TextView) row.findViewById(R.id.tv_mine_function_name)).getText().toString())) {
                row.performClick();
                Intent next = shadowOf(main).getNextStartedActivity();
                // The started intent names its target only by class name, so the class is loaded
                // from that name. The cast to A is unchecked, so a caller expecting another type
                // fails only where it uses the result.
                Class<A> screen = (Class<A>) Class.forName(next.getComponent().getClassName());
                return Robolectric.buildActivity(screen, next).setup().get();
            }
        }
        fail("no entry " + entry);
        // fail always throws, so this return only satisfies the compiler.
        return null;
    }
}
