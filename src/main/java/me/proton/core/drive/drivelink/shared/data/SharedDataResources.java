/*
 * Holds no members; the private constructor stops anyone from creating instances.
 */
package me.proton.core.drive.drivelink.shared.data;

public final class SharedDataResources {
    private SharedDataResources() {}
}
