/*
 * Base data-binding fragment. onCreateView inflates getLayout's layout without attaching it to the
 * container. onViewCreated then records the host activity, ties the binding to the view lifecycle
 * and looks up the VM ViewModel scoped to this fragment. After that it calls initImmersionBar,
 * initView, initObservable and doBusiness in order. The status bar setup runs again whenever the
 * fragment becomes visible.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * <pre>
 *     desc   : 数据绑定 Fragment 基类：布局由构造参数或 getLayout 给出，ViewModel 按泛型 VM 创建。
 *              视图创建后依次调用 initImmersionBar、initView、initObservable、doBusiness
 * </pre>
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private final int layout;
    protected B binding;
    protected FragmentActivity hostActivity;
    private VM model;

    /**
     * This form stores layout 0, so a subclass using it must supply the layout by overriding
     * getLayout.
     */
    public BaseBindingFragment() {
        this(0);
    }

    public BaseBindingFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hostActivity = requireActivity();
        // This uses the view's lifecycle owner, not the fragment, so binding observers stop when
        // the view is destroyed while the fragment itself lives on, for example on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The fragment is the ViewModelStoreOwner here, so the model belongs to this fragment and
        // is not shared with the host activity.
        model = BaseViewModel.of(this);
        initImmersionBar();
        initView();
        initObservable();
        doBusiness();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // binding is null until onCreateView has run, so a visibility change before then skips the
        // status bar setup.
        if (!hidden && binding != null) {
            initImmersionBar();
        }
    }

    /**
     * 状态栏，子类可改
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    protected int getLayout() {
        return layout;
    }

    protected abstract void initView();

    /**
     * 观察 ViewModel：默认显示它的错误提示和加载框
     */
    protected void initObservable() {
        model.observeState(this, hostActivity);
    }

    protected abstract void doBusiness();

    public VM getModel() {
        return model;
    }

    public FragmentActivity getHostActivity() {
        return hostActivity;
    }
}
