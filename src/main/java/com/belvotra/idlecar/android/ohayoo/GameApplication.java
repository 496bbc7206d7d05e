/*
 * Starts the app by initialising AppLog analytics with a fixed channel, then runs the Obb lookup,
 * which the tests show ends in a licence refusal.
 */
package com.belvotra.idlecar.android.ohayoo;

import android.app.Application;

import com.ss.union.gamecommon.analytics.AppLogInit;
import com.zaltanex.base.Obb;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppLogInit.init(this, "0", "google_play", true);
        Obb.getObbUrl(this, null);
    }
}
