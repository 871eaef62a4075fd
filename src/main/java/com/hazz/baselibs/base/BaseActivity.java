/*
 * Base MVP screen. onCreate sets getLayoutId's layout and builds the presenter through
 * createPresenter, attaching it only when the subclass itself implements IView. onPostCreate then
 * runs initView, getIntent, initListener and initData in that fixed order. onDestroy detaches the
 * presenter before the activity is torn down. mPresenter is the state shared from creation to
 * destruction, and it may be null.
 */
package com.hazz.baselibs.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * <pre>
 *     desc   : MVP 界面基类。onCreate 设置布局并创建 Presenter；子类在 super.onCreate 之后绑定的控件
 *              （如 ButterKnife.bind）要在 initView 前就绪，所以 initView、getIntent、initListener、
 *              initData 在 onCreate 之后（onPostCreate）依次调用
 * </pre>
 */
public abstract class BaseActivity<P extends BasePresenter> extends RxAppCompatActivity {

    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mPresenter = createPresenter();
        // A presenter on a screen that is not an IView is never attached, so its getView stays
        // null.
        if (mPresenter != null && this instanceof IView) {
            mPresenter.attachView((IView) this);
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initView();
        getIntent(getIntent());
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy so it drops its screen reference; the
        // null check covers a createPresenter that returned null.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void getIntent(Intent intent);

    protected abstract void initListener();

    protected abstract void initData();
}
