/*
 * Memberless final class; the private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.drivelink;

public final class DriveLinkResources {
    private DriveLinkResources() {}
}
