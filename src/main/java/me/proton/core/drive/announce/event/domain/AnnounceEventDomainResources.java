package me.proton.core.drive.announce.event.domain;

/**
 * Has no members. Its private constructor prevents instantiation.
 */
public final class AnnounceEventDomainResources {
    private AnnounceEventDomainResources() {
    }
}
