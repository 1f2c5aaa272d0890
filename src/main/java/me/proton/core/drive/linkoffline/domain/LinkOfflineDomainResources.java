/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.linkoffline.domain;

public final class LinkOfflineDomainResources {
    private LinkOfflineDomainResources() {}
}
