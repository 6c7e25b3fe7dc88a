/*
 * Stand-in for the AndroidNetworking library's ANConstants, written for this app: only the error
 * details an ANError of this replacement can carry.
 */
package com.androidnetworking.common;

public final class ANConstants {

    /** The server could not be reached or the connection broke (error code 0). */
    public static final String CONNECTION_ERROR = "connectionError";
    /** The server answered with a status other than 2xx (error code = that status). */
    public static final String RESPONSE_FROM_SERVER_ERROR = "responseFromServerError";
    /** A 2xx answer whose body does not parse into the asked class. */
    public static final String PARSE_ERROR = "parseError";
    /** The request was cancelled because its subscriber was disposed. */
    public static final String REQUEST_CANCELLED_ERROR = "requestCancelledError";

    private ANConstants() {
    }
}
