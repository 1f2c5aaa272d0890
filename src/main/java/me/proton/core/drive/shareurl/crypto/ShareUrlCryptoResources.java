/*
 * An empty final class; its private constructor blocks instantiation.
 */
package me.proton.core.drive.shareurl.crypto;

public final class ShareUrlCryptoResources {
    private ShareUrlCryptoResources() {}
}
