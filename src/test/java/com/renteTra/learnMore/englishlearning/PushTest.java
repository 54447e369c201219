/*
 * Hands MyFirebaseMessagingService messages built as Bundles, which RemoteMessage wraps, and
 * inspects what the shadow NotificationManager recorded. A message with the gcm.n notification
 * keys is expected to post notification id 999 on channel "MyNotifications", with the message's
 * title and body and a tap that opens MainActivity. A data-only message must post nothing. The
 * third test expects home, started online, to create that channel.
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hands the service what Firebase would hand it: the messaging server can't be had here. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE);

    private static void receive(Bundle message) {
        // A fresh service is created for each message, and onMessageReceived is called directly,
        // so no Firebase connection is involved.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
    }

    @Test
    public void notificationMessageBecomesANotificationThatOpensHome() {
        Bundle message = new Bundle();
        // Setting gcm.n.e to "1" marks the bundle as a notification message for RemoteMessage,
        // which then takes the title and body from gcm.n.title and gcm.n.body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New lesson");
        message.putString("gcm.n.body", "Learn the past perfect today");
        receive(message);

        // getNotification(999) reads what was posted under id 999 with no tag; null means nothing
        // was posted under that id.
        Notification notification = shadowOf(manager).getNotification(999);
        assertNotNull(notification);
        assertEquals("MyNotifications", notification.getChannelId());
        assertEquals("New lesson", shadowOf(notification).getContentTitle().toString());
        assertEquals("Learn the past perfect today", shadowOf(notification).getContentText().toString());
        // getSavedIntent returns the intent that the notification's PendingIntent was built from.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        Bundle message = new Bundle();
        message.putString("lesson", "42");
        receive(message);
        // getAllNotifications covers every id, so any post at all makes this test fail.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void homeCreatesTheChannel() {
        Screens.network(true, false);
        Robolectric.setupActivity(MainActivity.class);
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
    }
}
