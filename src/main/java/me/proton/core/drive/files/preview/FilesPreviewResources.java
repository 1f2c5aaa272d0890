/*
 * Holds no members, and the private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.files.preview;

public final class FilesPreviewResources {
    private FilesPreviewResources() {
    }
}
