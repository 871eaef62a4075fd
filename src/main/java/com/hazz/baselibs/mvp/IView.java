/*
 * Callbacks a presenter uses to show or hide loading and to report an error message.
 */
package com.hazz.baselibs.mvp;

/**
 * <pre>
 *     desc   : MVP 的 View
 * </pre>
 */
public interface IView {

    void showLoading();

    void hideLoading();

    void showError(String errorMsg);
}
