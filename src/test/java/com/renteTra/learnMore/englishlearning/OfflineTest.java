/*
 * Checks InternetStatusActivity's Retry button against the connectivity set by Screens.network.
 * While both networks are down, a tap starts nothing and shows a toast. Once Wi-Fi or mobile data
 * alone is connected, a tap starts MainActivity. The same status instance is reused after the
 * network changes, so Retry must read connectivity when it is tapped, not when the screen was
 * created.
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.renteTra.learnMore.englishlearning.Activities.InternetStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Test
    public void retryToastsWhileOfflineAndOpensHomeOnceConnected() {
        Screens.network(false, false);
        Activity status = Robolectric.setupActivity(InternetStatusActivity.class);
        // tap returns getNextStartedActivity, which is null when the click started no activity.
        assertNull(Screens.tap(status, "Retry"));
        assertEquals("No active internet connection", ShadowToast.getTextOfLatestToast());

        Screens.network(true, false);
        Intent intent = Screens.tap(status, "Retry");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mobileDataAloneCountsAsConnected() {
        Screens.network(false, true);
        Intent intent = Screens.tap(Robolectric.setupActivity(InternetStatusActivity.class), "Retry");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }
}
