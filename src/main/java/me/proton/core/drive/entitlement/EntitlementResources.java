/*
 * Declares an empty final class; its private constructor prevents any instances.
 */
package me.proton.core.drive.entitlement;

public final class EntitlementResources {

    private EntitlementResources() {}
}
