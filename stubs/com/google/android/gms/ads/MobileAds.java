// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Takes the app id; the stand-in has no SDK to start. */
    public static void initialize(Context context, String applicationId) {
    }
}
