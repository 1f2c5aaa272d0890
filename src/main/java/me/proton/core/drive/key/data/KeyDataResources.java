/*
 * Empty final class whose private constructor blocks any instantiation.
 */
package me.proton.core.drive.key.data;

public final class KeyDataResources {
    private KeyDataResources() {
    }
}
