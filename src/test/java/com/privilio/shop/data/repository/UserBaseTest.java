/*
 * Signs in on the shared test server, fetches the user record through the app's HTTP service,
 * stores it in LocalStorage and reads it back. It then checks that the name, both phone numbers
 * and the hotline survive that round trip.
 */
package com.privilio.shop.data.repository;

import static org.junit.Assert.assertEquals;

import com.hazz.baselibs.net.BaseHttpResult;
import com.privilio.shop.ShopTestServer;
import com.privilio.shop.bean.MineBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's data over HTTP from the server stand-in, as the home tab refreshes it. */
@RunWith(RobolectricTestRunner.class)
public class UserBaseTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ShopTestServer.start();
    }

    @Test
    public void signedInUserIsLoadedAndKept() {
        assertEquals("登录成功", ShopTestServer.signIn().getMessage());

        BaseHttpResult<MineBean.DataBean> result = RetrofitUtils.getHttpService().getUserBase().blockingFirst();
        LocalStorage.getInstance().setUserBase(result.getData());

        MineBean.DataBean user = LocalStorage.getInstance().getUserBase();
        assertEquals("test", user.getName());
        assertEquals("13800000001", user.getPhone());
        assertEquals("13900000001", user.getAdmin().getPhone());
        assertEquals("400-000-0000", user.getCommon_config().getHot_line());
        // A second sign-in is answered as already logged in, so the session opened by the first
        // call is still held by the server after the user fetch.
        assertEquals("用户已登录", ShopTestServer.signIn().getMessage());
    }
}
