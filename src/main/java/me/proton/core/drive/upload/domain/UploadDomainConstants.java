/*
 * Empty holder whose private constructor stops any instance from being created.
 */
package me.proton.core.drive.upload.domain;

public final class UploadDomainConstants {
    private UploadDomainConstants() {}

}
