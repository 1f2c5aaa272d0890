/*
 * Empty holder class; the private constructor blocks any instantiation.
 */
package me.proton.core.drive.document.base.domain;

public final class DocumentBaseDomainResources {
    private DocumentBaseDomainResources() {
        // No instance
    }
}
