/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.linknode.domain;

public final class LinkNodeDomainResources {
    private LinkNodeDomainResources() {}
}
