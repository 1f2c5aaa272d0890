/*
 * An empty, non-instantiable final class with no fields, methods or public constructor.
 */
package me.proton.core.drive.drivelink.offline.data;

public final class OfflineDataResources {
    private OfflineDataResources() {
    }
}
