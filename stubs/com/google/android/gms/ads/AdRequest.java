// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * This stub returns a request that carries nothing; the real builder also collects
         * targeting such as keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
