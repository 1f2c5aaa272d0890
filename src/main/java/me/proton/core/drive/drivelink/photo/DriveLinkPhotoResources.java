package me.proton.core.drive.drivelink.photo;

/**
 * Declares a final class with no members, whose private constructor blocks instantiation.
 */
public final class DriveLinkPhotoResources {

    private DriveLinkPhotoResources() {
    }
}
