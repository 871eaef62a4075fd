/*
 * Sends two replies parsed by Gson through RxUtil.applySchedulers with one shared view model, with
 * errors routed to postThrowable. It then pumps the main looper until the success and the error
 * have both arrived, and checks each one. The non-200 reply must come out as an ApiException that
 * carries its code and message, and the 200 reply as exactly one value.
 */
package com.hazz.baselibs.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * A reply whose code is not 200 reaches the view model's throwable as an ApiException with the
 * server's code and message (225: not signed in); a 200 reply reaches the subscriber.
 */
@RunWith(RobolectricTestRunner.class)
public class RxUtilTest {

    @Test
    public void aFailedReplyBecomesTheViewModelsThrowable() throws Exception {
        BaseViewModel model = new BaseViewModel();
        List<Object> received = new ArrayList<>();
        // Gson's fromJson reads leniently, so the unquoted keys and single-quoted strings parse;
        // the first reply carries code 225, the second code 200 with data 1.
        for (String json : new String[]{"{code:225,message:'请先登录'}", "{code:200,message:'ok',data:1}"}) {
            BaseHttpResult<?> reply = new Gson().fromJson(json, BaseHttpResult.class);
            Observable.just(reply).compose(RxUtil.applySchedulers(model, false))
                    .subscribe(received::add, model::postThrowable);
        }
        // The replies are delivered on the main thread, which only runs when the looper is idled.
        // So the test allows at most 250 turns of 20 ms, about 5 s, and stops once a value and a
        // throwable are both in.
        for (int i = 0; i < 250 && (received.isEmpty() || model.getThrowable().getValue() == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ApiException e = (ApiException) model.getThrowable().getValue();
        assertEquals(225, e.getCode());
        assertEquals("请先登录", e.getMessage());
        assertEquals(1, received.size());
        assertNull(model.getLoading().getValue());
    }
}
