package in.glg.container.components;

import com.gl.platformmodule.model.ApiResult;

/**
 * Receives the answer of one view-model request. The view model also hands the answer to its
 * LiveData observers only when getIsNotifyObserver() is true.
 */
public interface OnCallbackListener<T> {
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    Boolean getIsNotifyObserver();

    void onCallBack(ApiResult<T> result);
}
