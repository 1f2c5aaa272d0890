package me.proton.core.drive.linktrash.domain;

/**
 * Holder with no members; the private constructor blocks any instances.
 */
public final class LinkTrashDomainResources {

    private LinkTrashDomainResources() {}
}
