/*
 * Holds nothing; the private constructor prevents creating any instance of it.
 */
package me.proton.core.drive.trash.data;

public final class TrashDataResources {
    private TrashDataResources() {
    }
}
