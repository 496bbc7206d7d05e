/*
 * Robolectric tests of start-up side effects and packaged resources; Robolectric creates and
 * starts the application before each test, so start-up log output is already in ShadowLog when the
 * first test runs.
 */
package com.belvotra.idlecar.android.ohayoo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.belvotra.idlecar.android.ohayoo.resources.R;
import com.ss.union.gamecommon.analytics.AppLogInit;
import com.ss.union.sdk.debug.SdkLog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    /**
     * True if any line logged under tag begins with start; only a prefix is matched, so trailing
     * detail in the message does not matter.
     */
    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }

    @Test
    public void startInitsAppLogAndRefusesLicence() {
        assertTrue(SdkLog.isAppLogInitialized());
        // 561 is 0x0231, the reason the stub LicenseChecker passes to dontAllow, so this shows the
        // Obb lookup reached a licence check and was refused.
        assertTrue(logged("CatDogObb", "dontAllow:561"));
        // A null context makes the AppLog stub throw; the test expects AppLogInit to catch that
        // and log it instead of letting it escape.
        AppLogInit.init(null, "0", "google_play", true);
        assertTrue(logged("LightGameLog", "initTeaAgent() Exception"));
    }

    @Test
    public void permissionsAndResourcesExist() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws for any permission not declared, so one missing definition
        // fails the test.
        for (Field field : Manifest.permission.class.getFields()) {
            context.getPackageManager().getPermissionInfo((String) field.get(null), 0);
        }
        // Inflating the layout must yield the list view by its id, showing both resources are
        // packaged.
        assertNotNull(View.inflate(context, R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom));
        context.getResources().getXml(R.xml.file_paths);
    }
}
