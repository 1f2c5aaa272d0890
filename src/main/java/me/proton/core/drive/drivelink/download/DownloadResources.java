/*
 * Declares an empty final class with a private constructor, so it cannot be instantiated.
 */
package me.proton.core.drive.drivelink.download;

public final class DownloadResources {
    private DownloadResources() {
    }
}
