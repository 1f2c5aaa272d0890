/*
 * Has no members and no state, and its private constructor blocks any instance.
 */
package me.proton.core.drive.share.user;

public final class ShareUserResources {
    private ShareUserResources() {}
}
