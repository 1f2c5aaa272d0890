/*
 * Declares an empty final class that can never be instantiated or subclassed.
 */
package me.proton.core.drive.base;

public final class DriveBaseResources {
    private DriveBaseResources() {
        // Non-instantiable.
    }
}
