package com.privilio.shop.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login flag that sign-in saves is the one the home tab reads, and signing out (which clears
 * the "sp_demo" file, as the settings screen does) removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlagTest {

    @Test
    public void signOutClearsTheLoginFlag() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefUtil.with(context).save("login", true);
        assertTrue(SharedPrefUtil.contains(context, "login"));

        context.getSharedPreferences("sp_demo", Context.MODE_PRIVATE).edit().clear().apply();
        assertFalse(SharedPrefUtil.contains(context, "login"));
    }
}
