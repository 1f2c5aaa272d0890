package me.proton.core.drive.drivelink.photo.data;

/**
 * Declares a final, member-free class that cannot be instantiated from outside.
 */
public final class DriveLinkPhotoDataResources {

    private DriveLinkPhotoDataResources() {
    }
}
