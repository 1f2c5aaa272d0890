/*
 * An empty final class that its private constructor keeps uninstantiable.
 */
package me.proton.core.drive.entitlement.data;

public final class EntitlementDataResources {

    private EntitlementDataResources() {}
}
