/*
 * Declares no members; its private constructor blocks instantiation from outside.
 */
package me.proton.core.drive.drivelink.domain;

public final class DomainResources {
    private DomainResources() {
    }
}
