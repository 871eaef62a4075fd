/*
 * Shared ViewModel state for the binding screens. Errors posted with postThrowable and a counted
 * loading flag driven by showLoading and hideLoading are exposed as LiveData. observeState turns
 * them into a toast and a single reusable ProgressDialog for one lifecycle owner. The static of()
 * works out which ViewModel subclass a screen wants from its generic type arguments and fetches it
 * from the owner's ViewModelStore.
 */
package com.hazz.baselibs.base;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <pre>
 *     desc   : ViewModel 基类：请求参数 map，错误（throwable）和加载中（loading）两个状态
 * </pre>
 */
public class BaseViewModel extends ViewModel {

    // 请求参数
    protected Map<String, Object> map = new HashMap<>();

    private final MutableLiveData<Throwable> throwable = new MutableLiveData<>();
    // 加载提示文字，null 表示没有请求在加载
    private final MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Counts overlapping requests: two showLoading calls need two hideLoading calls before the
     * dialog closes (2 to 1 keeps it open, 1 to 0 posts null).
     */
    private final AtomicInteger loadingCount = new AtomicInteger();

    public MutableLiveData<Throwable> getThrowable() {
        return throwable;
    }

    public void postThrowable(Throwable throwable) {
        this.throwable.postValue(throwable);
    }

    public LiveData<String> getLoading() {
        return loading;
    }

    public void showLoading(String message) {
        loadingCount.incrementAndGet();
        // A null message becomes the empty string, because null on this LiveData means nothing is
        // loading; the dialog then shows its default text.
        loading.postValue(message == null ? "" : message);
    }

    public void hideLoading() {
        if (loadingCount.decrementAndGet() <= 0) {
            // The count is clamped to 0, so an unmatched extra hideLoading cannot leave it
            // negative and keep a later showLoading's dialog from closing.
            loadingCount.set(0);
            loading.postValue(null);
        }
    }

    /**
     * 界面观察状态：错误弹出提示，加载中显示进度框
     */
    public void observeState(LifecycleOwner owner, Context context) {
        throwable.observe(owner, t -> {
            // Any Throwable is turned into a user message by ApiException.handleException; a null
            // or empty message shows nothing because ToastUtils skips empty text.
            String message = ApiException.handleException(t).getMessage();
            ToastUtils.showShort(message);
        });
        // A one-element array lets the observer lambda create the dialog on first need and reuse
        // it for later messages, dismissing it when null arrives.
        ProgressDialog[] dialog = new ProgressDialog[1];
        loading.observe(owner, message -> {
            if (message == null) {
                if (dialog[0] != null) {
                    dialog[0].dismiss();
                }
                return;
            }
            if (dialog[0] == null) {
                dialog[0] = new ProgressDialog(context);
                dialog[0].setCancelable(false);
            }
            dialog[0].setMessage(message.isEmpty() ? "加载中……" : message);
            dialog[0].show();
        });
    }

    /**
     * 按界面类声明的泛型参数创建它的 ViewModel（如 BaseBindingActivity&lt;B, VM&gt; 的 VM）
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM of(ViewModelStoreOwner owner) {
        // The search walks up from the runtime class. For HomeActivity extends
        // BaseBindingActivity<ActivityHomeBinding, HomeViewModel>, the binding argument is skipped
        // and HomeViewModel is requested. The provider returns the instance already stored for
        // this owner if there is one.
        Class<?> cls = owner.getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return new ViewModelProvider(owner).get((Class<VM>) arg);
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        // This is reached when no superclass has a concrete BaseViewModel subclass as a type
        // argument, as with a raw type or a type variable; the cast to VM is unchecked.
        return (VM) new ViewModelProvider(owner).get(BaseViewModel.class);
    }
}
