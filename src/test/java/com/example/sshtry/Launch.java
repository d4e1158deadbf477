/*
 * Helpers that fake the device's radios through Robolectric shadows and read back what
 * MainActivity displays; NetworkUtilsTest reuses connect, screen and connectivity. connect must
 * run before screen, because the activity reads the mode while it is created.
 */
package com.example.sshtry;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

// Plays the phone for README's start: sets the radios from -Dconnection, starts MainActivity, prints its screen.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    static void connect(String connection) {
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            // A type is on if its word appears anywhere in the string, so "wifi mobile" enables
            // both, and "none" or any other text disables both.
            boolean on = connection.contains(type == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile");
            // Both types are set on every call, so each connect fully resets the radios rather
            // than adding to earlier state.
            shadowOf(connectivity()).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    on ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, 0, true, on));
        }
    }

    static String screen() {
        // setupActivity takes the activity through creation, so the text is already fixed; child 0
        // of the content frame is the TextView MainActivity set.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void start() {
        // Without -Dconnection this defaults to "none".
        connect(System.getProperty("connection", "none"));
        System.out.println(screen());
    }
}
