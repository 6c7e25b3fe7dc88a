/*
 * Stand-in for the Rx2AndroidNetworking library, written for this app: a small working replacement
 * with only the call the app makes (post), over OkHttp and Gson.
 */
package com.rx2androidnetworking;

public class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.PostRequestBuilder post(String url) {
        return new Rx2ANRequest.PostRequestBuilder(url);
    }
}
