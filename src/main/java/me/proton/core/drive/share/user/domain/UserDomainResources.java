/*
 * Holds no members, and the private constructor stops any instance from being made.
 */
package me.proton.core.drive.share.user.domain;

public final class UserDomainResources {
    private UserDomainResources() { }
}
