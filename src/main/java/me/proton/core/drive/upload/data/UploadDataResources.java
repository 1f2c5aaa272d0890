/*
 * Holds no members and is final with a private constructor, so outside code cannot instantiate it.
 */
package me.proton.core.drive.upload.data;

public final class UploadDataResources {
    private UploadDataResources() {
    }

}
