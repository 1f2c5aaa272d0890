/*
 * Holds no fields or methods; construction is possible only inside the class.
 */
package me.proton.core.drive.drivelink.crypto.data;

public final class CryptoDataResources {
    private CryptoDataResources() {}
}
