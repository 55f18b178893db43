/*
 * Lets each app name its notification receiver class and supply the icon resource ids that alerts
 * use.
 */
package core;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public abstract Class<?> getNotificationReceiver();

    public abstract int getAppIcon();

    public abstract int getNotificationIcon();
}
