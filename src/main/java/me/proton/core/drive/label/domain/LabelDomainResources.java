/*
 * Holds no members, and the private constructor blocks any instantiation.
 */
package me.proton.core.drive.label.domain;

public final class LabelDomainResources {
    private LabelDomainResources() {
    }
}
