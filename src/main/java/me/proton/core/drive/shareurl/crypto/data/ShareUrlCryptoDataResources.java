/*
 * Holds nothing, and its private constructor keeps it from being instantiated.
 */
package me.proton.core.drive.shareurl.crypto.data;

public final class ShareUrlCryptoDataResources {
    private ShareUrlCryptoDataResources() {}
}
