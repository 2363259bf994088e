/*
 * Holds integer ids that tag API calls so listener callbacks can match their results.
 */
package com.android.cuelogic.library.webservice.interfaces;

public interface TaskId {

    int WS_GET_PRODUCT = 1;
}
