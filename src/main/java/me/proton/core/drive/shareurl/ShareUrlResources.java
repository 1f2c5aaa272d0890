/*
 * Declares a final holder class with no members that nothing can instantiate.
 */
package me.proton.core.drive.shareurl;

public final class ShareUrlResources {
    private ShareUrlResources() {}
}
