/*
 * Declares an empty final class whose private constructor blocks instantiation.
 */
package me.proton.core.drive.drivelink.upload.domain;

public final class UploadDomainResources {
    private UploadDomainResources() {}
}
