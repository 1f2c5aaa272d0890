/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.linkoffline.data;

public final class LinkOfflineDataResources {
    private LinkOfflineDataResources() {}
}
