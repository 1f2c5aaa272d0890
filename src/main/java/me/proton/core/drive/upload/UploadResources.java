/*
 * Empty final class whose private constructor prevents outside code from creating instances.
 */
package me.proton.core.drive.upload;

public final class UploadResources {
    private UploadResources() {
    }

}
