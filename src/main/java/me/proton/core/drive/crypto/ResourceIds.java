/*
 * Holds no members; the private constructor blocks any instance.
 */
package me.proton.core.drive.crypto;

public final class ResourceIds {
    private ResourceIds() {
    }
}
