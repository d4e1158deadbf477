/*
 * Reports how the device is currently connected (mobile data, wifi or neither) as one of three
 * Integer mode constants; each call reads fresh state through the Context given at construction.
 */
package com.example.sshtry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static final Integer UNKNOWN_MODE= 0;
    public static final Integer WIFI_MODE = 1 ;
    public static final Integer GSM_MODE = 2;

    Context contexto;

    public NetworkUtils(Context c)
    {
        contexto = c;
    }

    public Integer getConnectionMode()
    {
        ConnectivityManager conMan = (ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or wifi radio report no network info for that type
        NetworkInfo mobileInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobile = mobileInfo != null ? mobileInfo.getState() : null;
        NetworkInfo.State wifi = wifiInfo != null ? wifiInfo.getState() : null;
        // Mobile wins when both are connected, and a null state never equals CONNECTED, so with
        // wifi connected and no mobile radio this returns WIFI_MODE.
        return mobile == NetworkInfo.State.CONNECTED ? GSM_MODE : wifi==NetworkInfo.State.CONNECTED ? WIFI_MODE : UNKNOWN_MODE;
    }
}
