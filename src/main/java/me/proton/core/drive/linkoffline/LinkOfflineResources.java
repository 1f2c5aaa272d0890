/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.linkoffline;

public final class LinkOfflineResources {
    private LinkOfflineResources() {}
}
