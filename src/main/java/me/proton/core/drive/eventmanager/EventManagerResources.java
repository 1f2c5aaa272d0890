/*
 * An empty final class; its private constructor forbids creating instances.
 */
package me.proton.core.drive.eventmanager;

public final class EventManagerResources {

    private EventManagerResources() {}
}
