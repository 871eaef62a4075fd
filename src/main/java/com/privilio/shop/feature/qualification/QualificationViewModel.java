/*
 * Wraps the qualification list, upload and delete calls and publishes each outcome through its own
 * LiveData. Upload and delete results carry back the row position passed in, so the screen can
 * refresh just that row. List and upload failures post null before handing the error to
 * postThrowable.
 */
package com.privilio.shop.feature.qualification;

import androidx.lifecycle.MutableLiveData;

import com.privilio.shop.bean.QuanlificationBean;
import com.privilio.shop.data.entity.Checked;
import com.privilio.shop.data.repository.RetrofitUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;

import java.io.File;
import java.net.URLEncoder;

import kotlin.Pair;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QualificationViewModel extends BaseViewModel {

    public MutableLiveData<QuanlificationBean> listData = new MutableLiveData<>();
    public MutableLiveData<Checked> uploadData = new MutableLiveData<>();
    public MutableLiveData<Pair<Integer, QuanlificationBean.DataBean>> deleteResult = new MutableLiveData<>();

    public void getList() {
        RetrofitUtils.getHttpService().getQualification()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> {
                    listData.postValue(bean);
                }, e -> {
                    listData.postValue(null);
                    postThrowable(e);
                });
    }


    /**
     * Sends the file at path as a multipart part named file, with a UTF-8 URL-encoded file name
     * and an image media type, and passes baseid to the call alongside it. The encoding step can
     * throw, and the caller catches that.
     */
    public void uploadQualification(int index, int baseid, String path) throws Exception {
        File file = new File(path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", URLEncoder.encode(file.getName(), "UTF-8"),
                RequestBody.create(MediaType.parse("image/*"), file));
        RetrofitUtils.getHttpService().getUplQuan(baseid, part)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(data -> {
                    // The posted Checked holds the row index and local path, not any data from the
                    // response.
                    Checked checked = new Checked();
                    checked.set_index(index);
                    checked.set_data(path);
                    uploadData.postValue(checked);
                }, e -> {
                    uploadData.postValue(null);
                    postThrowable(e);
                });
    }

    public void delete(int position, QuanlificationBean.DataBean item) {
        RetrofitUtils.getHttpService().deleteQualification(item.getId()).compose(RxUtil.applySchedulers(this, true))
                .subscribe(baseHttpResult -> {
                    // Passes back the position and the same item object, which the screen then
                    // changes to clear its image.
                    deleteResult.postValue(new Pair<>(position, item));
                }, this::postThrowable);
    }
}
