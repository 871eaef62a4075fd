/*
 * Base data-binding screen. onCreate first hands the Intent extras to initParams. It then inflates
 * getLayout through DataBindingUtil, binds to this activity's lifecycle and looks up the ViewModel
 * named by the subclass's VM type argument. Finally it calls initView, initListener,
 * initObservable and doBusiness. binding and model are set before those hooks run, but initParams
 * runs before either exists.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * <pre>
 *     desc   : 数据绑定界面基类：布局由 getLayout 给出，ViewModel 按泛型 VM 创建。
 *              依次调用 initParams、initView、initListener、initObservable、doBusiness
 * </pre>
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    protected B binding;
    protected RxAppCompatActivity activity;
    private VM model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        Bundle extras = getIntent().getExtras();
        // An empty Bundle stands in for missing extras, so initParams never receives null.
        initParams(extras == null ? new Bundle() : extras);
        binding = DataBindingUtil.setContentView(this, getLayout());
        // LiveData used in the layout's binding expressions then updates the views while this
        // activity is active.
        binding.setLifecycleOwner(this);
        model = BaseViewModel.of(this);
        initView();
        initListener();
        initObservable();
        doBusiness();
    }

    /**
     * 启动参数（Intent 的 extras）
     */
    protected void initParams(Bundle params) {
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void initListener() {
    }

    /**
     * 观察 ViewModel：默认显示它的错误提示和加载框
     */
    protected void initObservable() {
        model.observeState(this, this);
    }

    protected abstract void doBusiness();

    public B getBinding() {
        return binding;
    }

    public VM getModel() {
        return model;
    }
}
