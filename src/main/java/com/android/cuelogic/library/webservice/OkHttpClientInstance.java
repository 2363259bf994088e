/*
 * Lazily builds one OkHttp client on the first call and returns that same client on every later
 * call, so all requests share its settings.
 */
package com.android.cuelogic.library.webservice;

import com.android.cuelogic.library.constants.Constants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpClientInstance {

    private static OkHttpClient CLIENT;

    public static OkHttpClient getOkHttpClient() {
        if (CLIENT == null) {

            OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();

            // Read, write and connect timeouts all use the shared 60 * 1000 ms limit, so a stalled
            // step fails after 60 seconds.
            okHttpBuilder.readTimeout(Constants.MAX_REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS).writeTimeout
                    (Constants.MAX_REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS).connectTimeout(Constants.MAX_REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS);

            CLIENT = okHttpBuilder.build();
        }
        return CLIENT;
    }

}
