/*
 * Stand-in for the AndroidNetworking library's ANError, written for this app: the error a request
 * of com.rx2androidnetworking emits, with only the members the app's presenters read.
 */
package com.androidnetworking.error;

import com.androidnetworking.common.ANConstants;

public class ANError extends Exception {

    private int errorCode = 0;
    private String errorBody;
    private String errorDetail;

    /** A failure with no answer from the server: connection error, cancel or parse error. */
    public ANError(String errorDetail, Throwable cause) {
        super(cause);
        this.errorDetail = errorDetail;
    }

    /** The server answered with a status other than 2xx. */
    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.errorDetail = ANConstants.RESPONSE_FROM_SERVER_ERROR;
    }

    /** The HTTP status, or 0 when no answer came. */
    public int getErrorCode() {
        return errorCode;
    }

    /** The body of the server's error answer, or null when no answer came. */
    public String getErrorBody() {
        return errorBody;
    }

    /** One of the ANConstants error details. */
    public String getErrorDetail() {
        return errorDetail;
    }
}
