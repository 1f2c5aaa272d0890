/*
 * Holds no members; the private constructor blocks creating any instance.
 */
package me.proton.core.drive.drivelink.selection.domain;

public final class SelectionDomainResources {
    private SelectionDomainResources() {}
}
