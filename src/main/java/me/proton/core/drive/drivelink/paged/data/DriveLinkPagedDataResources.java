/*
 * Declares a final, member-free class that cannot be instantiated from outside.
 */
package me.proton.core.drive.drivelink.paged.data;

public final class DriveLinkPagedDataResources {

    private DriveLinkPagedDataResources() {
    }
}
