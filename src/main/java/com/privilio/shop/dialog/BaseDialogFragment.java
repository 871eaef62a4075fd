/*
 * Gives every dialog the same start-up order. It inflates the subclass layout, fetches the dialog
 * window into mWindow, sets up the system bars and then runs initData. Subclasses supply only the
 * layout id and override the two hooks as needed.
 */
package com.privilio.shop.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 弹窗基类：布局由 setLayoutId 给出；视图创建后取得窗口 mWindow，再 initImmersionBar、initData
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Stays null when the fragment has no dialog, so subclasses must check it before use.
     */
    protected Window mWindow;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment, not the inflater, attaches the view.
        return inflater.inflate(setLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            mWindow = getDialog().getWindow();
        }
        // Runs after mWindow is set, so both hooks can use the window.
        initImmersionBar();
        initData();
    }

    /**
     * 弹窗的状态栏、导航栏，子类可改
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    protected void initData() {
    }

    protected abstract int setLayoutId();
}
