/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, written for this app: a plain
 * android.app.Service with the two callbacks the app's service overrides. Nothing here talks to
 * Firebase: it issues no token and receives no message by itself; only a test calls onNewToken or
 * onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called with a new push token. */
    public void onNewToken(String token) {
    }

    /** Called with a push message. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
