/*
 * Stand-in for the AndroidNetworking library's entry class, written for this app: a small working
 * replacement holding only what the app calls (initialize) and the one OkHttpClient every request
 * of com.rx2androidnetworking goes through.
 */
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    private static OkHttpClient sHttpClient;

    private AndroidNetworking() {
    }

    public static synchronized void initialize(Context context) {
        // The context is ignored here and the client is a plain OkHttpClient; the library's own
        // initialize uses the application context to give its default client a response cache.
        if (sHttpClient == null) {
            sHttpClient = new OkHttpClient();
        }
    }

    /** The shared client; made on first use when initialize was not called (e.g. in a test). */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (sHttpClient == null) {
            sHttpClient = new OkHttpClient();
        }
        return sHttpClient;
    }
}
