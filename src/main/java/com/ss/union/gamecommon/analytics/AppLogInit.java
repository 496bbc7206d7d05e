/*
 * Initializes the AppLog analytics SDK with the given app id, channel and play flag, then marks it
 * initialized in SdkLog; any exception is caught and logged rather than thrown.
 */
package com.ss.union.gamecommon.analytics;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Logger;
import com.ss.union.sdk.debug.SdkLog;

public class AppLogInit {
    public static void init(Context context, String appId,String channel,boolean enablePlay) {
        try {
            InitConfig initConfig = new InitConfig(appId,channel);
            initConfig.setEnablePlay(enablePlay);
            initConfig.setAutoStart(true);
            // AppLog's own log output is discarded
            initConfig.setLogger(new Logger() {
                @Override
                public void log(String s, Throwable throwable) {
                }
            });
            AppLog.init(context, initConfig);
            // Runs only if AppLog.init returned normally, so a failed start is never marked as
            // initialized.
            SdkLog.markAppLogInitialized();
        } catch (Exception e) {
            SdkLog.log("LightGameLog", "initTeaAgent() Exception" + Log.getStackTraceString(e));
        }
    }

}
