/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package me.proton.core.drive.file.info;

public final class FileInfoResources {
    private FileInfoResources() {}
}
