package me.proton.core.drive.shareurl.base.domain;

/**
 * Cannot be instantiated or subclassed, and it declares no members.
 */
public final class ShareUrlDomainResources {
    private ShareUrlDomainResources() {}
}
