/*
 * Holds no members; its private constructor prevents any instance from being made.
 */
package me.proton.core.drive.drivelink.selection;

public final class SelectionResources {
    private SelectionResources() {}
}
