package com.android.cuelogic.library;

import com.android.cuelogic.library.webservice.OkHttpClientInstance;
import com.android.cuelogic.library.webservice.interfaces.WebUrls;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a URL (the first argument, or {@link WebUrls#WS_GET_PRODUCTS}) with the shared client
 * and prints the HTTP status code and the body.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : WebUrls.WS_GET_PRODUCTS;
        Request request = new Request.Builder().url(url).build();
        // Closing the response in try-with-resources releases its connection back to the shared
        // client's pool.
        try (Response response = OkHttpClientInstance.getOkHttpClient().newCall(request).execute()) {
            System.out.println(response.code());
            // The body can be read only once, and string() loads all of it into memory.
            System.out.println(response.body().string());
        }
    }
}
