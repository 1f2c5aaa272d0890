/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package me.proton.core.drive;

public final class DriveResources {
    private DriveResources() {
    }
}
