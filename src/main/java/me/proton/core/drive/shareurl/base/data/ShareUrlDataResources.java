/*
 * Holds no members; the private constructor stops anyone creating an instance.
 */
package me.proton.core.drive.shareurl.base.data;

public final class ShareUrlDataResources {
    private ShareUrlDataResources() {}
}
