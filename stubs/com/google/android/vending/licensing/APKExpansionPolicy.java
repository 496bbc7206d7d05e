// Stand-in for the Play licensing library: with no licensed answer it holds no URL.
package com.google.android.vending.licensing;

import android.content.Context;

public class APKExpansionPolicy {
    public APKExpansionPolicy(Context context, AESObfuscator obfuscator) {}

    public void resetPolicy() {}

    public int getExpansionURLCount() {
        // Always 0 here, unlike the library, which counts the URLs the server sent.
        return 0;
    }

    public String getExpansionURL(int index) {
        return null;
    }
}
