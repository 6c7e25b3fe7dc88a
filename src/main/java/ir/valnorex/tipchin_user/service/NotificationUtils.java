/*
 * Static helpers for the push service. isAppIsInBackground decides whether the service sends a
 * broadcast or posts a notification, and showNotificationMessage posts that notification.
 * showNotificationMessage creates the channel on Android 8 and later, then posts under one fixed
 * id, and clearNotifications empties the app's tray. No state is kept between calls beyond the two
 * constants.
 */
package ir.valnorex.tipchin_user.service;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import ir.valnorex.tipchin_user.R;

import java.util.List;

/**
 * Notification helpers for the push service: whether the app is on screen, posting an order
 * notification, and clearing the tray.
 */
public class NotificationUtils {

    /**
     * Every post goes to this one channel, which Android 8 and later require before a notification
     * can be shown.
     */
    private static final String CHANNEL_ID = "orders";

    /**
     * Fixed id, so a new order notification replaces the previous one instead of stacking.
     */
    private static final int NOTIFICATION_ID = 100;

    private NotificationUtils() {
    }

    /**
     * Posts a notification that opens the given intent when tapped.
     */
    public static void showNotificationMessage(Context context, String title, String message,
                                               Intent intent) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT: intents that differ only in their extras share
        // one PendingIntent, and the latest orderid and status replace the earlier ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // setAutoCancel removes the notification from the tray once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * True unless one of the app's processes is in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only foreground processes count, and pkgList is checked for null before it is
                // looped over.
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        if (pkg.equals(context.getPackageName())) {
                            return false;
                        }
                    }
                }
            }
        }
        // A null process list and a list with no match both count as background, so the caller
        // falls back to a notification.
        return true;
    }

    public static void clearNotifications(Context context) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app posted, not only NOTIFICATION_ID.
        manager.cancelAll();
    }
}
