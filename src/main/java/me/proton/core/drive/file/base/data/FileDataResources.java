/*
 * An empty final class whose private constructor prevents any instance from existing.
 */
package me.proton.core.drive.file.base.data;

public final class FileDataResources {
    private FileDataResources() {}
}
