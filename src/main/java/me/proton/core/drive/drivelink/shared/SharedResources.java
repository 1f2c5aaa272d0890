/*
 * Holds no members; its private constructor prevents making any instance.
 */
package me.proton.core.drive.drivelink.shared;

public final class SharedResources {
    private SharedResources() {}
}
