// Stand-in for the Play licensing library: its obfuscator.
package com.google.android.vending.licensing;

public class AESObfuscator {
    /**
     * Ignores its arguments, unlike the library, which builds its cipher from them.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {}
}
