/*
 * An empty holder class; its private constructor blocks any instantiation.
 */
package me.proton.core.drive.thumbnail.presentation;

public final class ThumbnailPresentationResources {
    private ThumbnailPresentationResources() {
    }
}
