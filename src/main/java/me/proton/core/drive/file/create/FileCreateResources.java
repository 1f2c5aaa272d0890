/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package me.proton.core.drive.file.create;

public final class FileCreateResources {
    private FileCreateResources() {}
}
