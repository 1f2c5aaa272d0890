/*
 * Empty holder class whose private constructor prevents creating any instance.
 */
package me.proton.core.drive.feature.flag.data;

public final class FeatureFlagDataResources {
    private FeatureFlagDataResources() { }
}
