/*
 * Holds the licensing public key as a compile-time constant shared across the app.
 */
package com.puppetsgame.base;

public class GlobalParam {
    // Placeholder: the app's licence key from the Play Console goes here.
    public static final String Google_BASE_64_ENCODED_PUBLIC_KEY = "";
}
