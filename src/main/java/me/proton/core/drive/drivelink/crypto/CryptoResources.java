/*
 * Declares nothing but a private constructor, so it cannot be instantiated elsewhere.
 */
package me.proton.core.drive.drivelink.crypto;

public final class CryptoResources {
    private CryptoResources() {}
}
