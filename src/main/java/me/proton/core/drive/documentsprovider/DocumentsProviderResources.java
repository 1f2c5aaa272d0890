/*
 * Empty holder class; the private constructor blocks any instantiation.
 */
package me.proton.core.drive.documentsprovider;

public final class DocumentsProviderResources {
    private DocumentsProviderResources() {
        // No instance
    }
}
