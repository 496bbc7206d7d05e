/*
 * Writes debug log lines and keeps a static flag that markAppLogInitialized sets and nothing
 * clears, which the tests read to confirm analytics started.
 */
package com.ss.union.sdk.debug;

import android.util.Log;

public class SdkLog {
    private static boolean appLogInitialized;

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void markAppLogInitialized() {
        appLogInitialized = true;
    }

    public static boolean isAppLogInitialized() {
        return appLogInitialized;
    }
}
