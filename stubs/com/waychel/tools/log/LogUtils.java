/*
 * Stand-in for the outside logging library com.waychel.tools.log, which no registry serves: the
 * members the app calls, written to android.util.Log.
 */
package com.waychel.tools.log;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
