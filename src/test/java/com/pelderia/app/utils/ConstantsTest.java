/*
 * Verifies under Robolectric that Constants.isNetworkConnected returns true for the default active
 * network, then false once the shadowed ConnectivityManager reports none.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsTheActiveNetwork() {
        // setup() drives the activity through its lifecycle so it can serve as a Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the active network info is the only change between the two assertions.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
