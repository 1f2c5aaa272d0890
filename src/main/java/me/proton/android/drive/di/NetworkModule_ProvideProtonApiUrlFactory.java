/*
 * Produces the base API HttpUrl by reading a ConfigurationProvider from its provider and passing
 * it to NetworkModule.provideProtonApiUrl. The URL is built again from the configuration on each
 * get(), so it is not fixed when the factory is created.
 */
package me.proton.android.drive.di;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class NetworkModule_ProvideProtonApiUrlFactory implements Factory<HttpUrl> {
    private final Provider<ConfigurationProvider> configurationProvider;

    private NetworkModule_ProvideProtonApiUrlFactory(
            Provider<ConfigurationProvider> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public HttpUrl get() {
        return provideProtonApiUrl(configurationProvider.get());
    }

    public static NetworkModule_ProvideProtonApiUrlFactory create(
            Provider<ConfigurationProvider> configurationProvider) {
        return new NetworkModule_ProvideProtonApiUrlFactory(configurationProvider);
    }

    public static HttpUrl provideProtonApiUrl(ConfigurationProvider configurationProvider) {
        // If the module returns null, this throws an exception instead of passing a missing URL
        // on.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideProtonApiUrl(configurationProvider));
    }
}
