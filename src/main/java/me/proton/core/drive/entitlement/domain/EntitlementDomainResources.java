/*
 * Declares an empty final class that its private constructor leaves uninstantiable.
 */
package me.proton.core.drive.entitlement.domain;

public final class EntitlementDomainResources {

    private EntitlementDomainResources() {}
}
