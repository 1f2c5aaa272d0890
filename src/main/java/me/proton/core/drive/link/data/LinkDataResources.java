/*
 * Holds no members, and the private constructor blocks any instantiation.
 */
package me.proton.core.drive.link.data;

public final class LinkDataResources {
    private LinkDataResources() {
    }
}
