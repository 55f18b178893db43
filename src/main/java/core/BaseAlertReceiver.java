/*
 * Builds a system notification from each received broadcast. The icons come from the application,
 * which must be a BaseApplication or the cast fails, and the text comes from the intent's "text"
 * extra.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        // Every alert uses notification id 0, so a new alert replaces the one still showing rather
        // than stacking.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(app.getNotificationIcon())
                .setLargeIcon(Icon.createWithResource(context, app.getAppIcon()))
                .setContentText(intent.getStringExtra("text"))
                .build());
    }
}
