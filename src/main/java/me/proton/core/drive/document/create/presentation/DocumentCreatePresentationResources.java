/*
 * Empty holder class; the private constructor blocks any instantiation.
 */
package me.proton.core.drive.document.create.presentation;

public final class DocumentCreatePresentationResources {
    private DocumentCreatePresentationResources() {
        // No instance
    }
}
