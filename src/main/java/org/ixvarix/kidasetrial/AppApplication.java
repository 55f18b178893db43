/*
 * Points the base application at this app's alert receiver class and its launcher and notification
 * icons.
 */
package org.ixvarix.kidasetrial;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public Class<?> getNotificationReceiver() {
        // Returns the class object only, so no receiver is created here.
        return AppAlertReceiver.class;
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIcon() {
        return R.drawable.ic_notification;
    }
}
