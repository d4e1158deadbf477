/*
 * Checks NetworkUtils against radio states faked through Launch, both through the started
 * activity's text and by calling getConnectionMode directly.
 */
package com.example.sshtry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    @Test
    public void appStartedOnWifiShowsWifiMode() {
        Launch.connect("wifi");
        assertEquals("Connection mode: 1", Launch.screen());
    }

    @Test
    public void mobileWinsAndStateIsReadOnEachCall() {
        // Built before any state is set; the second assert passing shows the mode is read at call
        // time, not fixed at construction.
        NetworkUtils utils = new NetworkUtils(RuntimeEnvironment.getApplication());
        Launch.connect("none");
        assertEquals(NetworkUtils.UNKNOWN_MODE, utils.getConnectionMode());
        Launch.connect("wifi mobile");
        // With both radios connected, GSM_MODE is expected, so mobile takes precedence over wifi.
        assertEquals(NetworkUtils.GSM_MODE, utils.getConnectionMode());
    }

    @Test
    public void missingMobileRadioFallsThroughToWifi() {
        Launch.connect("wifi");
        // Null leaves no mobile info at all, unlike a disconnected entry, checking that wifi is
        // still reported then.
        shadowOf(Launch.connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertEquals(NetworkUtils.WIFI_MODE, new NetworkUtils(RuntimeEnvironment.getApplication()).getConnectionMode());
    }
}
