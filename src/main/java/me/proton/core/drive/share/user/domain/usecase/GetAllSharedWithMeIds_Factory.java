/*
 * Builds GetAllSharedWithMeIds for Dagger out of a shared-item repository and a
 * ConfigurationProvider. create keeps both providers, get resolves them repository first on every
 * call, and newInstance passes the resolved pair straight to the use case constructor, so the
 * factory adds no logic of its own between the providers and the use case.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class GetAllSharedWithMeIds_Factory implements Factory<GetAllSharedWithMeIds> {
    private final Provider<SharedRepository> repositoryProvider;

    /**
     * Holds the Provider wrapper, not the ConfigurationProvider itself, which is reached only through
     * get().
     */
    private final Provider<ConfigurationProvider> configurationProvider;

    private GetAllSharedWithMeIds_Factory(Provider<SharedRepository> repositoryProvider,
                                          Provider<ConfigurationProvider> configurationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public GetAllSharedWithMeIds get() {
        // A new GetAllSharedWithMeIds is returned per call and nothing is memoized here, so any
        // sharing of instances has to come from the injected providers themselves.
        return newInstance(repositoryProvider.get(), configurationProvider.get());
    }

    public static GetAllSharedWithMeIds_Factory create(Provider<SharedRepository> repositoryProvider,
                                                       Provider<ConfigurationProvider> configurationProvider) {
        return new GetAllSharedWithMeIds_Factory(repositoryProvider, configurationProvider);
    }

    public static GetAllSharedWithMeIds newInstance(SharedRepository repository,
                                                    ConfigurationProvider configurationProvider) {
        return new GetAllSharedWithMeIds(repository, configurationProvider);
    }
}
