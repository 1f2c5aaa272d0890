/*
 * Carries no state; the private constructor keeps it from being instantiated.
 */
package me.proton.core.drive.file;

public final class FileResources {
    private FileResources() {}
}
