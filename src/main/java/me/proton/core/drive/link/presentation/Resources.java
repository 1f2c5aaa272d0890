/*
 * Declares an empty final class; its private constructor blocks any instances.
 */
package me.proton.core.drive.link.presentation;

public final class Resources {
    private Resources() { }
}
