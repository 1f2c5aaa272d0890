/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package me.proton.core.drive.announce.event.data;

public final class AnnounceEventDataResources {
    private AnnounceEventDataResources() {
    }
}
