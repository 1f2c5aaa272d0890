/*
 * Declares an empty final class whose private constructor blocks instantiation.
 */
package me.proton.core.drive.drivelink.offline;

public final class OfflineResources {
    private OfflineResources() {
    }
}
