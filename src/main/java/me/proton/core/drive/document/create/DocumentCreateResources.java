/*
 * Empty holder class; the private constructor blocks any instantiation.
 */
package me.proton.core.drive.document.create;

public final class DocumentCreateResources {
    private DocumentCreateResources() {
        // No instance
    }
}
