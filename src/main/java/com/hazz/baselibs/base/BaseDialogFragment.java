/*
 * Base data-binding dialog. onCreate passes the fragment arguments, or an empty Bundle, to
 * getBundle. onCreateView inflates the constructor's layout. onViewCreated records the host
 * activity, binds to the view lifecycle, looks up the VM ViewModel scoped to this dialog, and runs
 * initView, initObservable and doBusiness. Every onStart calls setLayoutStyle, where a subclass
 * can size the window, for example with setBottomLayout.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * <pre>
 *     desc   : 数据绑定弹窗基类：布局由构造参数给出，ViewModel 按泛型 VM 创建。
 *              创建时 getBundle（arguments），视图创建后依次 initView、initObservable、doBusiness，
 *              显示时 setLayoutStyle 设置窗口（如 setBottomLayout 底部弹出）
 * </pre>
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {

    private final int layout;
    protected B binding;
    protected FragmentActivity hostActivity;
    private VM model;

    public BaseDialogFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        getBundle(arguments == null ? new Bundle() : arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated unattached; DialogFragment places the returned view into its
        // dialog.
        binding = DataBindingUtil.inflate(inflater, layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hostActivity = requireActivity();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        model = BaseViewModel.of(this);
        initView();
        initObservable(model);
        doBusiness();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, after the dialog has been created, so the window sizing is
        // applied again each time the dialog is shown.
        setLayoutStyle();
    }

    protected void getBundle(Bundle bundle) {
    }

    /**
     * 窗口样式，默认不改
     */
    protected void setLayoutStyle() {
    }

    /**
     * 底部弹出，铺满宽度，高度为屏幕高度的 ratio 倍
     */
    protected void setBottomLayout(float ratio) {
        // The method returns without change when there is no dialog or the dialog has no window.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        window.setGravity(Gravity.BOTTOM);
        // The width fills the screen and the height is a fraction of the screen height: ratio 0.6
        // on a 2000 px tall display gives 1200 px.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (dm.heightPixels * ratio));
    }

    protected abstract void initView();

    /**
     * 观察 ViewModel：默认显示它的错误提示和加载框
     */
    protected void initObservable(VM model) {
        model.observeState(this, hostActivity);
    }

    protected abstract void doBusiness();

    protected int color(int colorRes) {
        // requireContext throws IllegalStateException when the dialog is not attached.
        return ContextCompat.getColor(requireContext(), colorRes);
    }

    public void show(FragmentManager manager) {
        // The simple class name becomes the fragment tag.
        show(manager, getClass().getSimpleName());
    }

    public VM getModel() {
        return model;
    }
}
