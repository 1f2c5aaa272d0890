/*
 * Has no members beyond a private constructor, so it cannot be instantiated.
 */
package me.proton.core.drive.file.base;

public final class FileBaseResources {
    private FileBaseResources() {}
}
