/*
 * Empty final class; the private constructor means no instance can exist.
 */
package me.proton.core.drive.drivelink.offline.domain;

public final class OfflineDomainResources {
    private OfflineDomainResources() {
    }
}
