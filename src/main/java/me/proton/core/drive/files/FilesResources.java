/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package me.proton.core.drive.files;

public final class FilesResources {
    private FilesResources() {}
}
