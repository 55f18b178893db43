/*
 * Readdresses each intent started on this service to the application's notification receiver and
 * broadcasts it, so the intent's extras become the alert.
 */
package push;

import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import core.BaseApplication;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getNotificationReceiver()));
        // The system does not restart the service after killing it.
        return START_NOT_STICKY;
    }
}
