/*
 * Forwards info-level messages to Android's Log under the given tag.
 */
package com.zaltanex.base;

import android.util.Log;

public class PLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
