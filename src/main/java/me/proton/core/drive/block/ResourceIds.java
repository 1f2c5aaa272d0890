/*
 * Holds no members; the private constructor blocks any instance.
 */
package me.proton.core.drive.block;

public final class ResourceIds {
    private ResourceIds() {
    }
}
