/*
 * Keeps mutable static ad settings (an on/off flag and three AdMob unit IDs) beside a helper that
 * reports whether the device has an active network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    // Ads Settings 
    public static boolean ADS_STATUS = true;
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID"; 
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";

    public static String ADS_ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";

    


    /**
     * Helper to check if there is an active internet connection.
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that a default network exists; a null NetworkInfo means none is active, so
        // the result is false.
        return cm.getActiveNetworkInfo() != null;
    }

}
