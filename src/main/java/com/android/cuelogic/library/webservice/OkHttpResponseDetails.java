package com.android.cuelogic.library.webservice;

/**
 * The response details of an API call, handed to {@code SyncListener.onSyncSuccess}.
 */
public class OkHttpResponseDetails {
}
