/*
 * Helpers shared by the screen tests. network sets the Wi-Fi and mobile entries of the shadow
 * ConnectivityManager. tap and tapRow click a view and return the intent the click started, and
 * open and follow build the started activity from such an intent. shows, title and text read back
 * the action bar and every TextView. Views are found by a depth-first walk of the decor view, so
 * when two buttons share a label the first in tree order wins. Each read of the shadow's
 * started-activity queue consumes one intent.
 */
package com.renteTra.learnMore.englishlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** Drives screens as a user would: taps labelled buttons and list rows, reads what is shown. */
final class Screens {

    private Screens() {
    }

    /** Connects Wi-Fi and mobile data or not; Robolectric's own networks carry no type name. */
    static void network(boolean wifi, boolean mobile) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both types are set on every call, so each call replaces the previous network state
        // instead of adding to it.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, "WIFI", wifi));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, "MOBILE", mobile));
    }

    private static NetworkInfo info(int type, String name, boolean connected) {
        // The detailed state and the state always change together. The subtype is always 0, and
        // "available" stays true even when disconnected.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // newInstance takes no name, so the name is written by reflection into NetworkInfo's
        // private mTypeName field, which getTypeName() returns.
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so views exist and layout
        // has run before the caller reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the button with this label and returns the intent it started. */
    static Intent tap(Activity activity, String label) {
        Button button = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, button);
        button.performClick();
        // Returns null when the click started no activity; OfflineTest relies on this.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps row i of the screen's list and returns the intent it started. */
    static Intent tapRow(Activity activity, int id, int i) {
        RecyclerView list = activity.findViewById(id);
        // Scrolling and then idling the main looper lets RecyclerView lay out the row, so its
        // holder can be found. An index past the adapter's item count leaves the holder null, and
        // the click then throws NullPointerException.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen that the button with this label starts. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity activity, String label) throws ClassNotFoundException {
        Intent intent = tap(activity, label);
        // The cast to Class<T> is unchecked; a wrong type shows up only where the caller uses the
        // result as T.
        return open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Asserts the screen's action bar title and that its text contains the given text. */
    static void shows(Activity activity, String title, String text) {
        assertEquals(title, title(activity));
        // The whole screen text is the failure message, so a failed match shows everything that
        // was on screen.
        assertTrue(text(activity), text(activity).contains(text));
    }

    static CharSequence title(Activity activity) {
        // The screen must be an AppCompatActivity with a support action bar; otherwise this throws
        // ClassCastException or NullPointerException.
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle();
    }

    /** All text shown on the screen, one view a line. */
    static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A Button is a TextView, so button labels are collected as well. Visibility is not
        // checked, so hidden views count too.
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static Button find(View view, String label) {
        // contentEquals compares the label with the button's CharSequence text exactly, including
        // case and spacing.
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no button in this subtree has the label; tap turns that into an assertion
        // failure.
        return null;
    }
}
