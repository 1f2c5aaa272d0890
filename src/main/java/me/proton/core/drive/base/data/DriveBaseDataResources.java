/*
 * Declares an empty final class that can never be instantiated or subclassed.
 */
package me.proton.core.drive.base.data;

public final class DriveBaseDataResources {
    private DriveBaseDataResources() {
        // Non-instantiable.
    }
}
