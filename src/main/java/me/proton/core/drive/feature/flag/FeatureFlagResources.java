/*
 * Holds no members, and its private constructor blocks creating instances.
 */
package me.proton.core.drive.feature.flag;

public final class FeatureFlagResources {
    private FeatureFlagResources() { }
}
