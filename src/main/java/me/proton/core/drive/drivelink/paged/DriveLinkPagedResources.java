/*
 * Declares a final class with no members, whose private constructor blocks instantiation.
 */
package me.proton.core.drive.drivelink.paged;

public final class DriveLinkPagedResources {

    private DriveLinkPagedResources() {
    }
}
