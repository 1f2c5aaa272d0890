/*
 * Holds no members, and its private constructor stops anyone from creating an instance.
 */
package me.proton.core.drive.linkupload;

public final class LinkUploadResources {

    private LinkUploadResources() {}
}
