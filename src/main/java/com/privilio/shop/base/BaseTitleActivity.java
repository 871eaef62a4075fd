/*
 * Hosts every subclass screen inside a shared title bar. onCreate sets the base layout, inflates
 * the subclass layout into its content frame, and then runs the subclass hooks in a fixed order.
 */
package com.privilio.shop.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseViewModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 带标题栏的界面基类：标题栏（返回、标题）下放 setLayout 的布局，ViewModel 按泛型 VM 创建。
 * 依次调用 getBundle、initContentView、initObservable、doBusiness
 */
public abstract class BaseTitleActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    protected B binding;
    protected RxAppCompatActivity activity;
    private VM model;
    private TextView tvTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        Bundle extras = getIntent().getExtras();
        // Subclasses always get a non-null bundle, which is empty when the intent has no extras.
        // This runs before any view exists, so it can only read arguments.
        getBundle(extras == null ? new Bundle() : extras);
        setContentView(R.layout.activity_base_title);
        tvTitle = findViewById(R.id.tv_base_title);
        findViewById(R.id.tv_base_title_back).setOnClickListener(v -> finish());
        setBarColor(R.color.colorPrimary);
        // Attaching to the content frame places the subclass layout under the title bar.
        // setLifecycleOwner then lets LiveData used in the layout update the views.
        binding = DataBindingUtil.inflate(getLayoutInflater(), setLayout(), findViewById(R.id.fl_base_title_content), true);
        binding.setLifecycleOwner(this);
        model = BaseViewModel.of(this);
        initContentView();
        initObservable();
        doBusiness();
    }

    /**
     * 启动参数（Intent 的 extras）
     */
    protected void getBundle(Bundle bundle) {
    }

    protected abstract int setLayout();

    protected abstract void initContentView();

    /**
     * 观察 ViewModel：默认显示它的错误提示和加载框
     */
    protected void initObservable() {
        model.observeState(this, this);
    }

    protected abstract void doBusiness();

    /**
     * A String overload beside Activity's own setTitle variants. It works only after onCreate has
     * assigned tvTitle, that is, from initContentView on.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 标题栏和状态栏的颜色
     */
    public void setBarColor(int colorRes) {
        findViewById(R.id.rl_base_title).setBackgroundResource(colorRes);
        ImmersionBar.with(this).statusBarColor(colorRes).fitsSystemWindows(true).init();
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }

    public VM getModel() {
        return model;
    }
}
