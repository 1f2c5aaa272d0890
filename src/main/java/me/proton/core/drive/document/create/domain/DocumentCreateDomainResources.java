/*
 * Empty holder class; the private constructor blocks any instantiation.
 */
package me.proton.core.drive.document.create.domain;

public final class DocumentCreateDomainResources {
    private DocumentCreateDomainResources() {
        // No instance
    }
}
