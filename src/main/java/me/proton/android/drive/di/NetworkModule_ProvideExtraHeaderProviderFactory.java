/*
 * Builds the ExtraHeaderProvider from the EnvironmentConfiguration that its provider returns,
 * through NetworkModule.provideExtraHeaderProvider. The configuration is fetched again on each
 * get(), so the result follows the provider's current value.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class NetworkModule_ProvideExtraHeaderProviderFactory implements Factory<ExtraHeaderProvider> {
    /**
     * This is the only state the factory holds, set once by create() through the private
     * constructor.
     */
    private final Provider<EnvironmentConfiguration> environmentConfigProvider;

    private NetworkModule_ProvideExtraHeaderProviderFactory(
            Provider<EnvironmentConfiguration> environmentConfigProvider) {
        this.environmentConfigProvider = environmentConfigProvider;
    }

    @Override
    public ExtraHeaderProvider get() {
        return provideExtraHeaderProvider(environmentConfigProvider.get());
    }

    public static NetworkModule_ProvideExtraHeaderProviderFactory create(
            Provider<EnvironmentConfiguration> environmentConfigProvider) {
        return new NetworkModule_ProvideExtraHeaderProviderFactory(environmentConfigProvider);
    }

    public static ExtraHeaderProvider provideExtraHeaderProvider(
            EnvironmentConfiguration environmentConfig) {
        // If the module returns a null header provider, this fails with an exception.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideExtraHeaderProvider(environmentConfig));
    }
}
