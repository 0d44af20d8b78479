/*
 * Thin wrapper over android.util.Base64. encode returns one line with no line breaks (NO_WRAP),
 * and decode uses the DEFAULT flags.
 */
package com.example.sjkd.ui.my;

/**
 * 签名用的 Base64 编解码
 */
public final class Base64 {

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
