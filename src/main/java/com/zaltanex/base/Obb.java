package com.zaltanex.base;

import android.content.Context;
import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.APKExpansionPolicy;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.puppetsgame.base.GlobalParam;

public class Obb
{
    private static final String TAG = "CatDog" + Obb.class.getSimpleName();
    public static final  String BASE64_PUBLIC_KEY = GlobalParam.Google_BASE_64_ENCODED_PUBLIC_KEY;
    // Placeholder salt for the license obfuscator
    public static final byte[]SALT = new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19};

    public static void getObbUrl ( Context context , String info ) {
        String deviceId = Settings.Secure.getString( context.getContentResolver(), Settings.Secure.ANDROID_ID );
        final APKExpansionPolicy aep = new APKExpansionPolicy( context , new AESObfuscator( SALT , context.getPackageName(), deviceId ));
        // Clears stored policy data before the check.
        aep.resetPolicy();
        LicenseChecker checker = new LicenseChecker(context, aep, BASE64_PUBLIC_KEY);

        checker.checkAccess(new LicenseCheckerCallback() {
            @Override
            public void allow ( int reason ) {
                PLog.i( TAG, "allow:"+reason);
                int urlCount = aep.getExpansionURLCount();
                // Index 0 exists only when the server returned at least one expansion URL, so the
                // count guards the lookup.
                if (urlCount > 0) {
                    aep.getExpansionURL( 0 );
                }
            }

            @Override
            public void dontAllow ( int reason ) {
                PLog.i( TAG, "dontAllow:"+reason);
            }


            @Override
            public void applicationError ( int errorCode ){
                PLog.i( TAG, "applicationError:"+errorCode);
            }
        }
        );
    }
}
