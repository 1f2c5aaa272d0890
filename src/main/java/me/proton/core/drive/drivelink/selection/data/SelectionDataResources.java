/*
 * Holds no members; the private constructor keeps anyone from creating an instance.
 */
package me.proton.core.drive.drivelink.selection.data;

public final class SelectionDataResources {
    private SelectionDataResources() {}
}
