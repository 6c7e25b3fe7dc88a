/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage, written for this app: a push message's
 * data pairs, with only the member the app reads (getData). Nothing here creates messages; a test
 * builds one and hands it to FirebaseMessagingService.onMessageReceived.
 */
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}
