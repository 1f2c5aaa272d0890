/*
 * Has no members, and its private constructor keeps it from being instantiated.
 */
package me.proton.core.drive.drivelink.photo.domain;

public final class PhotoDomainResources {
    private PhotoDomainResources() {

    }
}
