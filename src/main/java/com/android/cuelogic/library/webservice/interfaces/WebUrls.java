/*
 * Holds the endpoint URL constants used for the web service calls.
 */
package com.android.cuelogic.library.webservice.interfaces;

public interface WebUrls {

   String WS_GET_PRODUCTS ="https://products.example/getdata/";
}
