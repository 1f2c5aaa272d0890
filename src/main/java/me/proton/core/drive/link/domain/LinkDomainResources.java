/*
 * Holds no members, and the private constructor blocks any instantiation.
 */
package me.proton.core.drive.link.domain;

public final class LinkDomainResources {
    private LinkDomainResources() {
    }
}
