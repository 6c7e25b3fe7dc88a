package ir.valnorex.tipchin_user.service;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ir.valnorex.tipchin_user.MyApplication;
import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;

import java.util.Map;

import javax.inject.Inject;

/**
 * Push service: keeps the refreshed push token (login sends it as firebase_token) and turns an
 * order push ("orderid", "status") into the home screen's "pushNotification" broadcast, or into
 * a notification while the app is not on screen.
 */
public class MyFirebaseInstanceIdService extends FirebaseMessagingService {

    @Inject
    DataManager dataManager;

    public MyFirebaseInstanceIdService() {
    }

    @Override
    public void onCreate() {
        // dataManager is injected right after this, before the system delivers onNewToken, which
        // relies on it.
        super.onCreate();
        ((MyApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    public void onNewToken(String token) {
        // The token is only stored here; no request is made.
        dataManager.setFireBaseToken(token);
    }

    /**
     * Status "1": a barber was assigned to the order; status "2": the order can be rated. A push
     * without a status is dropped, since the home screen's receiver needs one.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (data == null || data.get("status") == null) {
            return;
        }
        String orderid = data.get("orderid");
        String status = data.get("status");
        // On screen the home screen's receiver handles the push; otherwise a notification is
        // posted. Never both.
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("orderid", orderid);
            pushNotification.putExtra("status", status);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
        } else {
            Intent intent = MainActivity.getStartIntent(getApplicationContext());
            // CLEAR_TASK with NEW_TASK replaces any existing task, so MainActivity opens fresh
            // with orderid and status.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("orderid", orderid);
            intent.putExtra("status", status);
            // status cannot be null here because of the check above. Any value other than "2",
            // including "1", gets the barber text.
            String message = getString(status.equals("2")
                    ? R.string.notification_score : R.string.notification_barber);
            NotificationUtils.showNotificationMessage(getApplicationContext(),
                    getString(R.string.app_name), message, intent);
        }
    }
}
