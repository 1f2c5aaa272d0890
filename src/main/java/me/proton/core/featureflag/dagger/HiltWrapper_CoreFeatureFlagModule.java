/*
 * Empty class with no members, so it carries no behaviour of its own.
 */
package me.proton.core.featureflag.dagger;

public final class HiltWrapper_CoreFeatureFlagModule {
}
