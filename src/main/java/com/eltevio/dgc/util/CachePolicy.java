/*
 * Reports whether the device has a connected active network, as read from ConnectivityManager
 * through the running application.
 */
package com.eltevio.dgc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;

public final class CachePolicy {

    private CachePolicy() {
    }

    /**
     * 有网络连接时为 true; 无网络时为 false, 请求只读缓存
     */
    public static boolean shouldUseCache() {
        ConnectivityManager connectivityManager = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as on a device with no network at all, also counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
