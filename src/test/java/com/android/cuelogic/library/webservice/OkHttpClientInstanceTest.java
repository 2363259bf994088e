/*
 * Runs entirely against a local MockWebServer, so the GET check needs no outside network; the
 * timeout and identity checks read the client's own settings.
 */
package com.android.cuelogic.library.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

/**
 * Tests the shared client: one instance, 60-second timeouts, and a real GET through it.
 */
public class OkHttpClientInstanceTest {

    @Test
    public void sharedClientFetchesWithSixtySecondTimeouts() throws Exception {
        OkHttpClient client = OkHttpClientInstance.getOkHttpClient();
        // assertSame compares references, so a getter that built an identically configured new
        // client on each call would still fail.
        assertSame(client, OkHttpClientInstance.getOkHttpClient());
        // OkHttp reports timeouts in milliseconds, so 60 seconds reads back as 60000.
        assertEquals(60000, client.readTimeoutMillis());
        assertEquals(60000, client.writeTimeoutMillis());
        assertEquals(60000, client.connectTimeoutMillis());

        try (MockWebServer server = new MockWebServer()) {
            // The queued response answers the next request whatever its path, so the path is
            // checked separately below.
            server.enqueue(new MockResponse().setBody("products"));
            Request request = new Request.Builder().url(server.url("/getdata/")).build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals("products", response.body().string());
            }
            // takeRequest returns the request the server recorded, confirming the client sent the
            // path unchanged.
            assertEquals("/getdata/", server.takeRequest().getPath());
        }
    }
}
