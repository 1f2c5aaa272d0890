/*
 * Has no members, and its private constructor prevents it from ever being instantiated.
 */
package me.proton.core.drive.observability.data;

@SuppressWarnings("all")
public final class ObservabilityDataResources {
    private ObservabilityDataResources() {}
}
