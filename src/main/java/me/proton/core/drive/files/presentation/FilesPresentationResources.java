/*
 * Holds no members, and the private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.files.presentation;

public final class FilesPresentationResources {
    private FilesPresentationResources() {
    }
}
