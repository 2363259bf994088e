package com.android.cuelogic.library.webservice.interfaces;

/**
 * Interface to provide details about the request status
 */
interface ParseListener {
    /**
     * To get callbacks about the parsing completion.
     *
     * @param isSuccess   - true if parse success else false.
     * @param message     - success message if failure return failure message
     * @param resultModel - contains results by class.(null in case of failure)
     * @param taskId      - Task id assign during API call. return task id
     */
    void onParseComplete(boolean isSuccess, String message, Object resultModel, int taskId);
}
