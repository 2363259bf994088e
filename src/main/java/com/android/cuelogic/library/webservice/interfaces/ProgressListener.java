package com.android.cuelogic.library.webservice.interfaces;

/**
 * Interface to provide details about the progress of API call
 */
public interface ProgressListener {
    /**
     * To notify the progress percentage of the API call.
     *
     * @param bytesWritten  - value of the written bytes.
     * @param contentLength - total number of bytes.
     * @param percentage    - percentage details added in response of TOTAL.
     * @param done          - status of the call
     */
    void onSyncProgressUpdate(long bytesWritten, long contentLength, long percentage, boolean done);
}
