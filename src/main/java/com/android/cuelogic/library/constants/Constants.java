package com.android.cuelogic.library.constants;

/**
 * Shared values; the request timeout is 60 * 1000 = 60000 ms, so 60 seconds.
 */
public class Constants {

    /**
     * Use by recyclerview or some couple of widget for set the tag to views
     */
    public static int TAG_KEY = -999;
    /**
     * Used by Request to set the time
     */
    public static final long MAX_REQUEST_TIMEOUT_MS = 60 * 1000;

}
