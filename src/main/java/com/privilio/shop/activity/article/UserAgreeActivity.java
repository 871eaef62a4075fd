/*
 * Shows an article fetched by id under a title, both taken from the launch extras, and sets the
 * article text into a single text view.
 */
package com.privilio.shop.activity.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.privilio.shop.R;
import com.privilio.shop.base.BaseTitleActivity;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.privilio.shop.databinding.ActivityUserAgreeBinding;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

/**
 * 协议文章：标题和文章 id 由 start 传入；登录页直接打开时为用户协议（id 65），带 "yinsi" 时为隐私政策（id 44）
 */
public class UserAgreeActivity extends BaseTitleActivity<ActivityUserAgreeBinding, BaseViewModel> {
    private String title;
    private String id;

    public static void start(Context context, String title, String id) {
        Intent intent = new Intent(context, UserAgreeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title");
        id = bundle.getString("id");
        // Without an id, the screen was opened with at most the yinsi extra; its value becomes the
        // title and selects the other article.
        if (id == null) {
            String yinsi = bundle.getString("yinsi");
            title = yinsi != null ? yinsi : "用户协议";
            id = yinsi != null ? "44" : "65";
        }
    }

    @Override
    protected void initContentView() {
        setTitle(title);
    }

    @Override
    protected void doBusiness() {
        // Errors go to the view model's postThrowable rather than to a toast.
        RetrofitUtils.getHttpService().getArticle(id)
                .compose(RxUtil.applySchedulers(getModel(), true))
                .subscribe(result -> binding.tvUserAgreeContent.setText(result.getData()), getModel()::postThrowable)
                .isDisposed();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_user_agree;
    }
}
