package me.proton.core.drive.drivelink.paged.domain;

/**
 * Declares a final class with no members and only a private constructor.
 */
public final class DriveLinkPagedDomainResources {

    private DriveLinkPagedDomainResources() {
    }
}
