// Stand-in for the Play licensing library; its server is out of reach.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    public LicenseChecker(Context context, APKExpansionPolicy policy, String encodedPublicKey) {}

    // NOT_LICENSED: the stand-in refuses every check.
    public void checkAccess(LicenseCheckerCallback callback) {
        // Answers synchronously; the library queries Play and calls back later.
        callback.dontAllow(0x0231);
    }
}
