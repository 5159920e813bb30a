// Stand-in for the Google Mobile Ads client, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
