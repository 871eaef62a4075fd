/*
 * Keeps the attached view from attachView until detachView. Callers check isViewAttached before
 * using getView, which returns null once the view is detached.
 */
package com.hazz.baselibs.mvp;

/**
 * <pre>
 *     desc   : MVP 的 Presenter：BaseActivity 创建后 attachView，销毁时 detachView
 * </pre>
 */
public class BasePresenter<V extends IView> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public V getView() {
        return view;
    }
}
