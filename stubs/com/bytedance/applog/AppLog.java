// Stand-in for ByteDance's AppLog SDK; it sends nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig config) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }
}
