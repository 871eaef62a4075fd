/*
 * Observable transformers that validate each item with check, subscribe on the io scheduler and
 * deliver on the main thread. The ViewModel forms also wrap the subscription with showLoading and
 * hideLoading. The boolean overload picks between the plain form and the loading form.
 */
package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <pre>
 *     desc   : 请求线程切换：io 线程请求、主线程回调；返回码不是成功（200）的回复变成 ApiException(code, message)
 *              交给 onError。带 ViewModel 的形式在请求期间让它显示加载框（boolean 为是否显示，String 为提示文字）
 * </pre>
 */
public class RxUtil {

    /** 成功的返回码 */
    public static final int SUCCESS = 200;

    private RxUtil() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> schedule(upstream.map(RxUtil::check));
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel) {
        return applySchedulers(viewModel, false);
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel, boolean showLoading) {
        // true shows loading with a null message, which BaseViewModel turns into its default text;
        // false ignores viewModel entirely.
        return showLoading ? applySchedulers(viewModel, null) : applySchedulers();
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel, String loadingMessage) {
        // doOnSubscribe and doFinally pair one showLoading with one hideLoading per subscription.
        // doFinally runs on completion, error or dispose, so the loading count stays balanced.
        return upstream -> schedule(upstream.map(RxUtil::check))
                .doOnSubscribe(disposable -> viewModel.showLoading(loadingMessage))
                .doFinally(viewModel::hideLoading);
    }

    private static <T> Observable<T> schedule(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static <T> T check(T result) throws ApiException {
        if (result instanceof BaseHttpResult) {
            BaseHttpResult<?> httpResult = (BaseHttpResult<?>) result;
            if (httpResult.getCode() != SUCCESS) {
                // The exception is thrown inside map, so it reaches onError: {code: 401, message:
                // m} becomes ApiException(401, m). Items that are not BaseHttpResult pass through
                // unchecked.
                throw new ApiException(httpResult.getCode(), httpResult.getMessage());
            }
        }
        return result;
    }
}
