/*
 * Holds no members, and the private constructor blocks any instantiation.
 */
package me.proton.core.drive.link;

public final class LinkResources {
    private LinkResources() {
    }
}
