/*
 * Declares a final class with no members whose private constructor blocks instantiation.
 */
package me.proton.core.drive.linkupload.domain;

public final class LinkUploadResources {
    private LinkUploadResources() {}
}
