/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package me.proton.core.drive.files.data;

public final class FilesDataResources {
    private FilesDataResources() {}
}
