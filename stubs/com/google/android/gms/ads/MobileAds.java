// Stand-in for the Google Mobile Ads client, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real client starts its ad service for this app id; the stand-in has none to start. */
    public static void initialize(Context context, String applicationId) {
    }
}
