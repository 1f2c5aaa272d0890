/*
 * Empty final class; its private constructor blocks every instantiation.
 */
package me.proton.core.drive.key;

public final class KeyResources {
    private KeyResources() {
    }
}
