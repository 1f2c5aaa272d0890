/*
 * Holds no members; the private constructor only blocks creating instances.
 */
package me.proton.core.drive.linkupload.presentation;

public final class LinkUploadPresentationUtils {

    private LinkUploadPresentationUtils() {
        // Prevent instantiation.
    }
}
