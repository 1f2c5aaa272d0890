/*
 * Has no members, and its private constructor prevents it from ever being instantiated.
 */
package me.proton.core.drive.observability.domain;

@SuppressWarnings("all")
public final class ObservabilityDomainResources {

    private ObservabilityDomainResources() {}
}
