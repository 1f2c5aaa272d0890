/*
 * Declares an empty final class whose private constructor prevents any instance from being
 * created.
 */
package me.proton.core.drive.drivelink.download.data;

public final class DownloadDataResources {
    private DownloadDataResources() {
    }
}
