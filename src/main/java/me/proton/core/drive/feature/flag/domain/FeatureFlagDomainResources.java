/*
 * Empty holder class whose private constructor prevents creating any instance.
 */
package me.proton.core.drive.feature.flag.domain;

public final class FeatureFlagDomainResources {
    private FeatureFlagDomainResources() { }
}
