/*
 * Supplies FeatureFlagsConfiguration instances for the dependency graph. get reads an
 * EnvironmentConfigFieldProvider from the wrapped provider and passes it to newInstance, which
 * calls the constructor, so every call yields a new configuration.
 */
package me.proton.core.configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.configuration.entity.EnvironmentConfigFieldProvider;

public final class FeatureFlagsConfiguration_Factory implements Factory<FeatureFlagsConfiguration> {
    private final Provider<EnvironmentConfigFieldProvider> configFieldProvider;

    private FeatureFlagsConfiguration_Factory(Provider<EnvironmentConfigFieldProvider> provider) {
        this.configFieldProvider = provider;
    }

    public static FeatureFlagsConfiguration_Factory create(Provider<EnvironmentConfigFieldProvider> provider) {
        return new FeatureFlagsConfiguration_Factory(provider);
    }

    /**
     * Static, so a caller that already holds an EnvironmentConfigFieldProvider can build the
     * configuration without going through a provider.
     */
    public static FeatureFlagsConfiguration newInstance(EnvironmentConfigFieldProvider environmentConfigFieldProvider) {
        return new FeatureFlagsConfiguration(environmentConfigFieldProvider);
    }

    @Override
    public FeatureFlagsConfiguration get() {
        return newInstance(this.configFieldProvider.get());
    }
}
