package com.android.cuelogic.library.webservice.interfaces;

import com.android.cuelogic.library.webservice.OkHttpResponseDetails;

/**
 * Interface to provide details about the request status
 */
public interface SyncListener extends ProgressListener {


    /**
     * To get the success result of the API call
     *
     * @param okHttpResponse - will return the valid response details
     * @param taskId         - return the same task id assigned during APi call
     */
    void onSyncSuccess(OkHttpResponseDetails okHttpResponse, int taskId);

    /**
     * To get the failure result of the API call
     *
     * @param okHttpResponse - will return the response details if its available.
     * @param taskId         - return the same task id assigned during APi call
     * @param errorMessage   - error message
     */
    void onSyncFailure(Object okHttpResponse, int taskId, String errorMessage);
}
