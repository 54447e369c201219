/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a system
 * notification showing the payload's title and body, with default sound and the launcher icon.
 * Tapping the notification opens MainActivity on top of the parent activities declared for it.
 * Every notification is posted under one fixed id.
 */
package com.renteTra.learnMore.englishlearning;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        // Title and body are passed as they arrive, so a payload that lacks either one yields a
        // notification with that line empty.
        showNotifications(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
    }

    /**
     * The builder targets the "MyNotifications" channel id, which newer Android versions need in
     * order to place the notification.
     */
    private void showNotifications(String title, String body) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MyNotifications")
                .setDefaults(Notification.DEFAULT_SOUND)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body);
        Intent resultIntent = new Intent(this, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds the parent activities declared for MainActivity first, so Back from the opened
        // MainActivity leads through them rather than straight out of the app.
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching earlier PendingIntent and
        // updates its extras instead of making a new one.
        builder.setContentIntent(stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // The id is always 999, so each new message replaces the notification already shown
        // instead of adding a second one.
        notificationManager.notify(999,builder.build());
    }
}
