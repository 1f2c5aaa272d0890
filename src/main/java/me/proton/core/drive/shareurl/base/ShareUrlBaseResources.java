/*
 * Defines an empty final class whose private constructor blocks any instantiation.
 */
package me.proton.core.drive.shareurl.base;

public final class ShareUrlBaseResources {
    private ShareUrlBaseResources() {}
}
