/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package me.proton.core.drive.announce.event;

public final class AnnounceEventResources {
    private AnnounceEventResources() {
    }
}
