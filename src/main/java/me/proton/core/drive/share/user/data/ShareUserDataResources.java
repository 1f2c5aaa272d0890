/*
 * Has no members and no state, and its private constructor blocks any instance.
 */
package me.proton.core.drive.share.user.data;

public final class ShareUserDataResources {
    private ShareUserDataResources() {}
}
